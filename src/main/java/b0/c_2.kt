package b0

import android.content.Context
import co.adityarajput.zaltevia.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Suspend lambdas merged into one class; kind selects the body. Kind 8 is the Licenses screen's
 * producer: it reads the licence data file into the libraries its state then holds. Called as a
 * compiled suspend lambda is: the receiver and the caller's continuation.
 */
class c_2(private val first: Any?, completion: Any?, private val kind: Int) : k6.Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend (Any?) -> Unit = { receiver -> run(receiver) }
        @Suppress("UNCHECKED_CAST")
        return (body as Function2<Any?, Continuation<Unit>, Any?>).invoke(p1, p2 as Continuation<Unit>)
    }

    private suspend fun run(receiver: Any?) {
        when (kind) {
            8 -> {
                val context = first as Context
                val json = withContext(Dispatchers.IO) {
                    context.resources.openRawResource(R.raw.aboutlibraries).bufferedReader().use { it.readText() }
                }
                (receiver as l0.w0_2).setValue(n5.d_2.fromJson(json))
            }
            else -> throw IllegalStateException("No body for kind $kind")
        }
    }
}
