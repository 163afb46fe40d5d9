/* Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the shortened name the files use: a real scope (the AnimatedVisibility stand-in hands its scope on as one). */
package l

import androidx.compose.animation.AnimatedVisibilityScope

interface j_2 : AnimatedVisibilityScope {
    companion object {
        @JvmStatic
        fun of(scope: AnimatedVisibilityScope): j_2 = scope as? j_2 ?: object : j_2, AnimatedVisibilityScope by scope {}
    }
}
