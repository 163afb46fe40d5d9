/* Stand-in for produceState's effect lambda in androidx.compose.runtime: a suspend CoroutineScope.() ->
 * Unit that runs the producer with a ProduceStateScope over the state (as the runtime's own
 * ProduceStateScopeImpl does). */
package runtime

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

class ProduceStateEffect(private val producer: (Any?, Any?) -> Any?, private val state: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") completion: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val run = producer as suspend ProduceStateScope<Any?>.() -> Unit
        val block: suspend CoroutineScope.() -> Unit = { run(Scope(state, coroutineContext)) }
        return block.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }

    private class Scope(state: MutableState<Any?>, override val coroutineContext: CoroutineContext) :
        ProduceStateScope<Any?>, MutableState<Any?> by state {
        override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
            try {
                suspendCancellableCoroutine<Nothing> { }
            } finally {
                onDispose()
            }
        }
    }
}
