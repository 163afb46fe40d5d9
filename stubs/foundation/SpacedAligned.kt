/* Stand-in for the Arrangement.HorizontalOrVertical that Arrangement.spacedBy(space) gives (its Dp Java
 * cannot pass): SpacedAligned(space). */
package foundation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class SpacedAligned internal constructor(private val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real {
    constructor(space: Float) : this(Arrangement.spacedBy(space.dp))

    override fun equals(other: Any?) = other is SpacedAligned && other.real == real
    override fun hashCode() = real.hashCode()
}
