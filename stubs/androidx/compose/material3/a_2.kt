/* Stand-in for androidx.compose.material3.SwitchKt (Switch) under the shortened name the files use, in the compiled form the files call. */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun a(checked: Boolean, onCheckedChange: kotlin.jvm.functions.Function1<*, *>?, modifier: Modifier?, thumbContent: Any?,
          enabled: Boolean, colors: E.q0_2?, @Suppress("UNUSED_PARAMETER") interactionSource: Any?, composer: Composer,
          @Suppress("UNUSED_PARAMETER") changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val onChange = onCheckedChange as ((Boolean) -> Any?)?
        @Suppress("UNCHECKED_CAST")
        val thumb = thumbContent as ((Composer, Int) -> Unit)?
        val body: @Composable () -> Unit = {
            Switch(
                checked = checked,
                onCheckedChange = onChange?.let { f -> { v: Boolean -> f(v); Unit } },
                modifier = modifier ?: Modifier,
                thumbContent = thumb?.let { t -> { t(currentComposer, 0) } },
                enabled = true,
                colors = colors?.real ?: SwitchDefaults.colors(),
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
