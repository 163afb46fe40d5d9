/* Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (g_2(space) is Arrangement.spacedBy) under the shortened name the files use. */
package s

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class g_2 internal constructor(private val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real {
    constructor(space: Float) : this(Arrangement.spacedBy(space.dp))

    override fun equals(other: Any?) = other is g_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
