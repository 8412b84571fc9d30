// Stands in for kotlinx.coroutines.CoroutineScope under its obfuscated name (through
// app.zaltevia.init.CoroutineScope): `m` is coroutineContext, and an implementer writes either one.
package a7

import kotlin.coroutines.CoroutineContext

interface w_2 : app.zaltevia.init.CoroutineScope {
    fun m(): CoroutineContext = coroutineContext

    override val coroutineContext: CoroutineContext
        get() = m()
}
