/*
 * Stand-in for androidx.compose.animation.core.AnimationSpecKt (spring) under the shortened name the
 * files use: g(dampingRatio, stiffness, visibilityThreshold, defaults); defaults bits 0, 1, 2 mean the
 * real defaults (no bounce, medium stiffness, no threshold).
 */
package m

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring

object e_2 {
    @JvmStatic
    fun g(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int): SpringSpec<Any?> = spring(
        dampingRatio = if (defaults and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
        stiffness = if (defaults and 2 != 0) Spring.StiffnessMedium else stiffness,
        visibilityThreshold = if (defaults and 4 != 0) null else visibilityThreshold,
    )
}
