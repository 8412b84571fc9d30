// Stands in for kotlinx.coroutines.channels.BufferedChannel under a readable name; hands on to a
// real Channel of the given capacity.
package channels

import kotlinx.coroutines.channels.Channel

open class BufferedChannel(capacity: Int) : SendChannel {
    private val channel = Channel<Any?>(capacity)

    override fun trySend(element: Any?): Any? = channel.trySend(element)
}
