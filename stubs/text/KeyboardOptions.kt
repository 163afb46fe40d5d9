/*
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions, made as the files make it:
 * (keyboardType, defaults mask of the real constructor's seven parameters; only keyboardType, bit 2,
 * is given). real is the real KeyboardOptions.
 */
package text

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType
import graphics.box

class KeyboardOptions(keyboardType: Int, defaults: Int) {
    @JvmField val real: KeyboardOptions =
        if (defaults and 4 != 0) KeyboardOptions() else KeyboardOptions(keyboardType = box<KeyboardType>(keyboardType))
}
