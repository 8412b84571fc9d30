// Stands in for kotlinx.coroutines.channels.ChannelResult's statics under an obfuscated name: `a`
// is getOrNull of a boxed result.
package c7

import kotlinx.coroutines.channels.ChannelResult

object l_2 {
    @JvmStatic
    fun a(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}
