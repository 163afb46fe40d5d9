/*
 * Stand-in for androidx.compose.foundation.CombinedClickableElement, made as the files make it:
 * (enabled, onClickLabel, role, onLongClickLabel, onLongClick, onDoubleClick, onClick). It is the real
 * Modifier.combinedClickable with those values (a Modifier modifier).
 */
package foundation

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.ui.Modifier

@OptIn(ExperimentalFoundationApi::class)
class CombinedClickableElement private constructor(modifier: Modifier) : Modifier by modifier {
    constructor(enabled: Boolean, onClickLabel: String?, role: Role?, onLongClickLabel: String?,
                onLongClick: Function0<*>?, onDoubleClick: Function0<*>?, onClick: Function0<*>) : this(
        Modifier.combinedClickable(
            enabled = enabled,
            onClickLabel = onClickLabel,
            role = role?.real,
            onLongClickLabel = onLongClickLabel,
            onLongClick = onLongClick?.let { f -> { f.invoke(); Unit } },
            onDoubleClick = onDoubleClick?.let { f -> { f.invoke(); Unit } },
            onClick = { onClick.invoke() },
        )
    )
}
