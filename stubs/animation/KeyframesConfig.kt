// Stands in for Compose animation-core's KeyframesSpec.KeyframesSpecConfig<Float> under a readable
// name: the duration and the keyframes a keyframes { } block sets; `at(value, timeStamp)` adds a
// keyframe and hands back its entity, whose easing applies from that keyframe on.
package animation

class KeyframesConfig {
    var durationMillis: Int = 300

    val keyframes: MutableMap<Int, KeyframeEntity> = sortedMapOf()

    fun at(value: Float, timeStamp: Int): KeyframeEntity {
        val entity = KeyframeEntity(value)
        keyframes[timeStamp] = entity
        return entity
    }

    class KeyframeEntity(val value: Float) {
        var easing: (Float) -> Float = { fraction -> fraction }
    }
}
