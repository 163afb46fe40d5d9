/* Stand-in for androidx.compose.ui.layout.ContentScale under the shortened name the files use; a is ContentScale.Crop. */
package p0

import androidx.compose.ui.layout.ContentScale

class j_2 private constructor(private val real: ContentScale) : ContentScale by real {
    companion object {
        @JvmField val a = j_2(ContentScale.Crop)
    }
}
