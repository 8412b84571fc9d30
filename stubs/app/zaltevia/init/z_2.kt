// Stands in for R8-merged statics of kotlinx.coroutines (launch, JobKt.job, coroutineScope) under
// an obfuscated name; hands on to a7.z_2 and the real ones.
package app.zaltevia.init

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.job

object z_2 {
    @JvmStatic
    fun r(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Job =
        a7.z_2.r(scope, context, block, mask)

    @JvmStatic
    fun k(context: CoroutineContext): Job = context.job

    @JvmStatic
    suspend fun e(block: Function2<*, *, *>): Any? = a7.z_2.e(block)
}
