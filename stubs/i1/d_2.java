// Stands in for Compose UI graphics' DrawScope under its obfuscated name; see drawing.DrawArea.
// `r` Dp.toPx, `c` size; `L` drawCircle and `w` drawPath with their default masks. Nothing draws
// here.
package i1;

public interface d_2 extends drawing.DrawArea {
    default float r(float dp) {
        return dp * getDensity();
    }

    default long c() {
        return size();
    }

    static void L(d_2 scope, long color, float radius, Object style, int mask) {
    }

    static void w(d_2 scope, Object path, g1.p_2 brush, float alpha, Object colorFilter, int mask) {
    }
}
