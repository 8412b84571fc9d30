// Stands in for an R8-merged class under its obfuscated name: lifecycle-viewmodel's
// ViewModelProvider.Companion.create (`b`, with the extras defaulted by mask bit 2), Compose text's
// PlatformTypefaceResolver createAndroidTypeface (`c`), and an object made with a kind (PathHolder
// makes kind 22) that merged code also locks on.
package androidx.lifecycle;

public final class i0_2 {
    public final int a;

    public i0_2(int kind) {
        this.a = kind;
    }

    /** ViewModelProvider.create(owner, factory, extras); mask bit 2 leaves the extras to the owner. */
    public static ViewModelProvider b(v0_2 owner, r0_2 factory, int mask) {
        return ViewModelProvider.create(owner, factory, null);
    }

    /** createAndroidTypefaceApi28(familyName, weight, style): the platform typeface of that family (default when null). */
    public static android.graphics.Typeface c(String familyName, font.FontWeight weight, int style) {
        android.graphics.Typeface family = familyName == null ? android.graphics.Typeface.DEFAULT
                : android.graphics.Typeface.create(familyName, android.graphics.Typeface.NORMAL);
        return android.graphics.Typeface.create(family, weight.d, style == 1);
    }
}
