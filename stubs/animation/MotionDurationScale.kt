// Stands in for Compose's MotionDurationScale under a readable name: the coroutine-context element
// that scales animation durations (animation.AnimationCoreFunctions.VectorConverter reads it).
package animation

import kotlin.coroutines.CoroutineContext

interface MotionDurationScale : CoroutineContext.Element {
    val scaleFactor: Float

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<MotionDurationScale>
}
