// Stands in for kotlinx.coroutines.CoroutineScope under its obfuscated name; it is a7.w_2.
package app.zaltevia.init

interface w_2 : a7.w_2
