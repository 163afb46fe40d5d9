/*
 * Opened when a BloqueWidget is added: lists the blocks (WidgetConfigContent); picking one ties it
 * to the widget and returns RESULT_OK with the widget id. Leaving without a pick cancels, so the
 * launcher drops the widget.
 */
package cl.apux.untoque

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.ui.BlockStore
import app.ui.WidgetConfigContent

class WidgetConfigActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val widgetId = intent?.getIntExtra(
            AppWidgetManager.EXTRA_APPWIDGET_ID,
            AppWidgetManager.INVALID_APPWIDGET_ID
        ) ?: AppWidgetManager.INVALID_APPWIDGET_ID
        setResult(RESULT_CANCELED, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId))
        if (widgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish()
            return
        }
        BlockStore.init(this)
        val content = WidgetConfigContent(widgetId, this, 1)
        setContent {
            content.invoke(currentComposer, 0)
        }
    }
}
