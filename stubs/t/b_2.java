/*
 * Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under the shortened name the
 * files use.
 */
package t;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;
import java.util.List;

public final class b_2 implements GridCells {
    private final GridCells.Fixed real;

    public b_2(int count) {
        real = new GridCells.Fixed(count);
    }

    @Override
    public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        return real.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }
}
