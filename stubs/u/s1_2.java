// Stands in for ScrollingLogic's nested scroll scope under its obfuscated name: `a` the scrolling
// logic, `a(source, offset)` scrollByWithOverscroll (nothing is consumed here).
package u;

public final class s1_2 {
    public final u1 a;

    public s1_2(u1 logic) {
        this.a = logic;
    }

    public long a(int source, long offset) {
        return a.c(this, offset, source);
    }
}
