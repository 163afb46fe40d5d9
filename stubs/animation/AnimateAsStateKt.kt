/*
 * Stand-in for androidx.compose.animation.core.AnimateAsStateKt's default spring spec (private there):
 * defaultAnimation, which the files compare their own spec with before calling animateValueAsState.
 */
package animation

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring

object AnimateAsStateKt {
    @JvmField val defaultAnimation: SpringSpec<Any?> = spring()
}
