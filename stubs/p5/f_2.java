// Stands in for AboutLibraries compose-m3's LibraryTextStyles under its obfuscated name: keeps the
// three int settings it is built with (the Licenses screen gives 1 for each); the list stand-in
// lays no text out, so nothing reads them.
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
