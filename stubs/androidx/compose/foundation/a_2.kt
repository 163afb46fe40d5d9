/*
 * Stand-in for androidx.compose.foundation.BackgroundKt and ClickableKt under the shortened name the
 * files use, in the compiled forms the files call: b is Modifier.background(color, shape), d is
 * Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with its
 * defaults mask, e is Modifier.clickable(enabled, onClickLabel, role, onClick) with its defaults mask first.
 */
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object a_2 {
    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape): Modifier =
        modifier.background(Color(color.toULong()), shape)

    /** Defaults bits: 2 enabled (true), 3 onClickLabel (null), 4 role (null). */
    @JvmStatic
    fun d(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Any?, enabled: Boolean,
          onClickLabel: String?, role: y0.f_2?, onClick: Function0<*>, defaults: Int): Modifier =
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
    fun e(defaults: Int, onClick: Function0<*>, modifier: Modifier, onClickLabel: String?, enabled: Boolean): Modifier =
        modifier.clickable(
            enabled = if (defaults and 1 != 0) true else enabled,
            onClickLabel = if (defaults and 2 != 0) null else onClickLabel,
            onClick = { onClick.invoke() },
        )
}
