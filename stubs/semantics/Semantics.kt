// Stands in for Compose UI's semantics API under readable names: SemanticsReceiver
// (SemanticsPropertyReceiver, `set(key, value)`), SemanticsKeys (the properties the merged lambdas
// set: a Unit marker, IsPopup, IsTraversalGroup), applyRole (`role = Role(n)`) and applyMarker (a
// Unit-valued marker such as heading()). Semantics are not kept for any screen here; a receiver
// only keeps what it is told.
@file:JvmName("SemanticsKt")

package semantics

/** A semantics property of values of type [T]. */
class SemanticsKey<T>(val name: String) {
    override fun toString(): String = "SemanticsKey($name)"
}

interface SemanticsReceiver {
    operator fun <T> set(key: SemanticsKey<T>, value: T)
}

object SemanticsKeys {
    @JvmField val markerKey = SemanticsKey<Unit>("Marker")
    @JvmField val popupKey = SemanticsKey<Unit>("IsPopup")
    @JvmField val groupKey = SemanticsKey<Boolean>("IsTraversalGroup")
    @JvmField val roleKey = SemanticsKey<Int>("Role")
}

fun applyRole(receiver: SemanticsReceiver, role: Int) {
    receiver[SemanticsKeys.roleKey] = role
}

fun applyMarker(receiver: SemanticsReceiver) {
    receiver[SemanticsKeys.markerKey] = Unit
}
