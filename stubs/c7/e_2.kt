// Stands in for kotlinx.coroutines.channels.Channel under its obfuscated name; it is c7.i.
package c7

import kotlinx.coroutines.channels.Channel

interface e_2 : Channel<Any?>, i
