// Stands in for an AboutLibraries compose class under its obfuscated name (the three line-count
// settings of a library row, e.g. LibraryTextStyles' maximum lines); plain values the licence list
// (m3.j_2.c) takes and does not need here.
package p5;

public final class f_2 {
    public final int a;
    public final int b;
    public final int c;

    public f_2(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
