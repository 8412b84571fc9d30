// Stands in for kotlinx.coroutines.CoroutineScope under its obfuscated name (through
// app.zaltevia.init.CoroutineScope): `m` is coroutineContext, and coroutineContext reaches m.
package a7

import kotlin.coroutines.CoroutineContext

interface w_2 : app.zaltevia.init.CoroutineScope {
    fun m(): CoroutineContext

    override val coroutineContext: CoroutineContext
        get() = m()
}
