/*
 * Stand-in for androidx.compose.material3.AlertDialogKt: AlertDialog in the compiled form the files
 * call. A null (or 0L colour) argument means the real default.
 */
package material3

import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties
import lambdas.slot

object AlertDialogKt {
    private fun color(v: Long, d: Color) = if (v == 0L) d else Color(v.toULong())

    @JvmStatic
    fun AlertDialog(onDismissRequest: () -> Any?, confirmButton: Any, modifier: Modifier?, dismissButton: Any?, icon: Any?, title: Any?,
          text: Any?, shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
          textContentColor: Long, tonalElevation: Float, properties: DialogProperties?, composer: Composer,
          @Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") changed1: Int) {
        val body: @Composable () -> Unit = {
            androidx.compose.material3.AlertDialog(
                onDismissRequest = { onDismissRequest.invoke(); Unit },
                confirmButton = slot(confirmButton)!!,
                modifier = modifier ?: Modifier,
                dismissButton = slot(dismissButton),
                icon = slot(icon),
                title = slot(title),
                text = slot(text),
                shape = shape as? Shape ?: AlertDialogDefaults.shape,
                containerColor = color(containerColor, AlertDialogDefaults.containerColor),
                iconContentColor = color(iconContentColor, AlertDialogDefaults.iconContentColor),
                titleContentColor = color(titleContentColor, AlertDialogDefaults.titleContentColor),
                textContentColor = color(textContentColor, AlertDialogDefaults.textContentColor),
                tonalElevation = androidx.compose.ui.unit.Dp(tonalElevation),
                properties = properties ?: DialogProperties(),
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
