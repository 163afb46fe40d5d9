/*
 * Click action for one block, with kind choosing among deleting the block, asking the launcher to
 * pin a shortcut for it, or asking to pin a BloqueWidget tied to it. Deletion removes the block
 * and its photo file, saves the list, disables its shortcut, refreshes every widget and returns to
 * the Screen destination. When the launcher accepts a pin request, both pin branches clear the
 * validation state and ask the user to confirm. Otherwise they set a fallback message.
 */
package app.ui;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import cl.apux.untoque.BloqueWidget;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import shortcuts.ShortcutManagerCompat;
import shortcuts.ShortcutInfoCompat;

public final class ShortcutTask implements Function0 {
    public final Context context;
    public final Block $item;
    public final int kind;

    /**
     * The two-argument constructor always builds the delete action (kind 0); the three-argument
     * one takes kind explicitly.
     */
    public ShortcutTask(Context context, Block block) {
        this.kind = 0;
        this.$item = block;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Block block = this.$item;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                SnapshotStateList blocks = BlockStore.blocks;
                String blockId = block.id;
                Intrinsics.checkNotNullParameter(blockId, "id");
                Block found = BlockStore.findBlock(blockId);
                // If no block with this id exists, the stored list is left alone. The shortcut is
                // still disabled, and the widgets and screen are still refreshed.
                if (found != null) {
                    BlockStore.blocks.remove(found);
                    String photoName = found.photo;
                    // A blank photo name means there is no file to delete. photoFile may also
                    // return null.
                    if (!StringsKt.isBlank(photoName)) {
                        File photoFile = BlockStore.photoFile(photoName);
                        if (photoFile != null) {
                            photoFile.delete();
                        }
                    }
                    BlockStore.saveBlocks();
                }
                Intrinsics.checkNotNullParameter(context, "ctx");
                Intrinsics.checkNotNullParameter(blockId, "id");
                // Any throwable from this block is caught and wrapped, so the deletion is still
                // reported to the user.
                try {
                    // Shortcut ids are the block id prefixed with "b-", so block x7 maps to
                    // shortcut b-x7.
                    List list = CollectionsKt.listOf("b-".concat(blockId));
                    context.getSystemService(ShortcutManager.class).disableShortcuts(list, "Este botón se borró");
                    ShortcutManagerCompat.getShortcutInfoSaverInstance(context).getClass();
                    // no shortcut listener of a known type is expected here
                    Iterator iterator = ShortcutManagerCompat.getShortcutInfoListeners(context).iterator();
                    if (iterator.hasNext()) {
                        if (iterator.next() == null) {
                            throw null;
                        }
                        throw new ClassCastException();
                    }
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                int requestCode = BloqueWidget.REQUEST_CODE;
                WidgetScreens.updateAllWidgets(context);
                MutableState screen = AppState.screenEvent;
                AppState.screenEvent.setValue(Screen.INSTANCE);
                AppState.setStatusMessage("Botón borrado");
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(context, "ctx");
                // An unsupported launcher and a refused request both fall through to the same
                // message, which points to the widget instead.
                if (context.getSystemService(ShortcutManager.class).isRequestPinShortcutSupported()) {
                    Intrinsics.checkNotNullParameter(block, "b");
                    ShortcutInfoCompat buildShortcutInfo = WidgetScreens.buildShortcutInfo(context, block);
                    if (context.getSystemService(ShortcutManager.class).requestPinShortcut(buildShortcutInfo.toShortcutInfo(), null)) {
                        AppState.setValidationState(null);
                        AppState.setStatusMessage("Confirma en la ventana del teléfono");
                        return unit;
                    }
                }
                AppState.setStatusMessage("Tu teléfono no deja poner íconos así. Prueba con el widget.");
                return unit;
            default:
                Intrinsics.checkNotNullParameter(context, "ctx");
                if (AppWidgetManager.getInstance(context).isRequestPinAppWidgetSupported()) {
                    Intrinsics.checkNotNullParameter(block, "b");
                    // The broadcast carries the block id in the "bloque" extra. Android sends it
                    // back to BloqueWidget once the widget has been pinned.
                    Intent action = new Intent(context, BloqueWidget.class).setAction("cl.apux.untoque.ASIGNAR_WIDGET");
                    String pinnedId = block.id;
                    Intent putExtra = action.putExtra("bloque", pinnedId);
                    Intrinsics.checkNotNullExpressionValue(putExtra, "putExtra(...)");
                    // Using the id's hashCode as the request code means different blocks normally
                    // get separate PendingIntents instead of overwriting each other's extras.
                    PendingIntent broadcast = PendingIntent.getBroadcast(context, pinnedId.hashCode(), putExtra, 167772160);
                    AppWidgetManager instance = AppWidgetManager.getInstance(context);
                    ComponentName componentName = new ComponentName(context, BloqueWidget.class);
                    if (instance.requestPinAppWidget(componentName, null, broadcast)) {
                        AppState.setValidationState(null);
                        AppState.setStatusMessage("Confirma en la ventana del teléfono");
                        return unit;
                    }
                }
                AppState.setStatusMessage("Mantén apretado el fondo de la pantalla de inicio > Widgets > Un Toque");
                return unit;
        }
    }

    public ShortcutTask(Context context, Block block, int kind) {
        this.kind = kind;
        this.context = context;
        this.$item = block;
    }
}
