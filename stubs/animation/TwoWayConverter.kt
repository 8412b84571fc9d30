// Stands in for Compose animation-core's TwoWayConverter under a readable name: how a value turns
// into an animation vector and back (animation.AnimationCoreFunctions.VectorConverter is the one for Float).
package animation

class TwoWayConverter(
    @JvmField val convertToVector: (Any?) -> Any,
    @JvmField val convertFromVector: (Any) -> Any?,
)
