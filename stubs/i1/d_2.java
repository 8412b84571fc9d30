// Stands in for Compose UI graphics' DrawScope under its obfuscated name: `r` Dp.toPx, `c` size;
// `L` drawCircle and `w` drawPath with their default masks. Nothing draws here: only merged
// library draw blocks (never run) use it.
package i1;

public interface d_2 extends units.Density {
    default float r(float dp) {
        return dp * getDensity();
    }

    long c();

    static void L(d_2 scope, long color, float radius, Object style, int mask) {
    }

    static void w(d_2 scope, Object path, g1.p_2 brush, float alpha, Object colorFilter, int mask) {
    }
}
