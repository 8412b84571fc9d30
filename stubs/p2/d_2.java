// Stands in for Compose UI text's AndroidParagraphIntrinsics under its obfuscated name: `e` the
// font family resolver, `j` its typefaces resolved so far (a linked list of trackers).
package p2;

public final class d_2 {
    public final Object e;
    public app.coroutines.AsyncTypefaceCache j;

    public d_2(Object fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }
}
