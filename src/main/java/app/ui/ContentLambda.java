/*
 * Supplies the bodies of composable content slots: one class covers six different bodies, and the
 * integer chosen at construction picks which one runs on each invoke call. Cases 0 and 4 lay out a
 * card row of an icon badge beside a title and description column. Cases 1 and 2 fill a sheet from
 * a nullable request or home object. Case 3 shows a hint and two view-mode option buttons, and any
 * other kind draws a full-size backdrop that runs a stored callback when tapped. The held state
 * object is cast to a different type in each case, so kind and state must be chosen together.
 */
package app.ui;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * A three-argument function object: the first argument is the receiver scope, the second is the
 * composer and the third is the changed-flags integer.
 */
public final class ContentLambda implements Function3 {
    /**
     * Selects the body. The values 0 to 4 each have their own case, and any other value falls to
     * the backdrop case.
     */
    public final int kind;
    /**
     * Opaque payload cast per case: an ActionType for 0, an EditActionDestination for 1, an
     * AppsDestination for 2, a Context for 3, a Template for 4 and a Function0 otherwise. A
     * mismatched type throws ClassCastException when that case runs.
     */
    public final Object state;

    public ContentLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0:
                {
                    // The receiver scope is only null-checked here and is not otherwise used by
                    // this body.
                    ColumnScope scope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    // The flags arrive boxed, so they are unboxed through Number.
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Tarjeta");
                    // nothing changed and the composer may skip this group
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // row: icon badge, then a column with title and description
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        Modifier.Companion modifier = Modifier.Companion;
                        // The row and the column below both follow the same order of steps: build
                        // the policy, read the hash and locals, materialize the modifier, create
                        // or reuse the node, then apply policy, locals, the hash when it differs
                        // or the node is new, and finally the modifier.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        int rowHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        runtime.Updater.set(setMeasurePolicy, composer, rowPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        runtime.Updater.set(setLocals, composer, rowLocals);
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The hash setter runs when composer.getInserting() is set or when the stored value
                        // differs from rowHash, so an unchanged hash is not written again.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            runtime.Updater.updateAndApply(rowHash, composer, rowHash, setHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        runtime.Updater.set(setModifier, composer, rowModifier);
                        // The ActionType is read only on the non-skipped path, so a skipped
                        // recomposition never casts state.
                        ActionType item = (ActionType) state;
                        // Every styling argument is zero and the last argument is 30, leaving the
                        // badge's colors and sizes to the callee's own choices.
                        Components.IconTile(item.icon, 0L, 0L, 0.0F, 0.0F, composer, 0, 30);
                        // Adds a 14-unit gap between the badge and the text column.
                        SpacerKt.Spacer(foundation.SizeKt.width(14), composer, 0);
                        Modifier columnModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int columnHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
                        runtime.Updater.set(setLocals, composer, columnLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            runtime.Updater.updateAndApply(columnHash, composer, columnHash, setHash);
                        }
                        runtime.Updater.set(setModifier, composer, columnMaterialized);
                        ProvidableCompositionLocal typography = material3.TypographyKt.LocalTypography;
                        // The title uses the titleMedium style from the typography object, and the
                        // description below uses the bodySmall style.
                        text.TextStyle titleStyle = ((material3.Typography) composer.consume(typography)).titleMedium;
                        material3.TextKt.Text(item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 65534);
                        text.TextStyle bodyStyle = ((material3.Typography) composer.consume(typography)).bodySmall;
                        long secondary = Components.textSecondary;
                        // The 384 and 65530 arguments differ from the title call's 0 and 65534
                        // because this call passes an explicit color.
                        material3.TextKt.Text(item.description, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, bodyStyle, composer, 384, 0, 65530);
                        // Two closing calls, one for the column opened second and one for the row
                        // opened first.
                        composer.endNode();
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ColumnScope scope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Hoja");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A null request leaves the sheet empty instead of throwing.
                        EditActionDestination request = (EditActionDestination) state;
                        if (request != null) {
                            WidgetScreens.ActionEditor(request.index, composer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ColumnScope scope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Hoja");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The AppsDestination is nullable in the same way, and a null value draws
                        // nothing.
                        AppsDestination home = (AppsDestination) state;
                        if (home != null) {
                            composer.startReplaceableGroup(-1985928040);
                            // The ScreenActionHandler is rebuilt only when home differs from the
                            // recorded value or nothing has been stored yet (the Composer.Companion.getEmpty()
                            // sentinel). Otherwise the stored instance is reused, so AppPicker
                            // receives the same callback across recompositions.
                            boolean homeChanged = composer.changed(home);
                            Object remembered = composer.rememberedValue();
                            if (homeChanged || remembered == Composer.Companion.getEmpty()) {
                                remembered = new ScreenActionHandler(3, home);
                                composer.updateRememberedValue(remembered);
                            }
                            Function1 callback = (Function1) remembered;
                            // Closes the group opened with startReplaceableGroup just before the callback was looked
                            // up.
                            composer.endReplaceableGroup();
                            WidgetScreens.AppPicker(callback, composer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ColumnScope scope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Hoja");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The current block is read on every recomposition and becomes part of the
                        // key for both button callbacks.
                        Block current = AppState.currentBlock();
                        text.TextStyle hintStyle = composer.consume(material3.TypographyKt.LocalTypography).bodyMedium;
                        // 390 matches the flag value used by the other text calls that pass a
                        // literal string and a color.
                        material3.TextKt.Text("Elige c\u00f3mo quieres verlo. Puedes poner los dos.", null, Components.textSecondary, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 390, 0,
                                65530);
                        Modifier.Companion modifier = Modifier.Companion;
                        SpacerKt.Spacer(foundation.SizeKt.height(modifier, 12), composer, 0);
                        composer.startReplaceableGroup(-1985883126);
                        Context context = (Context) state;
                        // The non-short-circuit | makes sure both composer.changedInstance calls always run, so
                        // the context and the current block are both checked on every pass, even
                        // when the first one already reports a change.
                        boolean inputsChanged = composer.changedInstance(context) | composer.changedInstance(current);
                        Object remembered = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (inputsChanged || remembered == empty) {
                            // The last constructor argument, 1 here and 2 for the second button,
                            // is the only thing that separates the two actions.
                            remembered = new ViewModeAction(context, current, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 firstAction = (Function0) remembered;
                        composer.endReplaceableGroup();
                        Components.optionButton(null, 0.0F, firstAction, ViewModeLabels.first, composer, 3072, 3);
                        SpacerKt.Spacer(foundation.SizeKt.height(modifier, 10), composer, 0);
                        composer.startReplaceableGroup(-1985856137);
                        boolean inputsChanged2 = composer.changedInstance(context) | composer.changedInstance(current);
                        Object remembered2 = composer.rememberedValue();
                        if (inputsChanged2 || remembered2 == empty) {
                            // Built in the same way as the first action, keyed on the same context
                            // and block, but in its own group with its own key.
                            remembered2 = new ViewModeAction(context, current, 2);
                            composer.updateRememberedValue(remembered2);
                        }
                        Function0 secondAction = (Function0) remembered2;
                        composer.endReplaceableGroup();
                        // A 10-unit spacer separates the two buttons, while a 12-unit spacer
                        // separates the hint from the first button.
                        Components.optionButton(null, 0.0F, secondAction, ViewModeLabels.second, composer, 3072, 3);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ColumnScope scope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Tarjeta");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // row: colored icon badge, title and description, chevron
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        Modifier.Companion modifier = Modifier.Companion;
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        int rowHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        runtime.Updater.set(setMeasurePolicy, composer, rowPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        runtime.Updater.set(setLocals, composer, rowLocals);
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            runtime.Updater.updateAndApply(rowHash, composer, rowHash, setHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        runtime.Updater.set(setModifier, composer, rowModifier);
                        // Case 4 repeats the case 0 layout but takes its data from a Template and
                        // its block.
                        Template template = (Template) state;
                        Block block = template.block;
                        long tint = Components.defaultTextColor;
                        // The badge background is the palette color at the block's color,
                        // drawn with defaultTextColor as the tint. The explicit 52 and 28 sizes go with
                        // the 27696 flags value.
                        long background = Components.pickColor(block.color);
                        Components.IconTile(block.icon, tint, background, 52, 28, composer, 27696, 0);
                        SpacerKt.Spacer(foundation.SizeKt.width(14), composer, 0);
                        Modifier columnModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int columnHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
                        runtime.Updater.set(setLocals, composer, columnLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            runtime.Updater.updateAndApply(columnHash, composer, columnHash, setHash);
                        }
                        runtime.Updater.set(setModifier, composer, columnMaterialized);
                        ProvidableCompositionLocal typography = material3.TypographyKt.LocalTypography;
                        text.TextStyle titleStyle = ((material3.Typography) composer.consume(typography)).titleMedium;
                        material3.TextKt.Text(template.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 0, 0, 65534);
                        text.TextStyle bodyStyle = ((material3.Typography) composer.consume(typography)).bodySmall;
                        long secondary = Components.textSecondary;
                        material3.TextKt.Text(template.description, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 384, 0, 65530);
                        // This first closing call ends the text column, so the chevron that
                        // follows becomes a third child of the row, sitting to the right of the
                        // text. The final call then closes the row.
                        composer.endNode();
                        Components.svgIcon("chevron-right", null, secondary, 0.0F, composer, 390, 10);
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            // The default case takes no flags and never checks for skipping, and the scope type is
            // different here.
            default:
                {
                    // The backdrop fills the available size with a fixed color, and the stored
                    // Function0 runs on click. A fresh MutableInteractionSource instance is created on every call.
                    AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) arg1;
                    Composer composer = (Composer) arg2;
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                    // full-size dimmed backdrop that runs the callback when tapped
                    BoxKt.Box(foundation.ClickableKt.clickable(foundation.BackgroundKt.background(SizeKt.fillMaxSize(Modifier.Companion, 1f),
                            ColorKt.Color(2049580308), RectangleShapeKt.getRectangleShape()), InteractionSourceKt.MutableInteractionSource(), null, false, null, null, (Function0) state, 28),
                            composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
