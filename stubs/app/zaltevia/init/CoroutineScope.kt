// Stands in for kotlinx.coroutines.CoroutineScope under a readable name; it is the real interface.
package app.zaltevia.init

interface CoroutineScope : kotlinx.coroutines.CoroutineScope
