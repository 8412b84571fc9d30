// Stands in for kotlinx.coroutines.flow.StateFlowImpl under its obfuscated name: a real
// MutableStateFlow whose `j` is updateState, where an expected null means "whatever it holds" and
// e7.c_2.b stands for a null value.
package d7

import kotlinx.coroutines.flow.MutableStateFlow

interface l0_2<T> : MutableStateFlow<T> {
    fun j(expect: Any?, update: Any?): Boolean
}
