/* Stand-in for the producer lambda of androidx.compose.runtime collectAsState(context): a suspend
 * (ProduceStateScope) -> Unit that collects the flow into the scope's value, in context unless it is
 * EmptyCoroutineContext. */
package runtime

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class CollectAsStateProducer(private val context: Any?, private val flow: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val ctx = context as CoroutineContext
        val source = flow as Flow<Any?>
        val producer: suspend ProduceStateScope<Any?>.() -> Unit = {
            if (ctx == EmptyCoroutineContext) {
                source.collect { value = it }
            } else {
                withContext(ctx) { source.collect { value = it } }
            }
        }
        return producer.startCoroutineUninterceptedOrReturn(p1 as ProduceStateScope<Any?>, p2 as Continuation<Unit>)
    }
}
