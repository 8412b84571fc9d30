// Stands in for Compose foundation-layout's PaddingKt: each padding adds an element to the chain:
// padding(all), padding(horizontal, vertical), padding(start, top, end, bottom) with its default
// mask (bit set: that side defaults to 0) and padding(PaddingValues).
package layout;

import ui.ElementModifier;
import ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return ElementModifier.with(modifier, "padding(" + all + ")");
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return ElementModifier.with(modifier, "padding(horizontal=" + horizontal + ", vertical=" + vertical + ")");
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        float[] sides = {start, top, end, bottom};
        // Mask 10 (bits 1 and 3) zeroes top and bottom.
        for (int side = 0; side < 4; side++) {
            if ((mask & (1 << side)) != 0) {
                sides[side] = 0f;
            }
        }
        return ElementModifier.with(modifier,
                "padding(" + sides[0] + ", " + sides[1] + ", " + sides[2] + ", " + sides[3] + ")");
    }

    public static Modifier padding(Modifier modifier, PaddingValues padding) {
        return ElementModifier.with(modifier, "padding(" + padding + ")");
    }
}
