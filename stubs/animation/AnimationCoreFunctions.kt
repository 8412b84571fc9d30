// Stands in for Compose animation-core's top-level functions that R8 merged into one class:
// Float.VectorConverter, CoroutineContext.durationScale, AnimationState.animateTo (the state takes
// the target at once: nothing here draws frames of an animation) and spring$default (mask bits 1,
// 2 and 4 leave dampingRatio, stiffness and visibilityThreshold at their defaults).
package animation

import animation.MotionDurationScale
import animation.SpringSpec
import animation.TwoWayConverter
import kotlin.coroutines.CoroutineContext

object AnimationCoreFunctions {
    @JvmField
    val VectorConverter: TwoWayConverter = TwoWayConverter({ value -> AnimationVector1D(value as Float) }, { vector -> (vector as AnimationVector1D).value })

    @JvmStatic
    fun durationScale(context: CoroutineContext): Float = context[MotionDurationScale]?.scaleFactor ?: 1f

    @JvmStatic
    suspend fun animateTo(state: AnimationState, targetValue: Float, animationSpec: AnimationSpec, block: Any?) {
        state.e.setValue(targetValue)
    }

    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float, mask: Int): AnimationSpec =
        SpringSpec(
            if (mask and 1 != 0) 1f else dampingRatio,
            if (mask and 2 != 0) 1500f else stiffness,
            if (mask and 4 != 0) null else visibilityThreshold,
        )
}
