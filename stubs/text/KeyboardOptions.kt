/*
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions, made as the files make it:
 * (keyboardType, defaults mask of the real constructor's seven parameters; only keyboardType, bit 2,
 * is given). real is the real KeyboardOptions.
 */
package text

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

class KeyboardOptions(keyboardType: Int, defaults: Int) {
    @JvmField val real: KeyboardOptions =
        if (defaults and 4 != 0) KeyboardOptions() else KeyboardOptions(keyboardType = keyboardType(keyboardType))

    private companion object {
        /** KeyboardType's Int constructor is internal: the real value through its box-impl. */
        fun keyboardType(value: Int): KeyboardType =
            KeyboardType::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, value) as KeyboardType
    }
}
