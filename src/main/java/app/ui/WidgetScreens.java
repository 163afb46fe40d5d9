/*
 * Builds the screens for buttons that run a list of actions, and the helpers that publish those
 * buttons outside the app as home-screen widgets, pinned shortcuts and launch intents. Screen
 * methods read shared state from AppState, BlockStore, AppPrefs and Updater, and their callbacks
 * write edits back into AppState. An edit reaches storage only through saveBot, which validates
 * AppState.currentBlock(), writes it into BlockStore, saves, then refreshes the matching pinned
 * shortcut and every widget. Widgets and shortcuts both launch a button through buildRunIntent, so
 * they start the same activity with the same extra. Each method taking a composer ends by storing
 * a restart object built from its own arguments on composer.endRestartGroup(), including on its early returns.
 */
package app.ui;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import fileprovider.SimplePathStrategy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import fileprovider.FileProvider;
import androidx.core.graphics.drawable.IconCompat;

import cl.apux.untoque.BloqueWidget;
import cl.apux.untoque.EjecutarActivity;
import cl.apux.untoque.R;
import cl.apux.untoque.WidgetConfigActivity;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import shortcuts.ShortcutInfoCompat;
import shortcuts.ShortcutManagerCompat;

public abstract class WidgetScreens {
    public static boolean torchCallbackRegistered;
    public static boolean torchOn;
    public static Function1 onWidgetTapped = new StateCallback(2);
    public static Function1 onBotTapped = new StateCallback(3);
    /**
     * saveBot passes this callback the list of permissions that ActionRunner.hasPermission reports
     * as not granted, and only when that list is non-empty.
     */
    public static Function1 onAddTapped = new StateCallback(4);

    /**
     * Turns a package name into a display label through PackageManager. Any Throwable from the
     * lookup, such as an unknown package, is caught. When the computed result is a Result.Failure
     * instance, pkg itself is returned instead, so the caller gets a string it can show in place
     * of a label.
     */
    public static final String getAppLabel(Context ctx, String pkg) {
        Object fallback = pkg;
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(pkg, "pkg");
        Object result;
        try {
            PackageManager packageManager = ctx.getPackageManager();
            // getApplicationInfo is called with flags 0, and its result is passed straight to
            // getApplicationLabel; the label is converted to a String.
            result = packageManager.getApplicationLabel(packageManager.getApplicationInfo(pkg, 0)).toString();
        } catch (Throwable error) {
            result = ResultKt.createFailure(error);
        }
        return (String) (!(result instanceof Result.Failure) ? result : fallback);
    }

