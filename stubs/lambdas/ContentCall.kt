/*
 * slot turns an optional composable slot the files hand over, a (Composer, Int) lambda, into a
 * @Composable () -> Unit (null stays null). callContent calls a composable content slot the files hand over (scope, composer, changed 0). A ComposableLambda
 * is every FunctionN at once, so Kotlin's checked cast to Function3 fails on it (its arity reads as 2);
 * it is called through its own three-argument invoke, any other content as the Function3 it is.
 */
package lambdas

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

@Suppress("UNCHECKED_CAST")
fun callContent(content: Any, scope: Any?, composer: Composer): Any? =
    if (content is ComposableLambda) content.invoke(scope, composer, 0)
    else (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, 0)

@Suppress("UNCHECKED_CAST")
fun slot(f: Any?): (@Composable () -> Unit)? {
    if (f == null) return null
    val g = f as (Composer, Int) -> Unit
    return { g(currentComposer, 0) }
}
