/* Stand-in for androidx.compose.animation.core.VectorConvertersKt under the shortened name the files use: a is Float.VectorConverter. */
package m

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter

object g0_2 {
    @JvmField val a: TwoWayConverter<Float, AnimationVector1D> = Float.VectorConverter
}
