/*
 * Stand-in for androidx.compose.foundation.ClickableKt, in the compiled forms the files call:
 * Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with its
 * defaults mask, and Modifier.clickable(enabled, onClickLabel, role, onClick) with its defaults mask first.
 */
package foundation

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

object ClickableKt {
    /** Defaults bits: 2 enabled (true), 3 onClickLabel (null), 4 role (null). */
    @JvmStatic
    fun clickable(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Any?, enabled: Boolean,
          onClickLabel: String?, role: Role?, onClick: Function0<*>, defaults: Int): Modifier =
        modifier.clickable(
            interactionSource = interactionSource,
            indication = indication as Indication?,
            enabled = if (defaults and 4 != 0) true else enabled,
            onClickLabel = if (defaults and 8 != 0) null else onClickLabel,
            role = if (defaults and 16 != 0) null else role?.real,
            onClick = { onClick.invoke() },
        )

    /** Defaults bits: 0 enabled (true), 1 onClickLabel (null), 2 role (none is passed: always null). */
    @JvmStatic
    fun clickable(defaults: Int, onClick: Function0<*>, modifier: Modifier, onClickLabel: String?, enabled: Boolean): Modifier =
        modifier.clickable(
            enabled = if (defaults and 1 != 0) true else enabled,
            onClickLabel = if (defaults and 2 != 0) null else onClickLabel,
            onClick = { onClick.invoke() },
        )
}
