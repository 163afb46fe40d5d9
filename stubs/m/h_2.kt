/*
 * Stand-in for androidx.compose.animation.core.AnimateAsStateKt's default spring spec (private there)
 * under the shortened name the files use: a, which the files compare their own spec with before
 * calling animateValueAsState.
 */
package m

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring

object h_2 {
    @JvmField val a: SpringSpec<Any?> = spring()
}
