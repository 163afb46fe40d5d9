/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the shortened name the
 * files use: (key, block, tracked) builds a real one (composableLambdaInstance), and every invoke hands on to it. */
package P

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

open class a_2(@JvmField val impl: ComposableLambda) : ComposableLambda by impl, s1.c_2 {
    constructor(key: Int, block: Any, tracked: Boolean) : this(composableLambdaInstance(key, tracked, block))

    /** The three-argument invoke (receiver scope, composer, changed flags). */
    fun h(p1: Any?, p2: Any?, p3: Any?): Any? = impl.invoke(p1, p2 as androidx.compose.runtime.Composer, (p3 as Number).toInt())

    companion object {
        /**
         * Calls a three-argument composable content (scope, composer, changed). A composable lambda
         * stand-in is every FunctionN at once, so Kotlin's checked cast to Function3 fails on it (its
         * arity reads as 2); it is called through its own h.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun call(content: Any, p1: Any?, p2: Any?, p3: Any?): Any? =
            if (content is a_2) content.h(p1, p2, p3) else (content as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, p3)
    }

    override fun equals(other: Any?): Boolean = other === this || (other is a_2 && other.impl == impl)

    override fun hashCode(): Int = impl.hashCode()
}
