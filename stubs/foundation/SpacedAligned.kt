/* Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (SpacedAligned(space) is Arrangement.spacedBy) under the shortened name the files use. */
package foundation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class SpacedAligned internal constructor(private val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real {
    constructor(space: Float) : this(Arrangement.spacedBy(space.dp))

    override fun equals(other: Any?) = other is SpacedAligned && other.real == real
    override fun hashCode() = real.hashCode()
}
