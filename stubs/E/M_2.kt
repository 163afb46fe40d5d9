/* Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under the shortened name the files use: a is the object itself. */
package E

import androidx.compose.material3.OutlinedTextFieldDefaults

class M_2 private constructor(@JvmField val real: OutlinedTextFieldDefaults) {
    companion object {
        @JvmField val a = M_2(OutlinedTextFieldDefaults)
    }
}
