/*
 * Draws one of four Compose UI pieces from the single entry point h, chosen by kind: a block card
 * with icon and photo buttons, a chip row over a group's options, a list header with title, hint
 * and lock or edit and settings buttons, or a version line with an update-check button. Each
 * branch casts the two stored arguments to the types it expects, so kind and argument types must
 * agree. Every branch checks the changed bits first, builds click actions through the rememberedValue/updateRememberedValue
 * slot pattern, and closes each startReplaceableGroup with endReplaceableGroup() and each startReusableNode with endNode().
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class CardContent implements Function3 {
    /**
     * Branch selector for h: 0 is the block card, 1 the chip row, 2 the header, and any other
     * value, including the 3 set by the Context constructor, the version card.
     */
    public final int kind;

    /**
     * Holds a Context in kinds 0, 2 and the default branch, and the selected option String in kind
     * 1.
     */
    public final Object firstArg;
    /**
     * Holds the Block in kind 0, the ActionField in kind 1, the SnapshotStateList button list in kind 2 and the
     * CoroutineScope scope in the default branch.
     */
    public final Object secondArg;

    /**
     * Fixes kind to 3, so this instance always takes the default branch of h.
     */
    public CardContent(Context context, CoroutineScope coroutineScope) {
        this.kind = 3;
        this.firstArg = context;
        this.secondArg = coroutineScope;
    }

    /**
     * Argument order is swapped on storage: the first parameter becomes secondArg and the third
     * becomes firstArg, so callers must pass them this way or h fails with a ClassCastException.
     */
    public CardContent(Object secondArg, int kind, Object firstArg) {
        this.kind = kind;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Sentinel compared against what composer.rememberedValue() returns to decide whether a fresh action
        // object must be built and stored with updateRememberedValue.
        Object empty = Composer.Companion.getEmpty();
        switch (kind) {
            case 0: {
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Tarjeta");
                // Body is skipped only when changed masked with 17 equals 16 and composer.getSkipping() is
                // true: changed 16 gives 16 and may skip, while 17 or 0 always draws.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material3.TextKt.Text("Color", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer.consume(material3.TypographyKt.LocalTypography).titleSmall, composer, 6, 0, 65534);
                    float gap = 10;
                    SpacerKt.Spacer(foundation.SizeKt.height(modifier, gap), composer, 0);
                    Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
                    // Kind 0 requires secondArg to be a Block; its icon and photo fields drive the
                    // buttons below.
                    Block block = (Block) this.secondArg;
                    // The same 10 value feeds both spacing arguments here and the spacer above, so
                    // changing gap changes all three together.
                    FlowLayoutKt.FlowRow(null, new foundation.SpacedAligned(gap), new foundation.SpacedAligned(gap), 0, 0, null,
                            (Function3) ComposableLambdaKt.composableLambda(composer, 1891491147, true, new ColorPickerContent(block, 0)), composer, 1573296, 57);
                    SpacerKt.Spacer(foundation.SizeKt.height(modifier, 16), composer, 0);
                    // Starts an inline row node: startReusableNode() opens it, inserting picks createNode(nodeFactory) to create a
                    // node or useNode() otherwise, then measure policy, local map, key hash and
                    // modifier are applied in that order; endNode() at the end of the row closes it.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new foundation.SpacedAligned(gap), Alignment.Companion.getTop(), composer, 6);
                    int rememberCompositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                    runtime.Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositionLocalMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only while inserting or the slot value read by rememberedValue()
                    // differs from it, avoiding a redundant write.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rememberCompositeKeyHash)) {
                        runtime.Updater.updateAndApply(rememberCompositeKeyHash, composer, rememberCompositeKeyHash, setCompositeKeyHash);
                    }
                    runtime.Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materializeModifier);
                    Modifier iconModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true);
                    composer.startReplaceableGroup(-978496772);
                    Object iconAction = composer.rememberedValue();
                    if (iconAction == empty) {
                        // Built with no keys, so this StateAction(14) is created on the first pass
                        // only and kept afterwards.
                        iconAction = new StateAction(14);
                        composer.updateRememberedValue(iconAction);
                    }
                    Function0 onIconClick = (Function0) iconAction;
                    composer.endReplaceableGroup();
                    Components.LabeledButton("Ícono", iconModifier, block.icon, 0L, onIconClick, composer, 24582, 8);
                    String photo = block.photo;
                    // The label depends on isBlank(photo): true gives "Foto", false gives "Otra foto",
                    // and the same false result adds the remove button further down.
                    String where = StringsKt.isBlank(photo) ? "Foto" : "Otra foto";
                    Modifier photoModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true);
                    composer.startReplaceableGroup(-978492217);
                    Context context = (Context) this.firstArg;
                    boolean contextChanged = composer.changedInstance(context);
                    Object photoAction = composer.rememberedValue();
                    // The ContextTask is rebuilt whenever composer.changedInstance reports a different context,
                    // so it never runs against a stale Context.
                    if (contextChanged || photoAction == empty) {
                        photoAction = new ContextTask(context, 3);
                        composer.updateRememberedValue(photoAction);
                    }
                    Function0 onPhotoClick = (Function0) photoAction;
                    composer.endReplaceableGroup();
                    Components.LabeledButton(where, photoModifier, "photo", 0L, onPhotoClick, composer, 384, 8);
                    composer.endNode();
                    // Mirrors the label choice above: the full-width remove button with the danger
                    // color appears only when isBlank(photo) is false.
                    if (!StringsKt.isBlank(photo)) {
                        SpacerKt.Spacer(foundation.SizeKt.height(modifier, gap), composer, 0);
                        Modifier fillElement = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                        long dangerColor = Components.colorDivider;
                        composer.startReplaceableGroup(51983087);
                        Object removeAction = composer.rememberedValue();
                        if (removeAction == empty) {
                            removeAction = new StateAction(15);
                            composer.updateRememberedValue(removeAction);
                        }
                        Function0 onRemoveClick = (Function0) removeAction;
                        composer.endReplaceableGroup();
                        Components.LabeledButton("Quitar la foto", fillElement, "x", dangerColor, onRemoveClick, composer, 28086, 0);
                    }
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.layout.FlowRowScope flowScope = (androidx.compose.foundation.layout.FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ActionField group = (ActionField) this.secondArg;
                    // Options are cast without a check; a non-String element fails with a
                    // ClassCastException while iterating.
                    for (String choice : (List<String>) group.options) {
                        // The selection is re-read and the fallback re-applied for each option;
                        // after the fallback chosen must not be null, because equals is called on
                        // it.
                        String chosen = (String) this.firstArg;
                        // A blank selection falls back to the group's default option.
                        if (StringsKt.isBlank(chosen)) {
                            chosen = group.defaultValue;
                        }
                        // Example: options "A" and "B", selection blank and default "B" gives chosen
                        // "B", so only the "B" chip is drawn as selected.
                        boolean selected = chosen.equals(choice);
                        composer.startReplaceableGroup(-1944688365);
                        // Uses | rather than || so that both composer.changedInstance(group) and composer.changed(choice)
                        // always run, in this order, on every pass.
                        boolean keysChanged = composer.changedInstance(group) | composer.changed(choice);
                        Object selectAction = composer.rememberedValue();
                        if (keysChanged || selectAction == empty) {
                            selectAction = new LocationTextAppender(choice, group, 1);
                            composer.updateRememberedValue(selectAction);
                        }
                        Function0 onSelect = (Function0) selectAction;
                        composer.endReplaceableGroup();
                        Components.SelectableChip(choice, selected, null, onSelect, composer, 0);
                    }
                }
                return unit;
            }
            case 2: {
                LazyGridItemScope itemScope = (LazyGridItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Status bar padding is applied first and then a top padding of 14; the same
                    // 14 sizes the spacer before the divider at the bottom.
                    Modifier padding = WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
                    float topGap = 14;
                    Modifier topPadding = foundation.PaddingKt.padding(padding, 0.0f, topGap, 0.0f, 0.0f, 13);
                    Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
                    Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, startAlignment, composer, 0);
                    int rememberCompositeKeyHash2 = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composer, topPadding);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // First of three nested nodes (column, row, title column); their startReusableNode() calls are
                    // matched in reverse by the endNode() calls after the hint text, after the
                    // buttons and at the very end.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    runtime.Updater.set(setLocalMap, composer, currentCompositionLocalMap2);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rememberCompositeKeyHash2)) {
                        runtime.Updater.updateAndApply(rememberCompositeKeyHash2, composer, rememberCompositeKeyHash2, setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    runtime.Updater.set(setModifier, composer, materializeModifier2);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                    int rememberCompositeKeyHash3 = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier3 = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(setMeasurePolicy, composer, rowPolicy);
                    runtime.Updater.set(setLocalMap, composer, currentCompositionLocalMap3);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rememberCompositeKeyHash3)) {
                        runtime.Updater.updateAndApply(rememberCompositeKeyHash3, composer, rememberCompositeKeyHash3, setCompositeKeyHash);
                    }
                    runtime.Updater.set(setModifier, composer, materializeModifier3);
                    Modifier titleModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true);
                    MeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(columnArrangement, startAlignment, composer, 0);
                    int rememberCompositeKeyHash4 = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier4 = ComposedModifierKt.materializeModifier(composer, titleModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(setMeasurePolicy, composer, titlePolicy);
                    runtime.Updater.set(setLocalMap, composer, currentCompositionLocalMap4);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rememberCompositeKeyHash4)) {
                        runtime.Updater.updateAndApply(rememberCompositeKeyHash4, composer, rememberCompositeKeyHash4, setCompositeKeyHash);
                    }
                    runtime.Updater.set(setModifier, composer, materializeModifier4);
                    // The title switches on Toaster.isEditing(), which is read again for the hint
                    // and the spacing below rather than cached.
                    String heading = Toaster.isEditing() ? "Editar botones" : "Un Toque";
                    ProvidableCompositionLocal localsKey = material3.TypographyKt.LocalTypography;
                    material3.TextKt.Text(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((material3.Typography) composer.consume(localsKey)).headlineLarge, composer, 0, 0, 65534);
                    boolean editing = Toaster.isEditing();
                    SnapshotStateList buttons = (SnapshotStateList) this.secondArg;
                    // Hint choice: while editing, "Toca un botón para cambiarlo"; otherwise an
                    // empty button list gives "Botones que hacen cosas con un toque" and a
                    // non-empty one gives "Toca un botón".
                    String subtitle = editing ? "Toca un botón para cambiarlo"
                            : buttons.isEmpty() ? "Botones que hacen cosas con un toque" : "Toca un botón";
                    text.TextStyle bodyStyle = ((material3.Typography) composer.consume(localsKey)).bodyLarge;
                    long rememberSmartColor = Components.textSecondary;
                    material3.TextKt.Text(subtitle, null, rememberSmartColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bodyStyle, composer, 384, 0, 65530);
                    composer.endNode();
                    // The lock tile replaces the edit and settings buttons only while
                    // Licensing.locked is true and Toaster.unlocked is false; either state change
                    // switches between the two branches.
                    if ((Boolean) Licensing.locked.getValue() && !(Boolean) Toaster.unlocked.getValue()) {
                        // Each branch opens its own group key with startReplaceableGroup and closes it with endReplaceableGroup(),
                        // so the lock branch and the button branch are never mixed in one group.
                        composer.startReplaceableGroup(-857972766);
                        Modifier lockModifier = Components.glassEffect(foundation.SizeKt.size(modifier, 52),
                                RoundedCornerShapeKt.getCircleShape(), Components.colorTint, 8);
                        composer.startReplaceableGroup(942166943);
                        Context context = (Context) this.firstArg;
                        boolean contextChanged = composer.changedInstance(context);
                        Object unlockAction = composer.rememberedValue();
                        if (contextChanged || unlockAction == empty) {
                            unlockAction = new ContextTask(context, 4);
                            composer.updateRememberedValue(unlockAction);
                        }
                        Function0 onUnlock = (Function0) unlockAction;
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(942163502);
                        Object tapAction = composer.rememberedValue();
                        if (tapAction == empty) {
                            tapAction = new StateAction(19);
                            composer.updateRememberedValue(tapAction);
                        }
                        Function0 onTap = (Function0) tapAction;
                        composer.endReplaceableGroup();
                        // One clickable element labelled "Desbloquear" on the 52-sized lock surface:
                        // a long press runs ContextTask(context, 4), a tap StateAction(19).
                        Modifier clickableLock = lockModifier.then(
                                new foundation.CombinedClickableElement(true, "Desbloquear", null, null, onUnlock, null,
                                        onTap));
                        // The box has its own startReusableNode()/endNode() pair, closed right after the lock icon
                        // and before the branch's closing endReplaceableGroup().
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int rememberCompositeKeyHash5 = composer.getCompoundKeyHash();
                        CompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
                        Modifier materializeModifier5 = ComposedModifierKt.materializeModifier(composer, clickableLock);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(setMeasurePolicy, composer, boxPolicy);
                        runtime.Updater.set(setLocalMap, composer, currentCompositionLocalMap5);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rememberCompositeKeyHash5)) {
                            runtime.Updater.updateAndApply(rememberCompositeKeyHash5, composer, rememberCompositeKeyHash5, setCompositeKeyHash);
                        }
                        runtime.Updater.set(setModifier, composer, materializeModifier5);
                        Components.svgIcon("lock", null, rememberSmartColor, 0.0f, composer, 390, 10);
                        composer.endNode();
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-858414950);
                        composer.startReplaceableGroup(942141165);
                        // With an empty button list no edit or done button is drawn, but the
                        // settings button is always shown in this branch.
                        if (!buttons.isEmpty()) {
                            // Editing shows "Listo" bound to StateAction(16); otherwise a pencil
                            // button bound to StateAction(17) is drawn; both are built once with
                            // no keys.
                            if (Toaster.isEditing()) {
                                composer.startReplaceableGroup(942143247);
                                composer.startReplaceableGroup(942144239);
                                Object doneAction = composer.rememberedValue();
                                if (doneAction == empty) {
                                    doneAction = new StateAction(16);
                                    composer.updateRememberedValue(doneAction);
                                }
                                Function0 onDone = (Function0) doneAction;
                                composer.endReplaceableGroup();
                                Components.PrimaryButton("Listo", null, "check", 0L, onDone, composer, 24966, 10);
                                composer.endReplaceableGroup();
                            } else {
                                composer.startReplaceableGroup(942146099);
                                composer.startReplaceableGroup(942147246);
                                Object editAction = composer.rememberedValue();
                                if (editAction == empty) {
                                    editAction = new StateAction(17);
                                    composer.updateRememberedValue(editAction);
                                }
                                Function0 onEdit = (Function0) editAction;
                                composer.endReplaceableGroup();
                                Components.TextButton("pencil", "Editar botones", null, 0L, onEdit, composer, 24630);
                                composer.endReplaceableGroup();
                            }
                        }
                        composer.endReplaceableGroup();
                        // A 10-wide spacer keeps the settings button apart from the edit or done
                        // button, and it is still added when that button is absent.
                        SpacerKt.Spacer(foundation.SizeKt.width(10), composer, 0);
                        composer.startReplaceableGroup(942152340);
                        Object settingsAction = composer.rememberedValue();
                        if (settingsAction == empty) {
                            settingsAction = new StateAction(18);
                            composer.updateRememberedValue(settingsAction);
                        }
                        Function0 onSettings = (Function0) settingsAction;
                        composer.endReplaceableGroup();
                        Components.TextButton("settings", "Ajustes", null, 0L, onSettings, composer, 24630);
                        composer.endReplaceableGroup();
                    }
                    composer.endNode();
                    SpacerKt.Spacer(foundation.SizeKt.height(modifier, topGap), composer, 0);
                    WidgetScreens.HeaderDivider(0, composer);
                    composer.startReplaceableGroup(691294215);
                    // While editing, an extra 2-high spacer is added under the divider; its startReplaceableGroup
                    // group is closed even when the spacer is skipped.
                    if (Toaster.isEditing()) {
                        SpacerKt.Spacer(foundation.SizeKt.height(modifier, 2), composer, 0);
                    }
                    composer.endReplaceableGroup();
                    composer.endNode();
                }
                return unit;
            }
            default: {
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Tarjeta");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UpdateChecker updateChecker = UpdateChecker.INSTANCE;
                    Context context = (Context) this.firstArg;
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    String packageName;
                    try {
                        // getPackageInfo declares the checked NameNotFoundException; any throwable
                        // here is passed to sneakyThrow and propagates unchanged instead of being
                        // wrapped.
                        packageName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                    // A null versionName is shown as "Versión ?".
                    material3.TextKt.Text("Versión " + (packageName == null ? "?" : packageName), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer.consume(material3.TypographyKt.LocalTypography).titleSmall, composer, 0, 0,
                            65534);
                    SpacerKt.Spacer(foundation.SizeKt.height(modifier, 10), composer, 0);
                    // The label reads "Revisando…" only while UpdateChecker.state holds a Checking
                    // value; any other status shows "Buscar actualización".
                    String updateLabel = UpdateChecker.state.getValue() instanceof Checking ? "Revisando…"
                            : "Buscar actualización";
                    Modifier fillElement = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                    composer.startReplaceableGroup(1036958323);
                    CoroutineScope coroutineScope = (CoroutineScope) this.secondArg;
                    // The LaunchTask is keyed on both the scope and the context; if either one
                    // changes, a new task bound to the current pair replaces the stored one.
                    boolean keysChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context);
                    Object checkAction = composer.rememberedValue();
                    if (keysChanged || checkAction == empty) {
                        checkAction = new LaunchTask(coroutineScope, 2, context);
                        composer.updateRememberedValue(checkAction);
                    }
                    Function0 onCheck = (Function0) checkAction;
                    composer.endReplaceableGroup();
                    Components.LabeledButton(updateLabel, fillElement, "cloud-download", 0L, onCheck, composer, 432, 8);
                }
                return unit;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <X extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws X {
        // The cast to X is unchecked and erased, so the original throwable leaves unwrapped; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...) so the
        // compiler sees that path end.
        throw (X) thrown;
    }
}
