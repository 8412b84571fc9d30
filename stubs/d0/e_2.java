// Stands in for Compose foundation's RoundedCornerShape under its obfuscated name: `a` is
// CircleShape (50 percent corners). A plain value; nothing draws it.
package d0;

public final class e_2 {
    public static final e_2 a = new e_2(50);

    public final int percent;

    public e_2(int percent) {
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + percent + "%)";
    }
}
