// Stands in for kotlinx.coroutines.channels.ReceiveChannel under its obfuscated name: `h` is
// tryReceive, its ChannelResult boxed.
package c7

import kotlinx.coroutines.channels.ReceiveChannel

interface i : ReceiveChannel<Any?> {
    fun h(): Any? = tryReceive()
}