    // A widget without an assigned button opens the configuration screen when tapped.
    public static void updateWidget(Context ctx, AppWidgetManager manager, int widgetId) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(manager, "mgr");
        BlockStore.init(ctx);
        SharedPreferences prefs = AppPrefs.prefs;
        // The preference key is "w" followed by the widget id, so widget 42 reads "w42". The
        // stored string is the id of a block. When prefs is null or the key is absent, find
        // receives null and the widget is drawn as unassigned.
        Block block = BlockStore.find(prefs != null ? prefs.getString("w" + widgetId, null) : null);
        RemoteViews views = new RemoteViews(ctx.getPackageName(), R.layout.widget_bloque);
        PendingIntent activity;
        if (block == null) {
            views.setImageViewResource(R.id.widget_icono, R.drawable.widget_vacio);
            Intent intent = new Intent(ctx, WidgetConfigActivity.class).putExtra("appWidgetId", widgetId).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
            // The widget id doubles as the PendingIntent request code. Android compares
            // PendingIntents by intent and request code but not by extras, so a shared code would
            // let one widget's tap target replace another's.
            activity = PendingIntent.getActivity(ctx, widgetId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } else {
            // The assigned button is drawn as a bitmap rendered at 360 with the arguments false
            // and true, and its name becomes the content description. buildShortcutInfo renders
            // the same block at 432 with true and false.
            views.setImageViewBitmap(R.id.widget_icono, BlockIconRenderer.renderIcon(ctx, block, 360, false, true));
            views.setContentDescription(R.id.widget_icono, block.name);
            // An assigned widget launches buildRunIntent for the block id. Shortcuts use the same
            // intent, so both entry points run a button the same way.
            activity = PendingIntent.getActivity(ctx, widgetId, buildRunIntent(ctx, block.id), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        }
        views.setOnClickPendingIntent(R.id.widget_raiz, activity);
        manager.updateAppWidget(widgetId, views);
    }

    /**
     * Redraws every placed instance of the BloqueWidget provider by calling updateWidget once per
     * id, and returns quietly when no AppWidgetManager is available. saveBot calls it after each
     * successful save, so widget icons and names follow edits.
     */
    public static void updateAllWidgets(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        AppWidgetManager instance = AppWidgetManager.getInstance(ctx);
        if (instance == null) {
            return;
        }
        int[] appWidgetIds = instance.getAppWidgetIds(new ComponentName(ctx, BloqueWidget.class));
        Intrinsics.checkNotNullExpressionValue(appWidgetIds, "getAppWidgetIds(...)");
        for (int widgetId : appWidgetIds) {
            int unused = BloqueWidget.initMarker;
            updateWidget(ctx, instance, widgetId);
        }
    }

    /**
     * Maps a file to a content URI under the authority made of the package name plus ".files". It
     * picks the configured root that holds the file, then builds a path of the root's key and the
     * file's path relative to that root.
     */
    public static final Uri fileToContentUri(Context ctx, File file) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(file, "f");
        // strategy.mAuthority is used below as the URI authority, and strategy.mRoots is read as a map from root
        // keys to root directories.
        SimplePathStrategy strategy = FileProvider.getPathStrategy(ctx, ctx.getPackageName() + ".files");
        String canonicalPath;
        try {
            // The canonical form resolves "." and ".." segments and links, so a path such as
            // root/a/../b.jpg is matched as root/b.jpg. If resolution fails, the IOException
            // becomes an IllegalArgumentException.
            canonicalPath = file.getCanonicalPath();
        } catch (IOException e1) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        Map.Entry entry = null;
        // Among the roots that SimplePathStrategy.belongsToRoot accepts for the canonical path, the one with the longest
        // path wins. With roots "/d/files" and "/d/files/photos" and a file
        // "/d/files/photos/a.jpg", the second root is kept and the relative part becomes "a.jpg".
        for (Map.Entry entry1 : (Set<Map.Entry>) (Set) strategy.mRoots.entrySet()) {
            String path = ((File) entry1.getValue()).getPath();
            if (SimplePathStrategy.belongsToRoot(canonicalPath, path)
                    && (entry == null || path.length() > ((File) entry.getValue()).getPath().length())) {
                entry = entry1;
            }
        }
        // A file outside every configured root cannot be mapped, and the method throws instead of
        // returning a URI.
        if (entry == null) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
        }
        String path = ((File) entry.getValue()).getPath();
        // When the root path ends in "/", only its length is cut. Otherwise the separator is cut
        // too. Root "/d/files" and file "/d/files/x/y.png" give "x/y.png" in both spellings of the
        // root.
        String relative = path.endsWith("/") ? canonicalPath.substring(path.length())
                : canonicalPath.substring(path.length() + 1);
        String encoded = Uri.encode((String) entry.getKey()) + "/" + Uri.encode(relative, "/");
        Uri uri = new Uri.Builder().scheme("content").authority(strategy.mAuthority).encodedPath(encoded).build();
        Intrinsics.checkNotNullExpressionValue(uri, "getUriForFile(...)");
        return uri;
    }

    /**
     * Top-level screen: fills the space, draws the background, and then draws one page chosen from
     * AppState.screenEvent. After that page it always adds MainScreen and ResultMessage, and
     * InputDialog when AppState.dialogVisible is true. A ShutdownSpeechJob effect is kept for the
     * current context.
     */
    public static final void StateScreen(int key, Composer composer) {
        composer.startRestartGroup(-1096775397);
        // The body runs when key is non-zero or composer.getSkipping() returns false. Otherwise composer.skipToGroupEnd()
        // is called, and the restart registration at the end still runs.
        if (key != 0 || !composer.getSkipping()) {
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Modifier fill = SizeKt.fillMaxSize(Modifier.Companion, 1f);
            MeasurePolicy measure = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compoundKey = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, fill);
            Function0 ctor = ComposeUiNode.Companion.getConstructor();
            // The same node sequence recurs throughout this file. The branch on composer.getInserting() chooses
            // between composer.createNode(ctor) and composer.useNode(), and then the measure policy, locals,
            // compound key and modifier are applied in that order. The compound key is re-set only
            // when composer.getInserting() is true or the stored value differs.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measure);
            runtime.Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                runtime.Updater.updateAndApply(compoundKey, composer, compoundKey, setCompoundKey);
            }
            runtime.Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
            Components.SearchBar(null, composer, 0, 1);
            // Screen.INSTANCE shows the button grid (ButtonSizeRow), a ScreenEvent shows
            // EditorScreen with its isNew flag, and ScreenLoading.INSTANCE shows SettingsPage. Any
            // other value throws NoWhenBranchMatchedException after closing the group it opened, so a new screen type
            // must get its own branch here.
            AppScreen value = (AppScreen) AppState.screenEvent.getValue();
            if (Intrinsics.areEqual(value, Screen.INSTANCE)) {
                composer.startReplaceableGroup(-527565392);
                ButtonSizeRow(0, composer);
                composer.endReplaceableGroup();
            } else if (value instanceof EditorState) {
                composer.startReplaceableGroup(-527564105);
                EditorScreen(((EditorState) value).isNew, composer, 0);
                composer.endReplaceableGroup();
            } else {
                if (!Intrinsics.areEqual(value, ScreenLoading.INSTANCE)) {
                    composer.startReplaceableGroup(-527566962);
                    composer.endReplaceableGroup();
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceableGroup(-527562663);
                SettingsPage(0, composer);
                composer.endReplaceableGroup();
            }
            // These two are composed after whichever page was chosen, in every state, so the
            // sheets and the status message are never tied to a single page.
            MainScreen(0, composer);
            ResultMessage(0, composer);
            composer.startReplaceableGroup(-527560283);
            // The dialog is added only while dialogVisible holds true. The surrounding startReplaceableGroup/endReplaceableGroup pair
            // keeps the group structure the same whether or not the dialog is present.
            if ((Boolean) AppState.dialogVisible.getValue()) {
                InputDialog(0, composer);
            }
            composer.endReplaceableGroup();
            composer.endNode();
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(-286311218);
            boolean changed = composer.changedInstance(context);
            Object rememberedEffect = composer.rememberedValue();
            // A new ShutdownSpeechJob is built only when composer.changedInstance(context) reports a change or
            // the stored slot is the empty marker Composer.Companion.getEmpty(). Otherwise the stored job is reused.
            if (changed || rememberedEffect == Composer.Companion.getEmpty()) {
                rememberedEffect = new ShutdownSpeechJob(context, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.endReplaceableGroup();
            // The effect is registered with the constant Unit.INSTANCE as its key, so a change of key
            // never starts a new run. Only a new job object, created when the context changes,
            // differs.
            EffectsKt.LaunchedEffect(unit, effect, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The integer passed to ActionInvoker differs per method in this file: 0 here, 1 for
            // SettingsPage, 2 and 3 for ResultMessage, 4 for InputDialog, 5 for ButtonSizeRow, 6
            // for IconList, 7 for ShowStartPrompt, 8 for MainScreen, and 9 and 10 for
            // UpdateSection.
            scope.updateScope(new ActionInvoker(key, 0));
        }
    }

    /** The thin line under the home grid's header: full width, 1 high, in textSecondary. */
    public static final void HeaderDivider(int key, Composer composer) {
        SpacerKt.Spacer(foundation.BackgroundKt.background(foundation.SizeKt.height(
                SizeKt.fillMaxWidth(Modifier.Companion, 1f), 1), Components.textSecondary, RectangleShapeKt.getRectangleShape()), composer, 0);
    }

    /**
     * Shows the pending status message as a bordered, clickable box with a 20-unit margin and its
     * own padding. Nothing is drawn while AppState.statusMessage is null. A ClearPendingStateJob
     * effect is tied to the current message pair.
     */
    public static final void ResultMessage(int key, Composer composer) {
        composer.startRestartGroup(-1726481366);
        if (key != 0 || !composer.getSkipping()) {
            Pair option = (Pair) AppState.statusMessage.getValue();
            // With no message this returns early after registering ActionInvoker(key, 2). The
            // return skips the final registration, so exactly one restart object is stored on this
            // path.
            if (option == null) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ActionInvoker(key, 2));
                }
                return;
            }
            composer.startReplaceableGroup(-263800469);
            boolean changed = composer.changed(option);
            Object rememberedEffect = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The job is rebuilt whenever composer.changed(option) reports a different pair. Its effect
            // key is option.getSecond(), so a new message restarts the job.
            if (changed || rememberedEffect == empty) {
                rememberedEffect = new ClearPendingStateJob(option, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.endReplaceableGroup();
            EffectsKt.LaunchedEffect(option.getSecond(), effect, composer, 0);
            Modifier.Companion modifierBase = Modifier.Companion;
            Modifier fill = WindowInsetsPadding_androidKt.navigationBarsPadding(SizeKt.fillMaxSize(Modifier.Companion, 1f));
            // The value 20 serves as the outer padding and also as the size of every rounded shape
            // in this box, through foundation.RoundedCornerShapeKt.RoundedCornerShape(padding).
            float padding = 20;
            Modifier padded = foundation.PaddingKt.padding(fill, padding);
            MeasurePolicy measure = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getBottomCenter(), false);
            int compoundKey = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, padded);
            Function0 ctor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measure);
            runtime.Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                runtime.Updater.updateAndApply(compoundKey, composer, compoundKey, setCompoundKey);
            }
            runtime.Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
            // The first component of the pair, option.getFirst(), is the text that is shown. The second,
            // option.getSecond(), only keys the effect above.
            String text = (String) option.getFirst();
            Modifier textModifier = foundation.BackgroundKt.background(ClipKt.clip(draw.ShadowKt.shadow(modifierBase, 16, foundation.RoundedCornerShapeKt.RoundedCornerShape(padding), 0L, 0L, 28),
                    foundation.RoundedCornerShapeKt.RoundedCornerShape(padding)), ColorKt.Color(3945012246L), RectangleShapeKt.getRectangleShape());
            long surface = ColorKt.Color(872415231);
            RoundedCornerShape shape = foundation.RoundedCornerShapeKt.RoundedCornerShape(padding);
            Modifier bordered = foundation.BorderKt.border(textModifier, 1, new graphics.SolidColor(surface), shape);
            composer.startReplaceableGroup(1917372618);
            Object clickRef = composer.rememberedValue();
            // The click handler has no inputs, so StateAction(6) is created once, when the slot
            // still holds the empty marker, and is reused afterwards.
            if (clickRef == empty) {
                clickRef = new StateAction(6);
                composer.updateRememberedValue(clickRef);
            }
            Function0 onClick = (Function0) clickRef;
            composer.endReplaceableGroup();
            Modifier clickable = foundation.PaddingKt.padding(foundation.ClickableKt.clickable(7, onClick, bordered, null,
                    false), padding, 14);
            text.TextStyle style = composer.consume(material3.TypographyKt.LocalTypography).bodyMedium;
            material3.TextKt.Text(text, clickable, Components.toastTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0,
                    65528);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Reached only when a message was present or the body was skipped. The early return
            // above uses 2 instead of 3.
            scope.updateScope(new ActionInvoker(key, 3));
        }
    }

    /**
     * Start prompt: a vertical column holding the intro card from ComposableSingletons, the
     * section title "Para empezar" ("to start"), and the template list from IconList, in that
     * order.
     */
    public static final void ShowStartPrompt(int key, Composer composer) {
        composer.startRestartGroup(-231209875);
        if (key != 0 || !composer.getSkipping()) {
            Modifier.Companion modifierBase = Modifier.Companion;
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compoundKey = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierBase);
            Function0 ctor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
            runtime.Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                runtime.Updater.updateAndApply(compoundKey, composer, compoundKey, setCompoundKey);
            }
            runtime.Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
            Components.GlassCard(null, 0.0F, null, ComposableSingletons.introCard, composer, 3072, 7);
            Components.SectionHeader("Para empezar", null, composer, 6);
            IconList(0, composer);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionInvoker(key, 7));
        }
    }

    /**
     * Pill button with a two-stop background gradient from a slightly more opaque copy of color
     * down to color, a gradient border, and a centered label in textColor. onClick is wired
     * through Components.pressable together with the label.
     */
    public static final void ActionButton(String label, long color, long textColor, Function0 onClick, Composer composer, int flags) {
        composer.startRestartGroup(-1950632894);
        int mask;
        // flags carries three bits per parameter. When the caller left a parameter's bits at zero,
        // they are computed here: 4 (or 32, 256, 2048 for later parameters) when composer.changed or
        // changedInstance returns true for it, and 2 (or 16, 128, 1024) when it returns false.
        if ((flags & 6) == 0) {
            mask = (composer.changed(label) ? 4 : 2) | flags;
        } else {
            mask = flags;
        }
        if ((flags & 0x30) == 0) {
            mask |= composer.changed(color) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            mask |= composer.changed(textColor) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            mask |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 0x493 keeps bits 1, 2, 16, 128 and 1024. The value 1170 appears only when bit 1 is clear
        // and every parameter took its "false" value: 2|16|128|1024 = 1170. With a caller-provided
        // or a "true" value the test fails and the body runs. Otherwise it runs only if
        // composer.getSkipping() is false.
        if ((mask & 0x493) != 1170 || !composer.getSkipping()) {
            RoundedCornerShape radius = foundation.RoundedCornerShapeKt.RoundedCornerShape(26);
            // A shadow elevation of 18 is applied only when the color's alpha, read through
            // graphics.Color.getAlpha, exceeds 0.9. More translucent buttons get 0.
            Modifier base = ClipKt.clip(draw.ShadowKt.shadow(foundation.SizeKt.height(Components.pressable(0.0F, 5, onClick, Modifier.Companion, label)
                    .then(SizeKt.fillMaxWidth(Modifier.Companion, 1f)), 78), graphics.Color.getAlpha(color) > 0.9F ? (float) 18 : 0, radius, 0L, 0L,
                    28), radius);
            graphics.Color[] gradientStart = new graphics.Color[2];
            // Alpha is raised by 0.1 and capped at 1.0. A base alpha of 0.95 gives 1.0 for the
            // start color, and a base alpha of 0.5 gives 0.6.
            long startColor = graphics.Color.copy(color, Math.min(1.0F, graphics.Color.getAlpha(color) + 0.1F));
            gradientStart[0] = new graphics.Color(startColor);
            gradientStart[1] = new graphics.Color(color);
            Modifier withBg = BackgroundKt.background(base, graphics.Brush.verticalGradient(CollectionsKt.listOf(gradientStart)), RectangleShapeKt.getRectangleShape(), 1.0f);
            graphics.Color[] gradientEnd = new graphics.Color[2];
            long edge = ColorKt.Color(3019898879L);
            gradientEnd[0] = new graphics.Color(edge);
            long edge2 = ColorKt.Color(536870911);
            gradientEnd[1] = new graphics.Color(edge2);
            Modifier bordered = foundation.BorderKt.border(withBg, (float) 1.3, graphics.Brush.verticalGradient(CollectionsKt.listOf(gradientEnd)), radius);
            MeasurePolicy measure = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compoundKey = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, bordered);
            Function0 ctor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measure);
            runtime.Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                runtime.Updater.updateAndApply(compoundKey, composer, compoundKey, setCompoundKey);
            }
            runtime.Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
            // mask & 0x38e forwards the label's bits (0xe) and textColor's bits (0x380) to the
            // text call. In that call the text and color are the first and third parameters, so
            // their bit slots line up with no shift.
            material3.TextKt.Text(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer.consume(material3.TypographyKt.LocalTypography).headlineSmall, composer, mask & 0x38e, 0, 65530);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object gets the original flags, not the computed mask, so the bits are
            // computed again on the next run.
            scope.updateScope(new ButtonSizeRowFactory(label, color, textColor, onClick, flags));
        }
    }

    /**
     * Dialog with a text state that starts as "" and is kept across runs. The same state object
     * goes to both PinComposableWrapper lambdas (variants 0 and 1), so both see the same typed text.
     * StateAction(7) is the dismissal callback.
     */
    public static final void InputDialog(int key, Composer composer) {
        composer.startRestartGroup(-2050846716);
        if (key != 0 || !composer.getSkipping()) {
            composer.startReplaceableGroup(1737763141);
            Object stateRef = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (stateRef == empty) {
                stateRef = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                // The state is created once with structuralEqualityPolicy() as its policy. Later runs get the stored
                // instance, so the typed text survives until this dialog leaves the tree.
                composer.updateRememberedValue(stateRef);
            }
            MutableState query = (MutableState) stateRef;
            composer.endReplaceableGroup();
            long background = Components.colorBackground;
            composer.startReplaceableGroup(1737765565);
            Object backRef = composer.rememberedValue();
            if (backRef == empty) {
                backRef = new StateAction(7);
                composer.updateRememberedValue(backRef);
            }
            Function0 onBack = (Function0) backRef;
            composer.endReplaceableGroup();
            material3.AlertDialogKt.AlertDialog(onBack, ComposableLambdaKt.composableLambda(composer, -786542004, true, new PinComposableWrapper(0, query)), null, ComposableSingletons.pinDialogClose, null, ComposableSingletons.pinDialogTitle,
                    ComposableLambdaKt.composableLambda(composer, -718877999, true, new PinComposableWrapper(1, query)), null, background, 0L, 0L, 0L, 0.0F, null, composer, 102435894, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionInvoker(key, 4));
        }
    }

    // Composites the first color over the second by the first color's alpha; the result is opaque.
    public static final long blendColors(long first, long second) {
        // Worked case: an opaque red at alpha 0.5 over white gives red 1*0.5 + 1*0.5 = 1, green
        // 0*0.5 + 1*0.5 = 0.5 and blue 0.5, a light red. The second color's own alpha is never
        // read.
        float alpha = graphics.Color.getAlpha(first);
        float r1 = graphics.Color.getRed(first) * alpha;
        float r2 = graphics.Color.getRed(second);
        float inverse = 1 - alpha;
        float g1 = graphics.Color.getGreen(first) * alpha;
        float g2 = graphics.Color.getGreen(second) * inverse + g1;
        float b1 = graphics.Color.getBlue(first) * alpha;
        return ColorKt.Color(r2 * inverse + r1, g2, graphics.Color.getBlue(second) * inverse + b1, 1.0F, ColorSpaces.INSTANCE.getSrgb());
    }

    /**
     * Button editor for AppState.currentBlock(). It shows a header with back and save, a preview
     * tile, a name field, an appearance card, the ordered action rows with an add button, an
     * options card, and buttons to save and test or to place the button on the home screen. Move
     * and delete controls appear only for a saved existing button. isNew changes only the title
     * and whether those controls can appear.
     */
    public static final void EditorScreen(boolean isNew, Composer composer, int flags) {
        composer.startRestartGroup(738008501);
        // Only isNew is tracked here. Its two bits are computed from composer.changed(isNew) when the
        // caller left them zero, and the body is skipped only when they equal 2 and composer.getSkipping()
        // returns true.
        if ((((flags & 6) == 0 ? (composer.changed(isNew) ? 4 : 2) | flags : flags) & 3) != 2 || !composer.getSkipping()) {
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The block is read once per run. Every later reference, including previewBlock and
            // optionsBlock, points to this same object.
            Block block = AppState.currentBlock();
            Modifier.Companion modifierBase = Modifier.Companion;
            Modifier fill = SizeKt.fillMaxSize(Modifier.Companion, 1f);
            Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal alignment = Alignment.Companion.getStart();
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(vertical, alignment, composer, 0);
            int compoundKey = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, fill);
            Function0 ctor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            runtime.Updater.set(setPolicy, composer, policy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            runtime.Updater.set(setLocals, composer, locals);
            Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                runtime.Updater.updateAndApply(compoundKey, composer, compoundKey, setCompoundKey);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            runtime.Updater.set(setModifier, composer, modifier);
            Modifier column = WindowInsetsPadding_androidKt.statusBarsPadding(modifierBase);
            float padH = 12;
            float padV = 10;
            Modifier padded = foundation.PaddingKt.padding(column, padH, padV);
            Alignment.Vertical centerV = Alignment.Companion.getCenterVertically();
            MeasurePolicy row = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerV, composer, 48);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, padded);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setPolicy, composer, row);
            runtime.Updater.set(setLocals, composer, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                runtime.Updater.updateAndApply(rowKey, composer, rowKey, setCompoundKey);
            }
            runtime.Updater.set(setModifier, composer, rowModifier);
            composer.startReplaceableGroup(1453073118);
            Object backRef = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (backRef == empty) {
                backRef = new StateAction(13);
                composer.updateRememberedValue(backRef);
            }
            // StateAction(13) backs the chevron labelled "go back without saving", so leaving this
            // way never calls saveBot.
            Function0 onBack = (Function0) backRef;
            composer.endReplaceableGroup();
            Components.TextButton("chevron-left", "Volver sin guardar", null, 0L, onBack, composer, 24630);
            // The title reads "New button" when isNew is true and "Edit button" otherwise.
            String title = isNew ? "Nuevo bot\u00f3n" : "Editar bot\u00f3n";
            material3.TextKt.Text(title, foundation.PaddingKt.padding(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true), padH, 0.0F, 2), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(material3.TypographyKt.LocalTypography).headlineSmall, composer, 0, 0, 65532);
            composer.startReplaceableGroup(1453080595);
            boolean changedCtx = composer.changedInstance(context);
            Object saveRef = composer.rememberedValue();
            // The save handler is ContextTask variant 0 and is rebuilt only when the context
            // changes. Variants 1 and 2 below back "save and test" and "put on the home screen".
            if (changedCtx || saveRef == empty) {
                saveRef = new ContextTask(context, 0);
                composer.updateRememberedValue(saveRef);
            }
            Function0 onSave = (Function0) saveRef;
            composer.endReplaceableGroup();
            Components.PrimaryButton("Guardar", null, "check", 0L, onSave, composer, 390, 10);
            // Closes the header row. The scrolling body that follows is a sibling inside the outer
            // column.
            composer.endNode();
            Modifier scrollable = ScrollKt.verticalScroll(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            float gap = 16;
            // The body takes a horizontal padding of 16 and a bottom padding of 30, and it
            // scrolls, so long action lists stay reachable.
            Modifier body = foundation.PaddingKt.padding(WindowInsetsPadding_androidKt.navigationBarsPadding(foundation.PaddingKt.padding(scrollable,
                    gap, 0.0F, 2)), 0.0F, 0.0F, 0.0F, 30, 7);
            MeasurePolicy column2 = ColumnKt.columnMeasurePolicy(vertical, alignment, composer, 0);
            int bodyKey = composer.getCompoundKeyHash();
            CompositionLocalMap bodyLocals = composer.getCurrentCompositionLocalMap();
            Modifier bodyModifier = ComposedModifierKt.materializeModifier(composer, body);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setPolicy, composer, column2);
            runtime.Updater.set(setLocals, composer, bodyLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), bodyKey)) {
                runtime.Updater.updateAndApply(bodyKey, composer, bodyKey, setCompoundKey);
            }
            runtime.Updater.set(setModifier, composer, bodyModifier);
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
            float spacing = 6;
            Modifier nameBox = foundation.PaddingKt.padding(fillWidth, 0.0F, spacing, 1);
            MeasurePolicy nameMeasure = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int nameKey = composer.getCompoundKeyHash();
            CompositionLocalMap nameLocals = composer.getCurrentCompositionLocalMap();
            Modifier nameModifier = ComposedModifierKt.materializeModifier(composer, nameBox);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setPolicy, composer, nameMeasure);
            runtime.Updater.set(setLocals, composer, nameLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), nameKey)) {
                runtime.Updater.updateAndApply(nameKey, composer, nameKey, setCompoundKey);
            }
            runtime.Updater.set(setModifier, composer, nameModifier);
            String blockName = block.name;
            // Copies the block for the preview only, with "Nombre" as its name when the real name
            // is blank. The stored block is unchanged, so saveBot still sees the blank name and
            // rejects it.
            Block nameField = Block.copy(block, null, StringsKt.isBlank(blockName) ? "Nombre" : blockName, null, 0, null, null, false, 125);
            Modifier fieldWidth = foundation.SizeKt.width(190);
            composer.startReplaceableGroup(51914180);
            Object nameChangeRef = composer.rememberedValue();
            if (nameChangeRef == empty) {
                nameChangeRef = new StateAction(2);
                composer.updateRememberedValue(nameChangeRef);
            }
            Function0 onNameSelect = (Function0) nameChangeRef;
            composer.endReplaceableGroup();
            // defaults = 8 makes BotTile fall back to a null label, so the preview shows no badge.
            // Size 2 picks the medium icon box and the non-compact layout.
            BotTile(nameField, 2, fieldWidth, null, onNameSelect, composer, 25016, 8);
            composer.endNode();
            Components.SectionHeader("Nombre", null, composer, 6);
            composer.startReplaceableGroup(1453095387);
            Object nameChangedRef = composer.rememberedValue();
            if (nameChangedRef == empty) {
                nameChangedRef = new StateCallback(5);
                composer.updateRememberedValue(nameChangedRef);
            }
            Function1 onNameChanged = (Function1) nameChangedRef;
            composer.endReplaceableGroup();
            // The field shows block.name. StateCallback(5) is created once and receives the new
            // text. The hint gives short examples of names.
            Components.ValueInputField(block.name, onNameChanged, "Nombre del bot\u00f3n", null, "Corto y claro: Mam\u00e1, Emergencia, Linterna\u2026", 0,
                    0, composer, 25008, 104);
            Components.SectionHeader("C\u00f3mo se ve", null, composer, 6);
            Block previewBlock;
            Components.GlassCard(null, 0.0F, null, ComposableLambdaKt.composableLambda(composer, -397176176, true, new CardContent(previewBlock = block, 0, context)), composer, 3072, 7);
            Components.SectionHeader("Qu\u00e9 hace, en orden", null, composer, 6);
            float actionsHeight;
            // padV (10) is reused as the vertical spacing between action rows, and later as a
            // spacer width and as the spacing of the "more" column.
            MeasurePolicy actionsPolicy = ColumnKt.columnMeasurePolicy(new foundation.SpacedAligned(actionsHeight = padV), alignment, composer, 6);
            int actionsKey = composer.getCompoundKeyHash();
            CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
            Modifier actionsModifier = ComposedModifierKt.materializeModifier(composer, modifierBase);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setPolicy, composer, actionsPolicy);
            runtime.Updater.set(setLocals, composer, actionsLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionsKey)) {
                runtime.Updater.updateAndApply(actionsKey, composer, actionsKey, setCompoundKey);
            }
            runtime.Updater.set(setModifier, composer, actionsModifier);
            composer.startReplaceableGroup(51990110);
            List actions = previewBlock.actions;
            Iterator iterator = actions.iterator();
            int index = 0;
            // Each action is drawn as an ActionRow with its zero-based position and the total
            // count. The flag 64 tells ActionRow to compare the action with composer.changedInstance instead of
            // composer.changed.
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int next = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ActionRow(index, (Action) item, actions.size(), composer, 64);
                index = next;
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(51992680);
            // An empty list gets a muted hint ("it does nothing yet; add an action") in place of
            // rows.
            if (actions.isEmpty()) {
                Modifier emptyMod = foundation.PaddingKt.padding(modifierBase, spacing, 0.0F, 0.0F, 0.0F, 14);
                text.TextStyle emptyStyle = composer.consume(material3.TypographyKt.LocalTypography).bodyMedium;
                material3.TextKt.Text("Todav\u00eda no hace nada. Agrega una acci\u00f3n.", emptyMod, Components.textSecondary, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 438, 0, 65528);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(51998937);
            int count;
            // Counts the actions whose catalog type has opensApp set. Actions whose type is
            // missing from ActionCatalog are not counted.
            if (actions == null || !actions.isEmpty()) {
                Iterator countIterator = actions.iterator();
                count = 0;
                while (countIterator.hasNext()) {
                    ActionType type = ActionCatalog.findAction(((Action) countIterator.next()).type);
                    if (type != null && type.opensApp) {
                        if (++count < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
            } else {
                count = 0;
            }
            // Two or more app-opening actions show a warning that only one app can be opened per
            // button and the others will not run. A single one shows nothing.
            if (count > 1) {
                Modifier warnBox = foundation.PaddingKt.padding(foundation.BackgroundKt.background(ClipKt.clip(SizeKt.fillMaxWidth(Modifier.Companion, 1f),
                        foundation.RoundedCornerShapeKt.RoundedCornerShape(gap)), Components.warningBackground, RectangleShapeKt.getRectangleShape()), 14);
                MeasurePolicy warnPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerV, composer, 48);
                int warnKey = composer.getCompoundKeyHash();
                CompositionLocalMap warnLocals = composer.getCurrentCompositionLocalMap();
                Modifier warnModifier = ComposedModifierKt.materializeModifier(composer, warnBox);
                Function0 warnCtor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(warnCtor);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, warnPolicy);
                runtime.Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, warnLocals);
                Function2 warnSetKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), warnKey)) {
                    runtime.Updater.updateAndApply(warnKey, composer, warnKey, warnSetKey);
                }
                runtime.Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, warnModifier);
                long warnColor = Components.colorDivider;
                Components.svgIcon("alert-triangle", null, warnColor, 0.0F, composer, 390, 10);
                // The 10-unit spacer separates the warning icon from its text inside the row.
                SpacerKt.Spacer(foundation.SizeKt.width(actionsHeight), composer, 0);
                material3.TextKt.Text("Solo se puede abrir una app por bot\u00f3n (llamar, WhatsApp, Maps\u2026). Las dem\u00e1s no se van a hacer.",
                        null, warnColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer.consume(material3.TypographyKt.LocalTypography).bodySmall, composer, 390, 0, 65530);
                composer.endNode();
            }
            composer.endReplaceableGroup();
            Modifier addFill = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
            composer.startReplaceableGroup(52018908);
            Object addRef = composer.rememberedValue();
            if (addRef == empty) {
                // StateAction(3) backs "add action". It is created once and takes no inputs, so
                // the new action's details come from shared state rather than from this call.
                addRef = new StateAction(3);
                composer.updateRememberedValue(addRef);
            }
            Function0 onAdd = (Function0) addRef;
            composer.endReplaceableGroup();
            Components.PrimaryButton("Agregar acci\u00f3n", addFill, "plus", 0L, onAdd, composer, 25014, 8);
            composer.endNode();
            Components.SectionHeader("Opciones", null, composer, 6);
            Block optionsBlock;
            // The options card receives the same block object and variant 1 of ColorPickerContent.
            Components.GlassCard(null, 0.0F, null, ComposableLambdaKt.composableLambda(composer, 1235915015, true, new ColorPickerContent(optionsBlock = previewBlock, 1)), composer, 3072, 7);
            Components.SectionHeader("M\u00e1s", null, composer, 6);
            Arrangement.Horizontal moreAlign = Arrangement.INSTANCE.getStart();
            float moreHeight;
            MeasurePolicy morePolicy = ColumnKt.columnMeasurePolicy(new foundation.SpacedAligned(moreHeight = actionsHeight), alignment, composer, 6);
            int moreKey = composer.getCompoundKeyHash();
            CompositionLocalMap moreLocals = composer.getCurrentCompositionLocalMap();
            Modifier moreModifier = ComposedModifierKt.materializeModifier(composer, modifierBase);
            Function0 moreCtor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(moreCtor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy2 = ComposeUiNode.Companion.getSetMeasurePolicy();
            runtime.Updater.set(setPolicy2, composer, morePolicy);
            Function2 setLocals2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            runtime.Updater.set(setLocals2, composer, moreLocals);
            Function2 setCompoundKey2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), moreKey)) {
                runtime.Updater.updateAndApply(moreKey, composer, moreKey, setCompoundKey2);
            }
            Function2 setModifier2 = ComposeUiNode.Companion.getSetModifier();
            runtime.Updater.set(setModifier2, composer, moreModifier);
            composer.startReplaceableGroup(52046434);
            boolean changedCtx2 = composer.changedInstance(context);
            Object testRef = composer.rememberedValue();
            if (changedCtx2 || testRef == empty) {
                testRef = new ContextTask(context, 1);
                composer.updateRememberedValue(testRef);
            }
            Function0 onTest = (Function0) testRef;
            composer.endReplaceableGroup();
            Components.LabeledButton("Guardar y probar", addFill, "player-play", 0L, onTest, composer, 438, 8);
            composer.startReplaceableGroup(52053639);
            boolean changedCtx3 = composer.changedInstance(context);
            Object homeRef = composer.rememberedValue();
            if (changedCtx3 || homeRef == empty) {
                homeRef = new ContextTask(context, 2);
                composer.updateRememberedValue(homeRef);
            }
            Function0 onHome = (Function0) homeRef;
            composer.endReplaceableGroup();
            Components.LabeledButton("Poner en la pantalla de inicio", addFill, "home-plus", 0L, onHome, composer, 438, 8);
            composer.startReplaceableGroup(52057975);
            // Reordering and deleting are offered only when editing and when BlockStore.find still
            // returns a block with this id. A button that has never been saved shows neither.
            if (!isNew) {
                SnapshotStateList blocks = BlockStore.blocks;
                if (BlockStore.find(optionsBlock.id) != null) {
                    MeasurePolicy rowPolicy3 = RowKt.rowMeasurePolicy(new foundation.SpacedAligned(moreHeight), Alignment.Companion.getTop(), composer, 6);
                    int rowKey3 = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals3 = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier3 = ComposedModifierKt.materializeModifier(composer, modifierBase);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(moreCtor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(setPolicy2, composer, rowPolicy3);
                    runtime.Updater.set(setLocals2, composer, rowLocals3);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey3)) {
                        runtime.Updater.updateAndApply(rowKey3, composer, rowKey3, setCompoundKey2);
                    }
                    runtime.Updater.set(setModifier2, composer, rowModifier3);
                    Modifier upMod = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true);
                    composer.startReplaceableGroup(-978395795);
                    boolean changedOpt = composer.changedInstance(optionsBlock);
                    Object upRef = composer.rememberedValue();
                    if (changedOpt || upRef == empty) {
                        // MoveItemTask variant 0 moves the button earlier and variant 1 moves it
                        // later. Both are rebuilt when composer.changedInstance(optionsBlock) reports a new
                        // block.
                        upRef = new MoveItemTask(optionsBlock, 0);
                        composer.updateRememberedValue(upRef);
                    }
                    Function0 onUp = (Function0) upRef;
                    composer.endReplaceableGroup();
                    Components.LabeledButton("Mover antes", upMod, "arrow-up", 0L, onUp, composer, 390, 8);
                    Modifier downMod = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true);
                    composer.startReplaceableGroup(-978391636);
                    boolean changedOpt2 = composer.changedInstance(optionsBlock);
                    Object downRef = composer.rememberedValue();
                    if (changedOpt2 || downRef == empty) {
                        downRef = new MoveItemTask(optionsBlock, 1);
                        composer.updateRememberedValue(downRef);
                    }
                    Function0 onDown = (Function0) downRef;
                    composer.endReplaceableGroup();
                    Components.LabeledButton("Mover despu\u00e9s", downMod, "arrow-down", 0L, onDown, composer, 390, 8);
                    composer.endNode();
                    long trashColor = Components.colorDivider;
                    composer.startReplaceableGroup(52073333);
                    boolean changedDel = composer.changedInstance(optionsBlock) | composer.changedInstance(context);
                    Object deleteRef = composer.rememberedValue();
                    if (changedDel || deleteRef == empty) {
                        // Deletion is handled by ShortcutTask with both the context and the block,
                        // and it is rebuilt when either one changes.
                        deleteRef = new ShortcutTask(context, optionsBlock);
                        composer.updateRememberedValue(deleteRef);
                    }
                    Function0 onDelete = (Function0) deleteRef;
                    composer.endReplaceableGroup();
                    Components.LabeledButton("Borrar este bot\u00f3n", addFill, "trash", trashColor, onDelete, composer, 3510, 0);
                }
            }
            // Closes the conditional group. The three endNode() calls that follow close the "more"
            // column, the scrolling body and the outer column, in that order.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Keeps the original flags and isNew for the restart.
            scope.updateScope(new EditorStateHolder(flags, isNew));
        }
    }

    /**
     * Editor for AppState.currentAction(), one input per field of its catalog type, chosen by the
     * field's kind. It ends with a confirm button and, for an action already in the list, a remove
     * button. A negative index means the action is not yet in the list: the button then reads
     * "Agregar" ("add") and no remove button is shown.
     */
    public static final void ActionEditor(int index, Composer composer, int flags) {
        composer.startRestartGroup(-634679449);
        int mask;
        if ((flags & 6) == 0) {
            mask = (composer.changed(index) ? 4 : 2) | flags;
        } else {
            mask = flags;
        }
        if ((mask & 3) != 2 || !composer.getSkipping()) {
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Action action = AppState.currentAction();
            ActionType type = ActionCatalog.findAction(action.type);
            // An action type unknown to ActionCatalog draws nothing. The method registers
            // ActionEditorRestart variant 0 and returns, so the variant 1 registration at the end is
            // skipped.
            if (type == null) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ActionEditorRestart(index, flags, 0));
                }
                return;
            }
            text.TextStyle style = composer.consume(material3.TypographyKt.LocalTypography).bodyMedium;
            long textColor = Components.textSecondary;
            material3.TextKt.Text(type.description, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0,
                    65530);
            Modifier.Companion modifierBase = Modifier.Companion;
            float gap = 10;
            SpacerKt.Spacer(foundation.SizeKt.height(modifierBase, gap), composer, 0);
            composer.startReplaceableGroup(1267594476);
            // empty is re-read on every pass because the loop condition and the marker assignment
            // are merged. After the loop it still holds Composer.Companion.getEmpty() for the handlers further down.
            Iterator iterator = type.fields.iterator();
            Object empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = Composer.Companion.getEmpty();
                if (!hasNext) {
                    break;
                }
                ActionField field = (ActionField) iterator.next();
                float fieldGap = 8;
                SpacerKt.Spacer(foundation.SizeKt.height(modifierBase, fieldGap), composer, 0);
                // The current text comes from action.getValue(field.key). Every input is
                // controlled by that value, and edits go back through the field-specific callback.
                String fieldValue = action.getValue(field.key);
                int ordinal = field.kind.ordinal();
                String help = field.hint;
                String fieldLabel = field.label;
                // Kinds by ordinal: 0 plain text; 1 text plus a contact picker; 2 text with an
                // optional "add my location" button; 3 and 6 text with different input modes; 4 a
                // label above a flow of choices; 5 an app picker button. Any other ordinal throws
                // NoWhenBranchMatchedException, so a new kind needs a case here.
                switch (ordinal) {
                    case 0:
                        {
                            composer.startReplaceableGroup(534705815);
                            composer.startReplaceableGroup(534706064);
                            boolean changedField = composer.changedInstance(field);
                            Object setRef = composer.rememberedValue();
                            if (changedField || setRef == empty) {
                                setRef = new CallbackAdapter(field, 0);
                                composer.updateRememberedValue(setRef);
                            }
                            FunctionReferenceImpl onChange = (FunctionReferenceImpl) setRef;
                            composer.endReplaceableGroup();
                            Components.ValueInputField(fieldValue, (Function1) onChange, fieldLabel, null, help, 0, 0, composer, 0, 104);
                            composer.endReplaceableGroup();
                            break;
                        }
                    case 1:
                        {
                            composer.startReplaceableGroup(-603267237);
                            composer.startReplaceableGroup(534729200);
                            boolean changedField = composer.changedInstance(field);
                            Object setRef = composer.rememberedValue();
                            if (changedField || setRef == empty) {
                                // Kind 1 passes 4 as the input-mode argument. The contact picker
                                // is LaunchTask variant 0 over the action and its type, rebuilt
                                // when either one changes.
                                setRef = new CallbackAdapter(field, 3);
                                composer.updateRememberedValue(setRef);
                            }
                            FunctionReferenceImpl onChange = (FunctionReferenceImpl) setRef;
                            composer.endReplaceableGroup();
                            Components.ValueInputField(fieldValue, (Function1) onChange, fieldLabel, null, help, 4, 0, composer, 196608, 72);
                            SpacerKt.Spacer(foundation.SizeKt.height(modifierBase, fieldGap), composer, 0);
                            Modifier fill = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                            composer.startReplaceableGroup(534736273);
                            boolean changedPick = composer.changedInstance(action) | composer.changedInstance(type);
                            Object pickRef = composer.rememberedValue();
                            if (changedPick || pickRef == empty) {
                                pickRef = new LaunchTask(action, 0, type);
                                composer.updateRememberedValue(pickRef);
                            }
                            Function0 onPick = (Function0) pickRef;
                            composer.endReplaceableGroup();
                            Components.LabeledButton("Elegir de mis contactos", fill, "address-book", 0L, onPick, composer, 438, 8);
                            composer.endReplaceableGroup();
                            break;
                        }
                    case 2:
                        {
                            composer.startReplaceableGroup(-603651420);
                            composer.startReplaceableGroup(534717232);
                            boolean changedField = composer.changedInstance(field);
                            Object setRef = composer.rememberedValue();
                            if (changedField || setRef == empty) {
                                setRef = new CallbackAdapter(field, 2);
                                composer.updateRememberedValue(setRef);
                            }
                            FunctionReferenceImpl onChange = (FunctionReferenceImpl) setRef;
                            composer.endReplaceableGroup();
                            Components.ValueInputField(fieldValue, (Function1) onChange, fieldLabel, null, help, 0, 3, composer, 1572864, 40);
                            // The location button appears only when the hint contains
                            // "{ubicacion}" and the value does not yet contain it. Once the
                            // placeholder is inserted, the button disappears.
                            if (StringsKt.contains(help, "{ubicacion}", false) && !StringsKt.contains(fieldValue, "{ubicacion}", false)) {
                                SpacerKt.Spacer(foundation.SizeKt.height(modifierBase, fieldGap), composer, 0);
                                composer.startReplaceableGroup(534724730);
                                boolean changedLoc = composer.changedInstance(field) | composer.changed(fieldValue);
                                Object locRef = composer.rememberedValue();
                                if (changedLoc || locRef == empty) {
                                    // The handler captures the current fieldValue, so it is
                                    // rebuilt whenever the text changes, not only when the field
                                    // does.
                                    locRef = new LocationTextAppender(fieldValue, field, 0);
                                    composer.updateRememberedValue(locRef);
                                }
                                Function0 onLoc = (Function0) locRef;
                                composer.endReplaceableGroup();
                                Components.LabeledButton("Agregar mi ubicaci\u00f3n", null, "map-pin", 0L, onLoc, composer, 390, 10);
                            }
                            composer.endReplaceableGroup();
                            break;
                        }
                    case 3:
                        {
                            composer.startReplaceableGroup(534711706);
                            composer.startReplaceableGroup(534711924);
                            boolean changedField = composer.changedInstance(field);
                            Object setRef = composer.rememberedValue();
                            if (changedField || setRef == empty) {
                                setRef = new ScreenActionHandler(2, field);
                                composer.updateRememberedValue(setRef);
                            }
                            Function1 onChange = (Function1) setRef;
                            composer.endReplaceableGroup();
                            Components.ValueInputField(fieldValue, onChange, fieldLabel, null, help, 3, 0, composer, 196608, 72);
                            composer.endReplaceableGroup();
                            break;
                        }
                    case 4:
                        {
                            composer.startReplaceableGroup(-602488424);
                            material3.TextKt.Text(fieldLabel, foundation.PaddingKt.padding(modifierBase, 4, 0.0F, 0.0F, fieldGap, 6), 0L, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer.consume(material3.TypographyKt.LocalTypography).titleSmall, composer, 48, 0, 65532);
                            Arrangement.Horizontal spacerAlign = Arrangement.INSTANCE.getStart();
                            float dividerGap;
                            FlowLayoutKt.FlowRow(null, new foundation.SpacedAligned(dividerGap = fieldGap), new foundation.SpacedAligned(dividerGap), 0, 0, null,
                                    (Function3) ComposableLambdaKt.composableLambda(composer, -177631776, true, new CardContent(field, 1, fieldValue)), composer, 1573296, 57);
                            composer.endReplaceableGroup();
                            break;
                        }
                    case 5:
                        {
                            composer.startReplaceableGroup(-602085610);
                            String appLabel;
                            // A blank value shows "choose the app". Otherwise the label comes from
                            // getAppLabel, which shows the package name when the lookup fails.
                            if (StringsKt.isBlank(fieldValue)) {
                                appLabel = "Elegir la app";
                            } else {
                                appLabel = getAppLabel(context, fieldValue);
                            }
                            Modifier fill = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                            composer.startReplaceableGroup(534770825);
                            // keyBit is 1 only when the index bits of mask equal 4, which happens
                            // when composer.changed(index) returned true. That forces a new
                            // SettingsAction for the new position.
                            int keyBit = (mask & 0xe) == 4 ? 1 : 0;
                            Object appRef = composer.rememberedValue();
                            if (keyBit != 0 || appRef == empty) {
                                appRef = new SettingsAction(index, 1);
                                composer.updateRememberedValue(appRef);
                            }
                            Function0 onApp = (Function0) appRef;
                            composer.endReplaceableGroup();
                            Components.LabeledButton(appLabel, fill, "apps", 0L, onApp, composer, 432, 8);
                            composer.endReplaceableGroup();
                            break;
                        }
                    case 6:
                        {
                            composer.startReplaceableGroup(534708307);
                            composer.startReplaceableGroup(534708528);
                            boolean changedField = composer.changedInstance(field);
                            Object setRef = composer.rememberedValue();
                            if (changedField || setRef == empty) {
                                setRef = new CallbackAdapter(field, 1);
                                composer.updateRememberedValue(setRef);
                            }
                            FunctionReferenceImpl onChange = (FunctionReferenceImpl) setRef;
                            composer.endReplaceableGroup();
                            Components.ValueInputField(fieldValue, (Function1) onChange, fieldLabel, null, help, 5, 0, composer, 196608, 72);
                            composer.endReplaceableGroup();
                            break;
                        }
                    default:
                        composer.startReplaceableGroup(534706400);
                        composer.endReplaceableGroup();
                        throw new NoWhenBranchMatchedException();
                }
            }
            composer.endReplaceableGroup();
            SpacerKt.Spacer(foundation.SizeKt.height(modifierBase, 20), composer, 0);
            // A negative index marks an action that has not been added yet, so the button reads
            // "Agregar" ("add"). Otherwise it reads "Listo" ("done"). SettingsAction variant 2
            // handles both.
            String addLabel = index < 0 ? "Agregar" : "Listo";
            Modifier fillAll = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
            composer.startReplaceableGroup(1267669937);
            int keyMask = mask & 0xe;
            int keyBit2 = keyMask == 4 ? 1 : 0;
            Object doneRef = composer.rememberedValue();
            if (keyBit2 != 0 || doneRef == empty) {
                doneRef = new SettingsAction(index, 2);
                composer.updateRememberedValue(doneRef);
            }
            Function0 onDone = (Function0) doneRef;
            composer.endReplaceableGroup();
            Components.PrimaryButton(addLabel, fillAll, "check", 0L, onDone, composer, 432, 8);
            // The remove button (SettingsAction variant 3) is drawn only for an action that
            // already has a position.
            if (index >= 0) {
                SpacerKt.Spacer(foundation.SizeKt.height(modifierBase, gap), composer, 0);
                long trashColor = Components.colorDivider;
                composer.startReplaceableGroup(1267683841);
                int keyBit3 = keyMask == 4 ? 1 : 0;
                Object removeRef = composer.rememberedValue();
                if (keyBit3 != 0 || removeRef == empty) {
                    removeRef = new SettingsAction(index, 3);
                    composer.updateRememberedValue(removeRef);
                }
                Function0 onRemove = (Function0) removeRef;
                composer.endReplaceableGroup();
                Components.LabeledButton("Quitar esta acci\u00f3n", fillAll, "trash", trashColor, onRemove, composer, 3510, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionEditorRestart(index, flags, 1));
        }
    }

    /**
     * Stores one argument on the current action. It passes a single (field.key, value) pair to
     * action.plus and hands the result to AppState.setSettings.
     */
    public static final void saveActionArg(ActionField field, String value) {
        Action action = AppState.currentAction();
        Pair[] options = new Pair[1];
        String key = field.key;
        options[0] = new Pair(key, value);
        AppState.setSettings(action.plus(options));
    }

    /**
     * Chooser shown when a widget needs a button. With no saved buttons it explains that one must
     * be created first and offers openApp. Otherwise it shows a three-column grid whose cell
     * callback wraps onPick.
     */
    public static final void PickButtonScreen(Function1 onPick, Function0 openApp, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(onPick, "alElegir");
        Intrinsics.checkNotNullParameter(openApp, "abrirApp");
        composer.startRestartGroup(-1512137987);
        int mask;
        if ((flags & 6) == 0) {
            mask = (composer.changedInstance(onPick) ? 4 : 2) | flags;
        } else {
            mask = flags;
        }
        if ((flags & 0x30) == 0) {
            mask |= composer.changedInstance(openApp) ? 32 : 16;
        }
        // The body is skipped only when both callbacks' bits show "unchanged" (0x13 masked to 18 =
        // 16|2) and composer.getSkipping() returns true.
        if ((mask & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Components.SearchBar(null, composer, 0, 1);
            Modifier.Companion modifierBase = Modifier.Companion;
            Modifier fill = WindowInsetsPadding_androidKt.systemBarsPadding(SizeKt.fillMaxSize(Modifier.Companion, 1f));
            float pad = 18;
            Modifier padded = foundation.PaddingKt.padding(fill, pad);
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compoundKey = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, padded);
            Function0 ctor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
            runtime.Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                runtime.Updater.updateAndApply(compoundKey, composer, compoundKey, setCompoundKey);
            }
            runtime.Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
            ProvidableCompositionLocal typography = material3.TypographyKt.LocalTypography;
            material3.TextKt.Text("\u00bfQu\u00e9 bot\u00f3n pongo aqu\u00ed?", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, ((material3.Typography) composer.consume(typography)).headlineSmall, composer, 6, 0, 65534);
            SpacerKt.Spacer(foundation.SizeKt.height(modifierBase, 14), composer, 0);
            if (BlockStore.blocks.isEmpty()) {
                composer.startReplaceableGroup(-1197652085);
                text.TextStyle emptyStyle = ((material3.Typography) composer.consume(typography)).bodyLarge;
                material3.TextKt.Text("Todav\u00eda no tienes botones. Crea uno en la app y vuelve a poner el widget.", null, Components.textSecondary,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 390, 0, 65530);
                SpacerKt.Spacer(foundation.SizeKt.height(modifierBase, pad), composer, 0);
                // openApp's bits sit in slot 1 (0x70). Shifting them left by 9 moves them into
                // slot 4 (0xe000), the onClick position of PrimaryButton. A "changed" value of 32
                // becomes 16384.
                Components.PrimaryButton("Abrir Un Toque", SizeKt.fillMaxWidth(Modifier.Companion, 1f), "hand-click", 0L, openApp, composer,
                        mask << 9 & 0xe000 | 0x1b6, 8);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1197347076);
                GridCells.Fixed columns = new GridCells.Fixed(3);
                float cell = 12;
                foundation.SpacedAligned cellGap = new foundation.SpacedAligned(cell);
                foundation.SpacedAligned cellGap2 = new foundation.SpacedAligned(cell);
                composer.startReplaceableGroup(1346854017);
                // The grid callback is rebuilt only when onPick's bits equal 4, meaning a new
                // onPick. A change in openApp does not affect it.
                int keyBit = (mask & 0xe) == 4 ? 1 : 0;
                Object pickRef = composer.rememberedValue();
                if (keyBit != 0 || pickRef == Composer.Companion.getEmpty()) {
                    pickRef = new ScreenActionHandler(1, onPick);
                    composer.updateRememberedValue(pickRef);
                }
                Function1 pickCb = (Function1) pickRef;
                composer.endReplaceableGroup();
                grid.LazyGridDslKt.LazyVerticalGrid(columns, null, null, null, false, cellGap2, cellGap, null, false, pickCb, composer, 1769472, 414);
                composer.endReplaceableGroup();
            }
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PickButtonFactory(flags, 0, onPick, openApp));
        }
    }

    /**
     * One action in the editor list: a clickable card built by BlockCardContent from the index,
     * the catalog type, the action, the context, the validation message from
     * ActionCatalog.validate, and the total count.
     */
    public static final void ActionRow(int index, Action action, int count, Composer composer, int flags) {
        composer.startRestartGroup(-1044527026);
        int mask;
        if ((flags & 6) == 0) {
            mask = (composer.changed(index) ? 4 : 2) | flags;
        } else {
            mask = flags;
        }
        if ((flags & 0x30) == 0) {
            // The 0x40 flag, which EditorScreen passes as 64, switches the comparison for action
            // from composer.changed to composer.changedInstance.
            mask |= ((flags & 0x40) == 0 ? composer.changed(action) : composer.changedInstance(action)) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            mask |= composer.changed(count) ? 256 : 128;
        }
        // 146 is 128|16|2, the "unchanged" value for each of the three parameters.
        if ((mask & 0x93) != 146 || !composer.getSkipping()) {
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ActionType type = ActionCatalog.findAction(action.type);
            String problem = ActionCatalog.missingFieldMessage(action);
            float pad = 12;
            composer.startReplaceableGroup(100716685);
            // The click handler is rebuilt when either the action or the index changed: action
            // bits equal to 32, or a true composer.changedInstance(action) under flag 0x40, or index bits equal
            // to 4.
            int keyBit = ((mask & 0x70) != 32 && ((mask & 0x40) == 0 || !composer.changedInstance(action)) ? 0 : 1) | ((mask & 0xe) != 4 ? 0 : 1);
            Object clickRef = composer.rememberedValue();
            if (keyBit != 0 || clickRef == Composer.Companion.getEmpty()) {
                clickRef = new ActionRowClick(action, index);
                composer.updateRememberedValue(clickRef);
            }
            Function0 onClick = (Function0) clickRef;
            composer.endReplaceableGroup();
            Components.GlassCard(null, pad, onClick, ComposableLambdaKt.composableLambda(composer, 639271679, true, new BlockCardContent(index, type, action, context, problem, count)), composer, 3120, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionRowFactory(index, action, count, flags));
        }
    }

    /**
     * Square of side size showing the block's photo when one loads, or else its icon. The float
     * named elevation is passed where other Components.Icon calls in this file pass an icon size;
     * BotStatusCard passes 96.
     */
    public static final void BotIcon(Block block, float size, Modifier modifier, float elevation, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(block, "b");
        composer.startRestartGroup(-1357178078);
        int mask;
        if ((flags & 6) == 0) {
            mask = (((flags & 8) == 0 ? composer.changed(block) : composer.changedInstance(block)) ? 4 : 2) | flags;
        } else {
            mask = flags;
        }
        if ((flags & 0x30) == 0) {
            mask |= composer.changed(size) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            mask |= composer.changed(modifier) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            mask |= composer.changed(elevation) ? 2048 : 1024;
        }
        if ((mask & 0x493) != 1170 || !composer.getSkipping()) {
            composer.startDefaults();
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            composer.startReplaceableGroup(-1868371647);
            // The photo is loaded at 600 and kept for the current path. A null bitmap is stored as
            // well, so a missing photo is not reloaded until block.photo changes.
            String iconPath = block.photo;
            boolean changedIcon = composer.changed(iconPath);
            Object bitmapRef = composer.rememberedValue();
            if (changedIcon || bitmapRef == Composer.Companion.getEmpty()) {
                Bitmap bitmap = BlockIconRenderer.loadBitmap(iconPath, 600);
                if (bitmap != null) {
                    bitmapRef = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
                } else {
                    bitmapRef = null;
                }
                composer.updateRememberedValue(bitmapRef);
            }
            ImageBitmap image = (ImageBitmap) bitmapRef;
            composer.endReplaceableGroup();
            Modifier sized = foundation.SizeKt.size(modifier, size);
            MeasurePolicy measure = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compoundKey = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifierNode = ComposedModifierKt.materializeModifier(composer, sized);
            Function0 ctor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measure);
            runtime.Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                runtime.Updater.updateAndApply(compoundKey, composer, compoundKey, setCompoundKey);
            }
            runtime.Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, modifierNode);
            if (image != null) {
                composer.startReplaceableGroup(-559168981);
                foundation.ImageKt.Image(image, SizeKt.fillMaxSize(Modifier.Companion, 1f), ContentScale.Companion.getCrop(), composer, 25008, 232);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-559166221);
                long iconColor = graphics.Color.White;
                // mask & 0x1c00 forwards elevation's bits from slot 3 to the same slot in the icon
                // call, where the size argument sits. 0x180 marks the color as provided.
                Components.svgIcon(block.icon, null, iconColor, elevation, composer, mask & 0x1c00 | 0x180, 2);
                composer.endReplaceableGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BotIconFactory(block, size, modifier, elevation, flags));
        }
    }

    /**
     * Stack of bottom sheets driven by AppState.sheet, drawn in this order: new button, choose
     * what it does, edit action, choose an app, choose an icon, put on the home screen. Each sheet
     * is visible only while the sheet value matches its own destination, and each has its own
     * dismissal callback.
     */
    public static final void MainScreen(int key, Composer composer) {
        composer.startRestartGroup(-2011767556);
        if (key != 0 || !composer.getSkipping()) {
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            OpenSheet value = (OpenSheet) AppState.sheet.getValue();
            Modifier fill = SizeKt.fillMaxSize(Modifier.Companion, 1f);
            MeasurePolicy measure = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compoundKey = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, fill);
            Function0 ctor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measure);
            runtime.Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                runtime.Updater.updateAndApply(compoundKey, composer, compoundKey, setCompoundKey);
            }
            runtime.Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
            // The "new button" and "what does it do" sheets are compared to singleton instances,
            // while edit and apps are matched by type because those values carry data.
            boolean newSelected = Intrinsics.areEqual(value, NewButtonDestination.INSTANCE);
            composer.startReplaceableGroup(222277051);
            Object newRef = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (newRef == empty) {
                newRef = new StateAction(5);
                composer.updateRememberedValue(newRef);
            }
            Function0 onNew = (Function0) newRef;
            composer.endReplaceableGroup();
            Components.AnimatedDialog(newSelected, "Nuevo bot\u00f3n", onNew, ComposableSingletons.newButtonSheet, composer, 28038);
            boolean actionSelected = Intrinsics.areEqual(value, ActionDestination.INSTANCE);
            composer.startReplaceableGroup(222279899);
            Object actionRef = composer.rememberedValue();
            if (actionRef == empty) {
                actionRef = new StateAction(9);
                composer.updateRememberedValue(actionRef);
            }
            Function0 onAction = (Function0) actionRef;
            composer.endReplaceableGroup();
            Components.AnimatedDialog(actionSelected, "\u00bfQu\u00e9 hace?", onAction, ComposableSingletons.actionTypeSheet, composer, 28038);
            boolean isEditActionDest = value instanceof EditActionDestination;
            EditActionDestination editDest = null;
            if (isEditActionDest) {
                editDest = (EditActionDestination) value;
            }
            boolean editSelected = editDest != null;
            // The edit sheet's title is the current action's type name, or "" when the type is
            // unknown or its name is null.
            ActionType currentType = ActionCatalog.findAction(AppState.currentAction().type);
            String typeName;
            if (currentType == null || (typeName = currentType.name) == null) {
                typeName = "";
            }
            composer.startReplaceableGroup(222320219);
            Object editRef = composer.rememberedValue();
            if (editRef == empty) {
                editRef = new StateAction(10);
                composer.updateRememberedValue(editRef);
            }
            Function0 onEdit = (Function0) editRef;
            composer.endReplaceableGroup();
            Components.AnimatedDialog(editSelected, typeName, onEdit, ComposableLambdaKt.composableLambda(composer, 1554157272, true, new ContentLambda(1, editDest)), composer, 27654);
            AppsDestination appsDest = value instanceof AppsDestination ? (AppsDestination) value : null;
            boolean appsSelected = appsDest != null;
            composer.startReplaceableGroup(222325600);
            boolean changedApps = composer.changed(appsDest);
            Object appsPickRef = composer.rememberedValue();
            // The apps sheet's callback is AppActionTask variant 4 over the current
            // AppsDestination, which is null when that sheet is not open. It is rebuilt whenever
            // that value changes.
            if (changedApps || appsPickRef == empty) {
                appsPickRef = new AppActionTask(4, appsDest);
                composer.updateRememberedValue(appsPickRef);
            }
            Function0 onApps = (Function0) appsPickRef;
            composer.endReplaceableGroup();
            Components.AnimatedDialog(appsSelected, "Elige una app", onApps, ComposableLambdaKt.composableLambda(composer, -1664256615, true, new ContentLambda(2, appsDest)), composer, 24966);
            boolean iconSelected = Intrinsics.areEqual(value, IconDestination.INSTANCE);
            composer.startReplaceableGroup(222335355);
            Object iconRef = composer.rememberedValue();
            if (iconRef == empty) {
                iconRef = new StateAction(11);
                composer.updateRememberedValue(iconRef);
            }
            Function0 onIcon = (Function0) iconRef;
            composer.endReplaceableGroup();
            Components.AnimatedDialog(iconSelected, "Elige un \u00edcono", onIcon, ComposableSingletons.iconSheet, composer, 28038);
            boolean homeSelected = Intrinsics.areEqual(value, AddToHomeDestination.INSTANCE);
            composer.startReplaceableGroup(222365371);
            Object homeRef = composer.rememberedValue();
            if (homeRef == empty) {
                homeRef = new StateAction(12);
                composer.updateRememberedValue(homeRef);
            }
            Function0 onHome = (Function0) homeRef;
            composer.endReplaceableGroup();
            // The home sheet gets the context through ContentLambda variant 3. The other variants
            // receive the edit destination (1), the apps destination (2) and a template (4, in
            // IconList).
            Components.AnimatedDialog(homeSelected, "Poner en la pantalla de inicio", onHome, ComposableLambdaKt.composableLambda(composer, 488850203, true, new ContentLambda(3, context)), composer, 28038);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionInvoker(key, 8));
        }
    }

    /**
     * Main grid of saved buttons. The column count comes from AppPrefs.countState, and cells are
     * built by ShortcutGridContent from the block list, the context and that count.
     */
    public static final void ButtonSizeRow(int key, Composer composer) {
        composer.startRestartGroup(1244243707);
        if (key != 0 || !composer.getSkipping()) {
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            int sizeValue = ((Number) AppPrefs.countState.getValue()).intValue();
            SnapshotStateList blocks = BlockStore.blocks;
            GridCells.Fixed columns = new GridCells.Fixed(sizeValue);
            Modifier fill = SizeKt.fillMaxSize(Modifier.Companion, 1f);
            float pad = 16;
            // Padding is 16 on two sides and 32 on a third, as given to
            // foundation.PaddingKt.PaddingValues. Cell gaps are 14 in both directions.
            PaddingValues padding = foundation.PaddingKt.PaddingValues(pad, pad, 32, 2);
            Arrangement.Horizontal align = Arrangement.INSTANCE.getStart();
            float gap = 14;
            foundation.SpacedAligned gapA = new foundation.SpacedAligned(gap);
            foundation.SpacedAligned gapB = new foundation.SpacedAligned(gap);
            composer.startReplaceableGroup(-1383738728);
            // The cell builder is rebuilt when the block list object, the context or the column
            // count changes, so changing the size setting redraws the grid.
            boolean changedCtx = composer.changed(blocks) | composer.changedInstance(context) | composer.changed(sizeValue);
            Object cellRef = composer.rememberedValue();
            if (changedCtx || cellRef == Composer.Companion.getEmpty()) {
                cellRef = new ShortcutGridContent(blocks, context, sizeValue);
                composer.updateRememberedValue(cellRef);
            }
            Function1 cellCb = (Function1) cellRef;
            composer.endReplaceableGroup();
            grid.LazyGridDslKt.LazyVerticalGrid(columns, fill, null, padding, false, gapB, gapA, null, false, cellCb, composer, 1772592, 404);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionInvoker(key, 5));
        }
    }

    /**
     * Searchable list of apps. A query state starts as "", LoadValueJob loads the list, and a
     * "loading" line is shown while the loaded value is still null. Tapping a row calls onPick
     * through LaunchTask variant 1 with that row's AppInfo.
     */
    public static final void AppPicker(Function1 onPick, Composer composer, int flags) {
        composer.startRestartGroup(86517272);
        int mask;
        if ((flags & 6) == 0) {
            mask = (composer.changedInstance(onPick) ? 4 : 2) | flags;
        } else {
            mask = flags;
        }
        if ((mask & 3) != 2 || !composer.getSkipping()) {
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceableGroup(1793013948);
            Object queryRef = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (queryRef == empty) {
                queryRef = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(queryRef);
            }
            MutableState query = (MutableState) queryRef;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1793017239);
            boolean changedCtx = composer.changedInstance(context);
            Object appsRef = composer.rememberedValue();
            if (changedCtx || appsRef == empty) {
                appsRef = new LoadValueJob(context, null);
                composer.updateRememberedValue(appsRef);
            }
            Function2 loader = (Function2) appsRef;
            composer.endReplaceableGroup();
            // produceState turns the loader into a state whose initial value is null. That null is what
            // the loading branch below tests.
            State appsState = SnapshotStateKt.produceState(null, loader, loader, composer, 0);
            String queryText = (String) query.getValue();
            composer.startReplaceableGroup(1793038508);
            Object changeRef = composer.rememberedValue();
            if (changeRef == empty) {
                changeRef = new QueryUpdater(query, 1);
                composer.updateRememberedValue(changeRef);
            }
            Function1 onChange = (Function1) changeRef;
            composer.endReplaceableGroup();
            Components.ValueInputField(queryText, onChange, "Buscar", null, null, 0, 0, composer, 432, 120);
            Modifier.Companion modifierBase = Modifier.Companion;
            float gap = 10;
            SpacerKt.Spacer(foundation.SizeKt.height(modifierBase, gap), composer, 0);
            Iterable apps = (List) appsState.getValue();
            if (apps == null) {
                composer.startReplaceableGroup(-250281805);
                text.TextStyle loadingStyle = composer.consume(material3.TypographyKt.LocalTypography).bodyMedium;
                material3.TextKt.Text("Cargando apps\u2026", null, Components.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, loadingStyle, composer, 390, 0, 65530);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-250099866);
                ArrayList filtered = new ArrayList();
                for (Object item : apps) {
                    AppInfo info = (AppInfo) item;
                    // A blank query keeps every app. Otherwise an app is kept when
                    // StringsKt.contains(label, query, true) holds. The query is read from the state on
                    // each check, not from queryText.
                    if (StringsKt.isBlank((String) query.getValue()) || StringsKt.contains(info.label, (String) query.getValue(), true)) {
                        filtered.add(item);
                    }
                }
                for (AppInfo info : (ArrayList<AppInfo>) filtered) {
                    Modifier cellBase = ClipKt.clip(SizeKt.fillMaxWidth(Modifier.Companion, 1f), foundation.RoundedCornerShapeKt.RoundedCornerShape(16));
                    composer.startReplaceableGroup(-1204218287);
                    // Each row's handler is rebuilt when onPick is new (its bits equal 4) or when
                    // composer.changedInstance(info) reports a different entry.
                    boolean changedInfo = (mask & 0xe) == 4 | composer.changedInstance(info);
                    Object clickRef = composer.rememberedValue();
                    if (changedInfo || clickRef == empty) {
                        clickRef = new LaunchTask(onPick, 1, info);
                        composer.updateRememberedValue(clickRef);
                    }
                    Function0 onClick = (Function0) clickRef;
                    composer.endReplaceableGroup();
                    Modifier cellClick = foundation.PaddingKt.padding(foundation.ClickableKt.clickable(7, onClick, cellBase,
                            null, false), 8, gap);
                    Alignment.Vertical centerV = Alignment.Companion.getCenterVertically();
                    MeasurePolicy row = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerV, composer, 48);
                    int rowKey = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, cellClick);
                    Function0 ctor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, row);
                    runtime.Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, rowLocals);
                    Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                        runtime.Updater.updateAndApply(rowKey, composer, rowKey, setKey);
                    }
                    runtime.Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, rowModifier);
                    // Apps with an icon show it at 44 units. Those without one get the generic
                    // "apps" tile.
                    if (info.icon != null) {
                        composer.startReplaceableGroup(118338631);
                        Modifier iconSize = foundation.SizeKt.size(modifierBase, 44);
                        foundation.ImageKt.Image(info.icon, iconSize, null, composer, 432, 248);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(118340202);
                        Components.IconTile("apps", 0L, 0L, 0.0F, 0.0F, composer, 6, 30);
                        composer.endReplaceableGroup();
                    }
                    SpacerKt.Spacer(foundation.SizeKt.width(14), composer, 0);
                    text.TextStyle nameStyle = composer.consume(material3.TypographyKt.LocalTypography).bodyLarge;
                    material3.TextKt.Text(info.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0,
                            0, 65534);
                    composer.endNode();
                }
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AppPickerRestart(onPick, flags, 0));
        }
    }

    /**
     * Lists every entry of ActionCatalog.templates as a tappable card with 10-unit spacing, then
     * adds one more card from ComposableSingletons.blankCard backed by StateAction(8).
     */
    public static final void IconList(int key, Composer composer) {
        composer.startRestartGroup(-1048144147);
        if (key != 0 || !composer.getSkipping()) {
            Arrangement.Horizontal align = Arrangement.INSTANCE.getStart();
            foundation.SpacedAligned gap = new foundation.SpacedAligned(10);
            Modifier.Companion modifierBase = Modifier.Companion;
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(gap, Alignment.Companion.getStart(), composer, 6);
            int compoundKey = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierBase);
            Function0 ctor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
            runtime.Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                runtime.Updater.updateAndApply(compoundKey, composer, compoundKey, setCompoundKey);
            }
            runtime.Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
            composer.startReplaceableGroup(-323720403);
            Iterator iterator = ActionCatalog.blocks.iterator();
            Object empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = Composer.Companion.getEmpty();
                if (!hasNext) {
                    break;
                }
                Template template = (Template) iterator.next();
                float iconGap = 14;
                composer.startReplaceableGroup(-427975979);
                boolean changedTemplate = composer.changedInstance(template);
                Object pickRef = composer.rememberedValue();
                if (changedTemplate || pickRef == empty) {
                    // AppActionTask variant 3 is built per template and rebuilt when that template
                    // object changes. ContentLambda variant 4 draws the card's content.
                    pickRef = new AppActionTask(3, template);
                    composer.updateRememberedValue(pickRef);
                }
                Function0 onPick = (Function0) pickRef;
                composer.endReplaceableGroup();
                Components.GlassCard(null, iconGap, onPick, ComposableLambdaKt.composableLambda(composer, -631952130, true, new ContentLambda(4, template)), composer, 3120, 1);
            }
            composer.endReplaceableGroup();
            float listGap = 14;
            composer.startReplaceableGroup(-323696634);
            Object closeRef = composer.rememberedValue();
            if (closeRef == empty) {
                closeRef = new StateAction(8);
                composer.updateRememberedValue(closeRef);
            }
            Function0 onClose = (Function0) closeRef;
            composer.endReplaceableGroup();
            Components.GlassCard(null, listGap, onClose, ComposableSingletons.blankCard, composer, 3504, 1);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionInvoker(key, 6));
        }
    }

    /**
     * Settings: a back header titled "Ajustes", then a scrolling column with sections for button
     * size, protected mode, updates and help. The update section adds UpdateSection and then a
     * card built from the context and a stored coroutine scope.
     */
    public static final void SettingsPage(int key, Composer composer) {
        composer.startRestartGroup(-1934945570);
        if (key != 0 || !composer.getSkipping()) {
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object stateRef = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The coroutine scope is created once from the composer and wrapped in a
            // CompositionScopedCoroutineScopeCanceller. Later runs read the same scope back from it.
            if (stateRef == empty) {
                CoroutineScope newScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(newScope);
                composer.updateRememberedValue(holder);
                stateRef = holder;
            }
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) stateRef).getCoroutineScope();
            Modifier.Companion modifierBase = Modifier.Companion;
            Modifier fill = SizeKt.fillMaxSize(Modifier.Companion, 1f);
            Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal alignment = Alignment.Companion.getStart();
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(vertical, alignment, composer, 0);
            int compoundKey = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, fill);
            Function0 ctor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            runtime.Updater.set(setPolicy, composer, policy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            runtime.Updater.set(setLocals, composer, locals);
            Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                runtime.Updater.updateAndApply(compoundKey, composer, compoundKey, setCompoundKey);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            runtime.Updater.set(setModifier, composer, modifier);
            Modifier header = WindowInsetsPadding_androidKt.statusBarsPadding(modifierBase);
            float headerPad = 12;
            Modifier headerPadded = foundation.PaddingKt.padding(header, headerPad, 10);
            Alignment.Vertical centerV = Alignment.Companion.getCenterVertically();
            MeasurePolicy row = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerV, composer, 48);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, headerPadded);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setPolicy, composer, row);
            runtime.Updater.set(setLocals, composer, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                runtime.Updater.updateAndApply(rowKey, composer, rowKey, setCompoundKey);
            }
            runtime.Updater.set(setModifier, composer, rowModifier);
            composer.startReplaceableGroup(-963332187);
            Object backRef = composer.rememberedValue();
            if (backRef == empty) {
                backRef = new StateAction(4);
                composer.updateRememberedValue(backRef);
            }
            Function0 onBack = (Function0) backRef;
            composer.endReplaceableGroup();
            Components.TextButton("chevron-left", "Volver", null, 0L, onBack, composer, 24630);
            material3.TextKt.Text("Ajustes", foundation.PaddingKt.padding(modifierBase, headerPad, 0.0F, 2), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer.consume(material3.TypographyKt.LocalTypography).headlineSmall, composer, 54, 0, 65532);
            composer.endNode();
            Modifier body = foundation.PaddingKt.padding(WindowInsetsPadding_androidKt.navigationBarsPadding(foundation.PaddingKt.padding(ScrollKt.verticalScroll(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true),
                    ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), 16, 0.0F, 2)), 0.0F, 0.0F, 0.0F, 30, 7);
            MeasurePolicy bodyPolicy = ColumnKt.columnMeasurePolicy(vertical, alignment, composer, 0);
            int bodyKey = composer.getCompoundKeyHash();
            CompositionLocalMap bodyLocals = composer.getCurrentCompositionLocalMap();
            Modifier bodyModifier = ComposedModifierKt.materializeModifier(composer, body);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setPolicy, composer, bodyPolicy);
            runtime.Updater.set(setLocals, composer, bodyLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), bodyKey)) {
                runtime.Updater.updateAndApply(bodyKey, composer, bodyKey, setCompoundKey);
            }
            runtime.Updater.set(setModifier, composer, bodyModifier);
            Components.SectionHeader("Tama\u00f1o de los botones", null, composer, 6);
            Components.GlassCard(null, 0.0F, null, ComposableSingletons.sizeSettings, composer, 3072, 7);
            Components.SectionHeader("Modo protegido", null, composer, 6);
            Components.GlassCard(null, 0.0F, null, ComposableSingletons.protectedModeSettings, composer, 3072, 7);
            Components.SectionHeader("Actualizaciones", null, composer, 6);
            UpdateSection(0, composer);
            // CardContent receives the context and that scope, so work it starts can outlive a
            // single click handler.
            Components.GlassCard(null, 0.0F, null, ComposableLambdaKt.composableLambda(composer, 2004358321, true, new CardContent(context, coroutineScope)), composer, 3072, 7);
            Components.SectionHeader("Ayuda", null, composer, 6);
            Components.GlassCard(null, 0.0F, null, ComposableSingletons.helpCard, composer, 3072, 7);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionInvoker(key, 1));
        }
    }

    /**
     * Card shown while a button runs. The background is a gradient from the button's color, or
     * from a fixed color when block is null. A null block shows a "this button no longer exists"
     * message. Otherwise the icon and name are followed by content that depends on state: Confirm
     * asks yes or no, Running shows the message and a stop button, Done shows "Listo" or the error
     * list, and Idle adds nothing.
     */
    public static final void BotStatusCard(Block block, RunState state, Function0 onYes, Function0 onNo, Function0 onStop, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(state, "estado");
        Intrinsics.checkNotNullParameter(onYes, "si");
        Intrinsics.checkNotNullParameter(onNo, "no");
        Intrinsics.checkNotNullParameter(onStop, "detener");
        composer.startRestartGroup(174957066);
        int mask;
        if ((flags & 6) == 0) {
            mask = (((flags & 8) == 0 ? composer.changed(block) : composer.changedInstance(block)) ? 4 : 2) | flags;
        } else {
            mask = flags;
        }
        if ((flags & 0x30) == 0) {
            mask |= ((flags & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            mask |= composer.changedInstance(onYes) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            mask |= composer.changedInstance(onNo) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            mask |= composer.changedInstance(onStop) ? 16384 : 8192;
        }
        // 9362 is 8192|1024|128|16|2, the "unchanged" value for all five parameters.
        if ((mask & 0x2493) != 9362 || !composer.getSkipping()) {
            long accent;
            if (block != null) {
                accent = Components.pickColor(block.color);
            } else {
                accent = ColorKt.Color(4281612864L);
            }
            composer.startReplaceableGroup(-240550439);
            // The handler passed to BackHandler is rebuilt when state (bits equal 32, or a true
            // composer.changedInstance under flag 0x40), onStop (bits equal 16384) or onNo (bits equal 2048)
            // changes. A change to onYes alone keeps the old handler.
            int keyA = ((mask & 0x70) != 32 && ((mask & 0x40) == 0 || !composer.changedInstance(state)) ? 0 : 1) | ((0xe000 & mask) == 16384 ? 1 : 0);
            int keyB = mask & 0x1c00;
            int keyC = keyA | (keyB == 2048 ? 1 : 0);
            Object clickRef = composer.rememberedValue();
            if (keyC != 0 || clickRef == Composer.Companion.getEmpty()) {
                clickRef = new RunningBackAction(state, onStop, onNo, 0);
                composer.updateRememberedValue(clickRef);
            }
            Function0 onToggle = (Function0) clickRef;
            composer.endReplaceableGroup();
            BackHandlerKt.BackHandler(false, onToggle, composer, 0, 1);
            Modifier.Companion modifierBase = Modifier.Companion;
            Modifier fill = SizeKt.fillMaxSize(Modifier.Companion, 1f);
            graphics.Color[] gradientA = new graphics.Color[2];
            gradientA[0] = new graphics.Color(accent);
            long gradientB = ColorKt.Color(4280162838L);
            gradientA[1] = new graphics.Color(gradientB);
            Modifier bg = WindowInsetsPadding_androidKt.systemBarsPadding(BackgroundKt.background(fill, graphics.Brush.verticalGradient(CollectionsKt.listOf(gradientA)), RectangleShapeKt.getRectangleShape(), 1.0f));
            float pad = 24;
            Modifier padded = foundation.PaddingKt.padding(bg, pad);
            MeasurePolicy measure = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compoundKey = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, padded);
            Function0 ctor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            runtime.Updater.set(setPolicy, composer, measure);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            runtime.Updater.set(setLocals, composer, locals);
            Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                runtime.Updater.updateAndApply(compoundKey, composer, compoundKey, setCompoundKey);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            runtime.Updater.set(setModifier, composer, modifier);
            Alignment.Horizontal inner = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), inner, composer, 54);
            int innerKey = composer.getCompoundKeyHash();
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, fill);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setPolicy, composer, innerPolicy);
            runtime.Updater.set(setLocals, composer, innerLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                runtime.Updater.updateAndApply(innerKey, composer, innerKey, setCompoundKey);
            }
            runtime.Updater.set(setModifier, composer, innerModifier);
            composer.startReplaceableGroup(-1435031213);
            composer.startReplaceableGroup(1616274352);
            // This branch closes its extra group with two endReplaceableGroup() calls, while the other branch
            // closes it with one endReplaceableGroup() at its start, so both paths leave the same nesting.
            if (block == null) {
                long errColor = graphics.Color.White;
                Components.svgIcon("alert-circle", null, errColor, 90, composer, 3462, 2);
                SpacerKt.Spacer(foundation.SizeKt.height(modifierBase, 20), composer, 0);
                ProvidableCompositionLocal typography = material3.TypographyKt.LocalTypography;
                text.TextStyle titleStyle = ((material3.Typography) composer.consume(typography)).headlineMedium;
                material3.TextKt.Text("Este bot\u00f3n ya no existe", null, errColor, 0L, null, null, null, 0L, null, new text.TextAlign(3), 0L, 0,
                        false, 0, 0, null, titleStyle, composer, 390, 0, 65018);
                text.TextStyle subStyle = ((material3.Typography) composer.consume(typography)).bodyLarge;
                material3.TextKt.Text("B\u00f3rralo de la pantalla de inicio.", null, graphics.Color.copy(errColor, 0.8F), 0L, null, null, null, 0L,
                        null, new text.TextAlign(3), 0L, 0, false, 0, 0, null, subStyle, composer, 390, 0, 65018);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                composer.endReplaceableGroup();
                float cardWidth = 190;
                RoundedCornerShape cardShape = RoundedCornerShapeKt.getCircleShape();
                Modifier cardBase = ClipKt.clip(modifierBase, cardShape);
                graphics.Color[] cardA = new graphics.Color[2];
                long cardA1 = ColorKt.Color(1392508927);
                cardA[0] = new graphics.Color(cardA1);
                long cardA2 = ColorKt.Color(352321535);
                cardA[1] = new graphics.Color(cardA2);
                Modifier cardBg = BackgroundKt.background(cardBase, graphics.Brush.verticalGradient(CollectionsKt.listOf(cardA)), RectangleShapeKt.getRectangleShape(), 1.0f);
                graphics.Color[] cardB = new graphics.Color[2];
                long cardB1 = ColorKt.Color(3439329279L);
                cardB[0] = new graphics.Color(cardB1);
                long cardB2 = ColorKt.Color(654311423);
                cardB[1] = new graphics.Color(cardB2);
                // Flags 0xc38 mark size and elevation as provided (0x30, 0xc00) and set bit 8,
                // which makes BotIcon compare the block with composer.changedInstance. mask & 0xe passes on this
                // card's own block bits, and modifier's bits are left for BotIcon to compute.
                BotIcon(block, cardWidth, foundation.BorderKt.border(cardBg, 2, graphics.Brush.verticalGradient(CollectionsKt.listOf(cardB)), cardShape), 96, composer, 0xc38 | mask & 0xe);
                SpacerKt.Spacer(foundation.SizeKt.height(modifierBase, 26), composer, 0);
                ProvidableCompositionLocal textStyleKey = material3.TypographyKt.LocalTypography;
                text.TextStyle titleStyle = ((material3.Typography) composer.consume(textStyleKey)).headlineLarge;
                long accentText = graphics.Color.White;
                text.TextAlign centered = new text.TextAlign(3);
                material3.TextKt.Text(block.name, null, accentText, 0L, null, null, null, 0L, null, centered, 0L, 2, false, 2, 0, null, titleStyle, composer, 384,
                        3120, 54778);
                float sub = 14;
                SpacerKt.Spacer(foundation.SizeKt.height(modifierBase, sub), composer, 0);
                if (state.equals(Confirm.INSTANCE)) {
                    composer.startReplaceableGroup(-1434036300);
                    text.TextStyle questionStyle = ((material3.Typography) composer.consume(textStyleKey)).titleLarge;
                    material3.TextKt.Text("\u00bfLo hago ahora?", null, graphics.Color.copy(accentText, 0.9F), 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, questionStyle, composer, 390, 0, 65530);
                    SpacerKt.Spacer(foundation.SizeKt.height(modifierBase, 36), composer, 0);
                    // The yes button swaps colors: accentText is the fill and accent the text.
                    // mask << 3 & 0x1c00 moves onYes's bits from slot 2 (0x380) to slot 3, where
                    // ActionButton takes onClick. 0x36 marks label and color as provided.
                    ActionButton("S\u00ed", accentText, accent, onYes, composer, mask << 3 & 0x1c00 | 0x36);
                    SpacerKt.Spacer(foundation.SizeKt.height(modifierBase, sub), composer, 0);
                    // onNo already sits in slot 3 (0x1c00), the same slot as ActionButton's
                    // onClick, so keyB is passed without a shift.
                    ActionButton("No", graphics.Color.copy(accentText, 0.16F), accentText, onNo, composer, keyB | 0x1b6);
                    composer.endReplaceableGroup();
                } else if (state instanceof Running) {
                    composer.startReplaceableGroup(-1433602889);
                    Running running = (Running) state;
                    text.TextStyle runStyle = ((material3.Typography) composer.consume(textStyleKey)).titleLarge;
                    long runText = graphics.Color.copy(accentText, 0.92F);
                    Modifier runMod = foundation.SizeKt.heightIn(modifierBase, 64, 0.0F, 2);
                    text.TextAlign runAlign = new text.TextAlign(3);
                    material3.TextKt.Text(running.message, runMod, runText, 0L, null, null, null, 0L, null, runAlign, 0L, 0, false, 0, 0, null, runStyle, composer, 432,
                            0, 65016);
                    SpacerKt.Spacer(foundation.SizeKt.height(modifierBase, 36), composer, 0);
                    // mask >> 3 & 0x1c00 moves onStop's bits from slot 4 (0xe000) down to slot 3.
                    // A "changed" value of 16384 becomes 2048.
                    ActionButton("Detener", graphics.Color.copy(accentText, 0.16F), accentText, onStop, composer, mask >> 3 & 0x1c00 | 0x1b6);
                    composer.endReplaceableGroup();
                } else if (state instanceof Done) {
                    composer.startReplaceableGroup(-1433192511);
                    List errors = ((Done) state).errors;
                    // An empty error list means the run succeeded, and only the check icon with "
                    // Listo" is drawn.
                    if (errors.isEmpty()) {
                        composer.startReplaceableGroup(-1433157016);
                        Alignment.Vertical doneAlign = Alignment.Companion.getCenterVertically();
                        MeasurePolicy donePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), doneAlign, composer, 48);
                        int doneKey = composer.getCompoundKeyHash();
                        CompositionLocalMap doneLocals = composer.getCurrentCompositionLocalMap();
                        Modifier doneModifier = ComposedModifierKt.materializeModifier(composer, modifierBase);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(ctor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(setPolicy, composer, donePolicy);
                        runtime.Updater.set(setLocals, composer, doneLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), doneKey)) {
                            runtime.Updater.updateAndApply(doneKey, composer, doneKey, setCompoundKey);
                        }
                        runtime.Updater.set(setModifier, composer, doneModifier);
                        Components.svgIcon("check", null, accentText, 34, composer, 3462, 2);
                        material3.TextKt.Text(" Listo", null, accentText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((material3.Typography) composer.consume(textStyleKey)).headlineSmall, composer, 390, 0, 65530);
                        composer.endNode();
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-1432835577);
                        Modifier errBox = foundation.PaddingKt.padding(Components.glassEffectWithDefaults(SizeKt.fillMaxWidth(Modifier.Companion, 1f),
                                foundation.RoundedCornerShapeKt.RoundedCornerShape(pad), Components.colorTint, 4), 18);
                        MeasurePolicy errPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int errKey = composer.getCompoundKeyHash();
                        CompositionLocalMap errLocals = composer.getCurrentCompositionLocalMap();
                        Modifier errModifier = ComposedModifierKt.materializeModifier(composer, errBox);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(ctor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(setPolicy, composer, errPolicy);
                        runtime.Updater.set(setLocals, composer, errLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), errKey)) {
                            runtime.Updater.updateAndApply(errKey, composer, errKey, setCompoundKey);
                        }
                        runtime.Updater.set(setModifier, composer, errModifier);
                        text.TextStyle errStyle = ((material3.Typography) composer.consume(textStyleKey)).titleMedium;
                        material3.TextKt.Text("Algo no se pudo hacer", null, Components.colorDivider, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, errStyle, composer, 390, 0, 65530);
                        composer.startReplaceableGroup(913143182);
                        Iterator errIterator = errors.iterator();
                        while (errIterator.hasNext()) {
                            // Each error string is shown as its own line prefixed with a bullet
                            // and a space.
                            String bullet = "\u2022 " + ((String) errIterator.next());
                            text.TextStyle bulletStyle = composer.consume(material3.TypographyKt.LocalTypography).bodyMedium;
                            material3.TextKt.Text(bullet, foundation.PaddingKt.padding(modifierBase, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bulletStyle, composer, 48, 0, 65532);
                        }
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                    }
                    composer.endReplaceableGroup();
                } else {
                    // Idle draws nothing more below the name. Any state other than Confirm,
                    // Running, Done or Idle throws NoWhenBranchMatchedException.
                    if (!state.equals(Idle.INSTANCE)) {
                        composer.startReplaceableGroup(1616308462);
                        composer.endReplaceableGroup();
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceableGroup(-1432356224);
                    composer.endReplaceableGroup();
                }
                composer.endReplaceableGroup();
            }
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EjecutarBody(block, state, onYes, onNo, onStop, flags));
        }
    }

    /**
     * Rounded tile for a button, sized by size: 1 gives a wide compact tile, 3 a slightly taller
     * one, anything else a square. It shows the photo under a dark scrim when one loads, or else
     * the icon in a glass circle, the name over a soft top shade, and a thin glowing border.
     * label, when present, is drawn as a small icon badge in a corner.
     */
    public static final void BotTile(Block block, int size, Modifier modifier, String label, Function0 onClick, Composer composer, int flags, int defaults) {
        Intrinsics.checkNotNullParameter(block, "b");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1063241643);
        int mask;
        if ((flags & 6) == 0) {
            mask = (((flags & 8) == 0 ? composer.changed(block) : composer.changedInstance(block)) ? 4 : 2) | flags;
        } else {
            mask = flags;
        }
        if ((flags & 0x30) == 0) {
            mask |= composer.changed(size) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            mask |= composer.changed(modifier) ? 256 : 128;
        }
        // Bit 8 of defaults marks label as left to its default. Its slot bits are then set to 0xc00
        // and labelValue becomes null inside the body, which is why EditorScreen passes null with
        // defaults = 8.
        int labelFlag = defaults & 8;
        String labelValue;
        if (labelFlag != 0) {
            mask |= 0xc00;
            labelValue = label;
        } else if ((flags & 0xc00) == 0) {
            labelValue = label;
            mask |= composer.changed(label) ? 2048 : 1024;
        } else {
            labelValue = label;
        }
        if ((flags & 0x6000) == 0) {
            mask |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((mask & 0x2493) != 9362 || !composer.getSkipping()) {
            if (labelFlag != 0) {
                labelValue = null;
            }
            long accent = Components.pickColor(block.color);
            // Corners are 24 for size 3 and above, and 30 for sizes below 3.
            RoundedCornerShape radius = foundation.RoundedCornerShapeKt.RoundedCornerShape(size >= 3 ? (float) 24 : 30);
            int compact;
            if (size == 1) {
                compact = 1;
            } else {
                compact = 0;
            }
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The ratio given to aspectRatio is 2.6 for size 1, 0.92
            // for size 3 and 1.0 for any other size. Accessibility and clicks come from
            // Components.pressable with the block name.
            Modifier outer = AspectRatioKt.aspectRatio(Components.pressable(0.0F, 5, onClick, modifier, block.name)
                    .then(SizeKt.fillMaxWidth(Modifier.Companion, 1f)), compact != 0 ? 2.6F : size == 3 ? 0.92F : 1.0F, false);
            float elev;
            float elevated = elev = 16;
            Modifier card = ClipKt.clip(draw.ShadowKt.shadow(outer, elev, radius, accent, accent, 4), radius);
            graphics.Color[] bgColors = new graphics.Color[3];
            // Three background stops: the accent at 0.78 alpha over graphics.Color.White through blendColors,
            // the accent itself, and the accent at 0.82 alpha over graphics.Color.Black. blendColors makes the
            // first and last stops opaque.
            long bgA = graphics.Color.copy(accent, 0.78F);
            long white = graphics.Color.White;
            long bgMix = blendColors(bgA, white);
            bgColors[0] = new graphics.Color(bgMix);
            bgColors[1] = new graphics.Color(accent);
            long bgMix2 = blendColors(graphics.Color.copy(accent, 0.82F), graphics.Color.Black);
            bgColors[2] = new graphics.Color(bgMix2);
            List bgList = CollectionsKt.listOf(bgColors);
            Modifier cardBg = BackgroundKt.background(card, new graphics.LinearGradient(bgList, null, 0L, 9187343241974906880L, 0), RectangleShapeKt.getRectangleShape(), 1.0f);
            MeasurePolicy measure = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compoundKey = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifierNode = ComposedModifierKt.materializeModifier(composer, cardBg);
            Function0 ctor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            Function2 setMeasure = ComposeUiNode.Companion.getSetMeasurePolicy();
            runtime.Updater.set(setMeasure, composer, measure);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            runtime.Updater.set(setLocals, composer, locals);
            Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                runtime.Updater.updateAndApply(compoundKey, composer, compoundKey, setCompoundKey);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            runtime.Updater.set(setModifier, composer, modifierNode);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            composer.startReplaceableGroup(320649476);
            String iconPath = block.photo;
            boolean changedPath = composer.changed(iconPath);
            boolean changedCtx = composer.changed(context) | changedPath;
            Object imageRef = composer.rememberedValue();
            // The photo is reloaded when the path or the context changes. The result, even null,
            // is stored for reuse.
            if (changedCtx || imageRef == Composer.Companion.getEmpty()) {
                Bitmap bitmap = BlockIconRenderer.loadBitmap(iconPath, 600);
                ImageBitmap imageValue;
                if (bitmap != null) {
                    imageValue = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
                } else {
                    imageValue = null;
                }
                composer.updateRememberedValue(imageValue);
                imageRef = imageValue;
            }
            ImageBitmap image = (ImageBitmap) imageRef;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(320652082);
            // With a photo, a scrim gradient is painted from stop 0.35 to stop 1.0 over it so the
            // white name stays readable.
            if (image != null) {
                Modifier fillBox = SizeKt.fillMaxSize(Modifier.Companion, 1f);
                foundation.ImageKt.Image(image, fillBox, ContentScale.Companion.getCrop(), composer, 25008, 232);
                Pair[] scrimStops = new Pair[2];
                Float stop0 = 0.35F;
                long scrimTop = graphics.Color.Transparent;
                graphics.Color scrimTopColor = new graphics.Color(scrimTop);
                scrimStops[0] = new Pair(stop0, scrimTopColor);
                Float stop1 = 1.0F;
                long scrimBottom = ColorKt.Color(3489660928L);
                graphics.Color scrimBottomColor = new graphics.Color(scrimBottom);
                scrimStops[1] = new Pair(stop1, scrimBottomColor);
                BoxKt.Box(BackgroundKt.background(fillBox, graphics.Brush.verticalGradient(scrimStops), RectangleShapeKt.getRectangleShape(), 1.0f), composer, 6);
            }
            composer.endReplaceableGroup();
            Modifier gradientMod = boxScope.matchParentSize(Modifier.Companion);
            Pair[] shadeStops = new Pair[2];
            Float shade0 = 0.0F;
            long shadeA = ColorKt.Color(1207959551);
            graphics.Color shadeAColor = new graphics.Color(shadeA);
            shadeStops[0] = new Pair(shade0, shadeAColor);
            Float shade1 = 0.42F;
            long shadeB = ColorKt.Color(16777215);
            graphics.Color shadeBColor = new graphics.Color(shadeB);
            shadeStops[1] = new Pair(shade1, shadeBColor);
            BoxKt.Box(BackgroundKt.background(gradientMod, graphics.Brush.verticalGradient(shadeStops), RectangleShapeKt.getRectangleShape(), 1.0f), composer, 0);
            composer.startReplaceableGroup(320666129);
            Alignment vAlign = Alignment.Companion.getCenterStart();
            Alignment hAlign = Alignment.Companion.getCenter();
            // The icon circle is drawn only without a photo. Its anchor and start padding differ
            // for the compact layout: 20 at one anchor for size 1, and a bottom padding of 30 at
            // the other anchor otherwise.
            if (image == null) {
                // Box and icon sizes: size 1 gives 84 and 46, size 2 gives 92 and 52, and every
                // other size gives 62 and 34.
                float iconSize = size != 1 ? size != 2 ? 62 : 92 : 84;
                float iconSize2 = size != 1 ? size != 2 ? 34 : 52 : 46;
                Modifier iconBox = foundation.SizeKt.size(foundation.PaddingKt.padding(boxScope.align(Modifier.Companion, compact
                        != 0 ? vAlign : hAlign), compact != 0 ? (float) 20 : 0, 0.0F, 0.0F, compact != 0 ? (float) 0 : 30, 6), iconSize);
                RoundedCornerShape iconShape = RoundedCornerShapeKt.getCircleShape();
                Modifier iconClip = ClipKt.clip(iconBox, iconShape);
                graphics.Color[] iconA = new graphics.Color[2];
                long iconA1 = ColorKt.Color(1207959551);
                iconA[0] = new graphics.Color(iconA1);
                long iconA2 = ColorKt.Color(452984831);
                iconA[1] = new graphics.Color(iconA2);
                Modifier iconBg = BackgroundKt.background(iconClip, graphics.Brush.verticalGradient(CollectionsKt.listOf(iconA)), RectangleShapeKt.getRectangleShape(), 1.0f);
                graphics.Color[] iconB = new graphics.Color[2];
                long iconB1 = ColorKt.Color(2801795071L);
                iconB[0] = new graphics.Color(iconB1);
                long iconB2 = ColorKt.Color(654311423);
                iconB[1] = new graphics.Color(iconB2);
                Modifier iconBorder = foundation.BorderKt.border(iconBg, (float) 1.2, graphics.Brush.verticalGradient(CollectionsKt.listOf(iconB)), iconShape);
                MeasurePolicy iconMeasure = BoxKt.maybeCachedBoxMeasurePolicy(hAlign, false);
                int iconKey = composer.getCompoundKeyHash();
                CompositionLocalMap iconLocals = composer.getCurrentCompositionLocalMap();
                Modifier iconNode = ComposedModifierKt.materializeModifier(composer, iconBorder);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(ctor);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(setMeasure, composer, iconMeasure);
                runtime.Updater.set(setLocals, composer, iconLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iconKey)) {
                    runtime.Updater.updateAndApply(iconKey, composer, iconKey, setCompoundKey);
                }
                runtime.Updater.set(setModifier, composer, iconNode);
                Components.svgIcon(block.icon, null, white, iconSize2, composer, 384, 2);
                composer.endNode();
            }
            composer.endReplaceableGroup();
            // The label's start padding is 124 on a compact tile without a photo, which keeps it
            // clear of the icon circle, and 16 otherwise. Compact tiles also get no bottom padding
            // instead of 14.
            Modifier labelMod = foundation.PaddingKt.padding(boxScope.align(Modifier.Companion, compact != 0 ? vAlign : Alignment.Companion.getBottomStart()),
                    compact != 0 && image == null ? 124 : elevated, 0.0F, 12, compact != 0 ? (float) 0 : 14, 2);
            text.TextStyle labelStyle;
            // Size 3 and above uses style titleSmall, non-compact tiles use style titleLarge, and the compact size 1
            // uses style headlineMedium.
            if (size >= 3) {
                composer.startReplaceableGroup(320700587);
                labelStyle = composer.consume(material3.TypographyKt.LocalTypography).titleSmall;
                composer.endReplaceableGroup();
            } else if (compact == 0) {
                composer.startReplaceableGroup(320703691);
                labelStyle = composer.consume(material3.TypographyKt.LocalTypography).titleLarge;
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(320702255);
                labelStyle = composer.consume(material3.TypographyKt.LocalTypography).headlineMedium;
                composer.endReplaceableGroup();
            }
            material3.TextKt.Text(block.name, labelMod, white, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, labelStyle, composer, 384, 3120,
                    55288);
            Modifier shadeMod = boxScope.matchParentSize(Modifier.Companion);
            graphics.Color[] glowColors = new graphics.Color[2];
            long glowA = ColorKt.Color(2583691263L);
            glowColors[0] = new graphics.Color(glowA);
            long glowB = ColorKt.Color(352321535);
            glowColors[1] = new graphics.Color(glowB);
            BoxKt.Box(foundation.BorderKt.border(shadeMod, (float) 1.2, graphics.Brush.verticalGradient(CollectionsKt.listOf(glowColors)), radius), composer, 0);
            composer.startReplaceableGroup(320711598);
            if (labelValue != null) {
                Modifier tagMod = Components.glassEffectWithDefaults(foundation.SizeKt.size(foundation.PaddingKt.padding(boxScope.align(Modifier.Companion, Alignment.Companion.getTopEnd()),
                        10), 38), RoundedCornerShapeKt.getCircleShape(), Components.colorTint, 4);
                MeasurePolicy tagMeasure = BoxKt.maybeCachedBoxMeasurePolicy(hAlign, false);
                int tagKey = composer.getCompoundKeyHash();
                CompositionLocalMap tagLocals = composer.getCurrentCompositionLocalMap();
                Modifier tagNode = ComposedModifierKt.materializeModifier(composer, tagMod);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(ctor);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(setMeasure, composer, tagMeasure);
                runtime.Updater.set(setLocals, composer, tagLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), tagKey)) {
                    runtime.Updater.updateAndApply(tagKey, composer, tagKey, setCompoundKey);
                }
                runtime.Updater.set(setModifier, composer, tagNode);
                // mask >> 9 & 0xe moves label's bits from slot 3 (0x1c00) into slot 0, because
                // labelValue is the icon name, the first argument of Components.Icon.
                Components.svgIcon(labelValue, null, Components.badgeIconColor, 20, composer, mask >> 9 & 0xe | 0xd80, 2);
                composer.endNode();
            }
            composer.endReplaceableGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart gets labelValue, which is null when the default was used, together with
            // the original flags and defaults.
            scope.updateScope(new FieldRenderer(block, size, modifier, labelValue, onClick, flags, defaults));
        }
    }

    /**
     * Update banner. It follows Updater.status into a local state and shows a card only while that
     * state is UpdateAvailable, UpdateDownloading or UpdateReady. The card is built by
     * UpdateCardContent variant 1 with the context, a stored coroutine scope and the status state.
     */
    public static final void UpdateSection(int key, Composer composer) {
        composer.startRestartGroup(1172937890);
        if (key != 0 || !composer.getSkipping()) {
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            MutableStateFlow updateState = Updater.status;
            EmptyCoroutineContext dispatcher = EmptyCoroutineContext.INSTANCE;
            Object value = updateState.getValue();
            boolean changedState = composer.changedInstance(dispatcher) | composer.changedInstance(updateState);
            Object effectRef = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changedState || effectRef == empty) {
                // The state starts from the value read this run. The runtime.CollectAsStateProducer and runtime.ProduceStateEffect objects are
                // rebuilt only when the dispatcher, the source or the effect object changes, and
                // LaunchedEffect keys the collection on the source and the dispatcher.
                effectRef = new runtime.CollectAsStateProducer(dispatcher, updateState, null);
                composer.updateRememberedValue(effectRef);
            }
            Function2 effect = (Function2) effectRef;
            Object stateRef = composer.rememberedValue();
            if (stateRef == empty) {
                stateRef = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(stateRef);
            }
            MutableState statusState = (MutableState) stateRef;
            boolean changedEffect = composer.changedInstance(effect);
            Object observerRef = composer.rememberedValue();
            if (changedEffect || observerRef == empty) {
                observerRef = new runtime.ProduceStateEffect(effect, statusState, null);
                composer.updateRememberedValue(observerRef);
            }
            EffectsKt.LaunchedEffect(updateState, dispatcher, (Function2) observerRef, composer, 0);
            Object scopeRef = composer.rememberedValue();
            if (scopeRef == empty) {
                CoroutineScope newScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(newScope);
                composer.updateRememberedValue(holder);
                scopeRef = holder;
            }
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeRef).getCoroutineScope();
            // Any other status draws nothing. The method registers ActionInvoker 9 and returns, so
            // the final registration with 10 is skipped.
            if (!((UpdateStatus) statusState.getValue() instanceof UpdateAvailable) && !((UpdateStatus) statusState.getValue() instanceof UpdateDownloading)
                    && !((UpdateStatus) statusState.getValue() instanceof UpdateReady)) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ActionInvoker(key, 9));
                }
                return;
            }
            Components.GlassCard(foundation.PaddingKt.padding(Modifier.Companion, 0.0F, 0.0F, 0.0F, 12, 7), 0.0F, null,
                    ComposableLambdaKt.composableLambda(composer, 416012627, true, new UpdateCardContent(context, coroutineScope, statusState, 1)), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionInvoker(key, 10));
        }
    }

    /**
     * Moves the action at index from by the offset to, then stores a block built from the
     * resulting list as the current block. With [A, B, C], from 0 and to 1 give target 1: A is
     * removed and reinserted, giving [B, A, C]. A target below 0 or at or past the list size
     * leaves everything as it was.
     */
    public static final void moveAction(int from, int to) {
        ArrayList list = (ArrayList) CollectionsKt.toMutableList(AppState.currentBlock().actions);
        int target = to + from;
        // The range is checked against the size before removal. Moving the last item down, for
        // example from 2 with to 1 in a 3-item list, gives target 3 and is refused.
        if (target >= 0 && target < list.size()) {
            list.add(target, (Action) list.remove(from));
            // Only the action list is replaced. The other fields are passed as null, 0 or false
            // together with the value 95 given to Block.copy.
            AppState.setCurrentBlock(Block.copy(AppState.currentBlock(), null, null, null, 0, null, list, false, 95));
        }
    }

    /**
     * Builds the pinned shortcut for a block. Its id is "b-" plus the block id, the same id
     * saveBot looks for. The short and long labels fall back to "Botón" when the name is blank,
     * the icon is rendered at 432, and the single intent comes from buildRunIntent.
     */
    public static ShortcutInfoCompat buildShortcutInfo(Context ctx, Block block) {
        String id = "b-" + block.id;
        ShortcutInfoCompat info = new ShortcutInfoCompat();
        info.mContext = ctx;
        info.mId = id;
        String name = block.name;
        info.mLabel = StringsKt.isBlank(name) ? "Bot\u00f3n" : name;
        info.mLongLabel = StringsKt.isBlank(name) ? "Bot\u00f3n" : name;
        Bitmap bitmap = BlockIconRenderer.renderIcon(ctx, block, 432, true, false);
        // The rendered bitmap is placed in an adaptive-bitmap IconCompat (type 5).
        IconCompat compat = IconCompat.createWithAdaptiveBitmap(bitmap);
        info.mIcon = compat;
        info.mIntents = new Intent[]{buildRunIntent(ctx, block.id)};
        // These two checks require a non-empty label and at least one intent. Failing either one
        // throws IllegalArgumentException.
        if (TextUtils.isEmpty(info.mLabel)) {
            throw new IllegalArgumentException("Shortcut must have a non-empty label");
        }
        Intent[] intents = info.mIntents;
        if (intents == null || intents.length == 0) {
            throw new IllegalArgumentException("Shortcut must have an intent");
        }
        return info;
    }

    // Validates and stores the edited button, then refreshes pinned shortcuts and widgets.
    public static final boolean saveBot(Context ctx, boolean showSaved) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // The draft takes the current block's name after StringsKt.trim and toString. The rest of the
        // block is handed to Block.copy along with 125, the same value EditorScreen uses for a
        // name-only copy.
        Block draft = Block.copy(AppState.currentBlock(), null, StringsKt.trim(AppState.currentBlock().name).toString(), null, 0, null, null, false, 125);
        String error;
        // Checks run in order, and the first failure wins: a blank name, then an empty action
        // list, then the first action that ActionCatalog.validate rejects.
        if (StringsKt.isBlank(draft.name)) {
            error = "Ponle un nombre al bot\u00f3n";
        } else if (draft.actions.isEmpty()) {
            error = "Agrega al menos una acci\u00f3n";
        } else {
            // The loop stops at the first action with a message. For type name "Llamar" and
            // message "Falta el número", the error reads "Llamar: falta el número", with the
            // message lower-cased in Locale.ROOT.
            Iterator iterator = draft.actions.iterator();
            error = null;
            do {
                if (!iterator.hasNext()) {
                    break;
                }
                Action action = (Action) iterator.next();
                String fieldMessage = ActionCatalog.missingFieldMessage(action);
                if (fieldMessage != null) {
                    ActionType actionType = ActionCatalog.findAction(action.type);
                    String prefix = actionType != null ? actionType.name : null;
                    String lower = fieldMessage.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                    error = prefix + ": " + lower;
                }
            } while (error == null);
        }
        // On failure the message goes to AppState.showMessage, and nothing has yet been written to
        // the store, the shortcuts or the widgets.
        if (error != null) {
            AppState.showMessage(error);
            return false;
        }
        SnapshotStateList blocks = BlockStore.blocks;
        String id = draft.id;
        Block previous = BlockStore.find(id);
        if (previous != null) {
            String newPhoto = draft.photo;
            String oldPhoto = previous.photo;
            // When an existing button changes its photo, the old photo file is deleted, provided
            // the old path is not blank. Then every BlockIconRenderer.cache key that StringsKt.startsWith
            // matches against the old path plus "@" is dropped.
            if (!Intrinsics.areEqual(oldPhoto, newPhoto) && !StringsKt.isBlank(oldPhoto)) {
                File oldFile = BlockStore.photoFile(oldPhoto);
                if (oldFile != null) {
                    oldFile.delete();
                }
                HashMap cache = BlockIconRenderer.bitmapCache;
                Set keys = cache.keySet();
                Intrinsics.checkNotNullExpressionValue(keys, "<get-keys>(...)");
                Iterable keyIterable = (Iterable) keys;
                // Matching keys are collected first and removed in a second loop. Removing from
                // the HashMap while iterating its key set would throw
                // ConcurrentModificationException.
                ArrayList toRemove = new ArrayList();
                for (Object item : keyIterable) {
                    String key = (String) item;
                    Intrinsics.checkNotNull(key);
                    if (StringsKt.startsWith(key, oldPhoto.concat("@"), false)) {
                        toRemove.add(item);
                    }
                }
                for (String key : (ArrayList<String>) toRemove) {
                    cache.remove(key);
                }
            }
        }
        // The draft becomes the current block before the list update, so the editor shows the
        // normalized name.
        AppState.setCurrentBlock(draft);
        SnapshotStateList list = BlockStore.blocks;
        // Finds the position of the first stored block with the same id, or -1 when there is none.
        ListIterator listIterator = list.listIterator();
        int index = 0;
        while (true) {
            ListIterator cursor = listIterator;
            if (!cursor.hasNext()) {
                index = -1;
                break;
            }
            if (Intrinsics.areEqual(((Block) cursor.next()).id, id)) {
                break;
            }
            index++;
        }
        // An existing id is replaced in place, which keeps its order in the grid. A new id is
        // appended at the end.
        if (index >= 0) {
            list.set(index, draft);
        } else {
            list.add(draft);
        }
        // The store is saved before shortcuts and widgets are refreshed, so both read the new
        // data.
        BlockStore.save();
        try {
            ArrayList shortcuts;
            // SDK 30 and above takes a separate path through ShortcutInfoCompat.a. Older versions pass the
            // manager's pinned shortcuts into ShortcutInfoCompat.a directly.
            if (Build.VERSION.SDK_INT >= 30) {
                shortcuts = ShortcutInfoCompat.fromShortcuts(ctx, ctx.getSystemService(ShortcutManager.class).getShortcuts(ShortcutManager.FLAG_MATCH_PINNED));
            } else {
                ShortcutManager manager = ctx.getSystemService(ShortcutManager.class);
                ArrayList pinned = new ArrayList();
                pinned.addAll(manager.getPinnedShortcuts());
                shortcuts = ShortcutInfoCompat.fromShortcuts(ctx, pinned);
            }
            ArrayList ids = new ArrayList(CollectionsKt.collectionSizeOrDefault(shortcuts, 10));
            for (ShortcutInfoCompat info : (ArrayList<ShortcutInfoCompat>) shortcuts) {
                ids.add(info.mId);
            }
            // Only a shortcut that is already pinned is rebuilt. Saving never pins a new one.
            if (ids.contains("b-" + id)) {
                ShortcutManagerCompat.updateShortcuts(ctx, CollectionsKt.listOf(buildShortcutInfo(ctx, draft)));
            }
        } catch (Throwable error2) {
            // Any failure while reading or updating shortcuts is caught and handed to createFailure, and
            // the save still counts as a success.
            ResultKt.createFailure(error2);
        }
        int unusedId = BloqueWidget.initMarker;
        // Widgets are redrawn on every successful save, whether or not this button is assigned to
        // any of them.
        updateAllWidgets(ctx);
        // Each permission returned by ActionCatalog.requiredPermissions for the draft is checked
        // with ActionRunner.hasPermission. Only the ones not granted are passed on.
        Iterable permissions = ActionCatalog.permissionsFor(draft);
        ArrayList missing = new ArrayList();
        for (Object item : permissions) {
            String permission = (String) item;
            ActionRunner runner = ActionRunner.INSTANCE;
            if (!ActionRunner.hasPermission(ctx, permission)) {
                missing.add(item);
            }
        }
        if (!missing.isEmpty()) {
            onAddTapped.invoke(missing);
        }
        // showSaved switches the screen back to the grid (Screen.INSTANCE) and shows "Guardado"
        // ("saved"). Callers passing false stay on the editor.
        if (showSaved) {
            MutableState screenState = AppState.screenEvent;
            Screen saved = Screen.INSTANCE;
            AppState.screenEvent.setValue(saved);
            AppState.showMessage("Guardado");
        }
        return true;
    }

    /**
     * Builds the launch intent for a button: the EjecutarActivity component, a fixed action
     * string, and the block id in the extra "bloque". Widgets and shortcuts both use it, so they
     * run a button the same way.
     */
    public static final Intent buildRunIntent(Context ctx, String id) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(id, "id");
        Intent intent = new Intent(ctx, EjecutarActivity.class).setAction("cl.apux.untoque.EJECUTAR")
                .putExtra("bloque", id).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
        return intent;
    }

    /**
     * Parses one button from JSON with the keys "acciones", "id", "nombre", "icono", "color",
     * "foto" and "confirmar". Missing keys fall back to the defaults of optString, optInt and
     * optBoolean, "" for text and 0 or false otherwise, except that the icon defaults to
     * "hand-click". For example, {"nombre":"Mamá","acciones":[{"tipo":"x","v":{"n":"1"}}]} gives
     * one action of type "x" with the value n = "1".
     */
    public static Block parseBot(JSONObject object) throws JSONException {
        // A missing or non-array "acciones" becomes an empty array, so the result has no actions
        // instead of failing.
        JSONArray array = object.optJSONArray("acciones");
        if (array == null) {
            array = new JSONArray();
        }
        String id = object.optString("id");
        // A blank id is replaced by StringsKt.take applied with 8 to a random UUID string, so each
        // parsed button gets an id.
        if (StringsKt.isBlank(id)) {
            String generated = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(generated, "toString(...)");
            id = StringsKt.take(generated, 8);
        }
        String name = object.optString("nombre");
        Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
        String icon = object.optString("icono", "hand-click");
        Intrinsics.checkNotNullExpressionValue(icon, "optString(...)");
        int color = object.optInt("color");
        String photo = object.optString("foto");
        Intrinsics.checkNotNullExpressionValue(photo, "optString(...)");
        boolean confirm = object.optBoolean("confirmar");
        IntRange range = RangesKt.until(0, array.length());
        int capacity = CollectionsKt.collectionSizeOrDefault(range, 10);
        ArrayList list = new ArrayList(capacity);
        Iterator iterator = range.iterator();
        while (((IntIterator) iterator).hasNext()) {
            // An element of "acciones" that is not an object makes getJSONObject throw
            // JSONException, and the whole parse fails.
            JSONObject jsonObject = array.getJSONObject(((IntIterator) iterator).nextInt());
            Intrinsics.checkNotNullExpressionValue(jsonObject, "getJSONObject(...)");
            JSONObject values = jsonObject.optJSONObject("v");
            Iterator<String> keys;
            Map map;
            // The values in "v" are read with optString in key order. LinkedHashMap keeps that
            // order for the action's values.
            if (values != null && (keys = values.keys()) != null) {
                Sequence asSequence = SequencesKt.asSequence(keys);
                map = new LinkedHashMap();
                for (Iterator iterator2 = asSequence.iterator(); iterator2.hasNext();) {
                    Object key = iterator2.next();
                    map.put(key, values.optString((String) key));
                }
            } else {
                // An action without "v" gets the MapsKt.emptyMap() map instead of a new empty one.
                map = MapsKt.emptyMap();
            }
            String type = jsonObject.optString("tipo");
            Intrinsics.checkNotNullExpressionValue(type, "optString(...)");
            list.add(new Action(type, map));
        }
        return new Block(color, id, name, icon, photo, list, confirm);
    }

    // Splits on ',', ';' and '/', keeps only digits and '+', and drops parts shorter than three characters.
    public static ArrayList splitPhoneNumbers(String text) throws IOException {
        // Example: "+56 9 1234, ext 12; 5" splits into "+56 9 1234", " ext 12" and " 5". Filtering
        // gives "+5691234", "12" and "5", and only "+5691234" is long enough to be kept.
        Iterable parts = StringsKt.split(text, new char[]{',', ';', '/'}, false, 0);
        ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
        for (String part : (Iterable<String>) parts) {
            Intrinsics.checkNotNullParameter(part, "n");
            StringBuilder builder = new StringBuilder();
            int length = part.length();
            for (int i = 0; i < length; i++) {
                char charAt = part.charAt(i);
                if (Character.isDigit(charAt) || charAt == '+') {
                    ((Appendable) builder).append(charAt);
                }
            }
            String digits = builder.toString();
            Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
            list.add(digits);
        }
        ArrayList result = new ArrayList();
        for (Object item : list) {
            // The length test runs on the filtered text, so a part such as "abc" that keeps no
            // digits becomes "" and is dropped.
            if (((String) item).length() >= 3) {
                result.add(item);
            }
        }
        return result;
    }
}
