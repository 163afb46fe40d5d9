/*
 * Stand-in for kotlinx.coroutines.BuildersKt.launch under the shortened name the files use:
 * q(scope, context, start, block, defaults); bit 1 of defaults gives the default context, bit 2
 * the default start. The Java block runs as the coroutine body with the stand-in scope and
 * continuation types.
 */
package O1

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object x_2 {
    @JvmStatic
    fun q(scope: T1.d_2, context: CoroutineContext?, start: Int, block: E1.e_2, defaults: Int): Job {
        val ctx = if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context
        val st = if (defaults and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start]
        return scope.launch(ctx, st) {
            val body = this
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.j(w_2.of(body), w1.d_2.of(c)) }
        }
    }
}
