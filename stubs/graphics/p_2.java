// Stands in for Compose UI graphics' ColorKt under its obfuscated name: `c` is Color(argb: Long),
// the colour packed as Compose packs an sRGB colour (the 32-bit ARGB in the high half).
package graphics;

public final class p_2 {
    private p_2() {
    }

    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
