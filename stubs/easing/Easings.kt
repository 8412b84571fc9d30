// Stands in for Material3's MotionTokens easings under a readable name: `standard` is the
// emphasized-decelerate cubic Bezier curve (0.05, 0.7, 0.1, 1.0).
package easing

object Easings {
    @JvmField
    val standard: (Float) -> Float = cubicBezier(0.05f, 0.7f, 0.1f, 1.0f)

    /** The curve from (0, 0) to (1, 1) with control points (a, b) and (c, d), solved for x. */
    private fun cubicBezier(a: Float, b: Float, c: Float, d: Float): (Float) -> Float = { fraction ->
        fun at(t: Float, first: Float, second: Float): Float =
            3 * (1 - t) * (1 - t) * t * first + 3 * (1 - t) * t * t * second + t * t * t
        var low = 0f
        var high = 1f
        repeat(32) {
            val middle = (low + high) / 2
            if (at(middle, a, c) < fraction) low = middle else high = middle
        }
        at((low + high) / 2, b, d)
    }
}
