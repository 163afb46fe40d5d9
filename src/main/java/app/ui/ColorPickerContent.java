/*
 * Provides two composable bodies about a selected Block, with the integer chosen at construction
 * deciding which one runs. Kind 0 fills a flow row with one colored swatch per palette index,
 * drawing the swatch that matches the block's color raised, with a thicker highlight border
 * and a check icon. Any other kind draws a card row with a title, a description and a switch that
 * shows the block's confirm value. Both bodies only read the block, and changes go through the
 * SettingsAction and NoArgCallback objects they create.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.Collection;
import java.util.Iterator;

import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.ranges.IntProgression;

/**
 * A three-argument function object: the first argument is the receiver scope, the second is the
 * composer and the third is the changed-flags integer.
 */
public final class ColorPickerContent implements Function3 {
    public final int kind;
    /**
     * The block whose color marks the selected swatch and whose confirm drives the switch.
     * It is never modified here.
     */
    public final Block selection;

    public ColorPickerContent(Block selection, int kind) {
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Kind 0 gives the swatch grid, and every other value gives the confirmation toggle.
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.FlowRowScope flowScope = (androidx.compose.foundation.layout.FlowRowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The palette's size sets how many swatches are drawn, and each position
                        // is passed to Components.pickColor for its color.
                        Collection colors = Palette.colors;
                        Intrinsics.checkNotNullParameter(colors, "<this>");
                        // one swatch per palette index
                        Iterator iterator = IntProgression.Companion.fromClosedRange(0, colors.size() - 1, 1).iterator();
                        while (((IntIterator) iterator).hasNext()) {
                            int index = ((IntIterator) iterator).nextInt();
                            // Exactly one swatch is selected when color is within the palette
                            // range, and none is when it falls outside.
                            boolean selected = selection.color == index;
                            Modifier.Companion modifier = Modifier.Companion;
                            // The label is built from "Color " and index + 1, so it counts from 1
                            // while the index counts from 0.
                            String label = "Color " + (index + 1);
                            composer.startReplaceableGroup(730849197);
                            // The SettingsAction is rebuilt only when the index differs from the
                            // recorded value or nothing has been stored yet, so each swatch keeps
                            // its own click action.
                            boolean indexChanged = composer.changed(index);
                            Object remembered = composer.rememberedValue();
                            if (indexChanged || remembered == Composer.Companion.getEmpty()) {
                                remembered = new SettingsAction(index, 4);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endReplaceableGroup();
                            Modifier swatch = foundation.SizeKt.size(
                                    Components.pressable(0.88F, 3, onClick, modifier, label), 46);
                            // A selected swatch gets an elevation of 10 and a border of 3. The
                            // others get 3 and 1, with a fixed semi-opaque color instead of
                            // Components.textDark.
                            float elevation = selected ? (float) 10 : 3;
                            RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
                            // The same shape is used for the shadow, the clip, the background and
                            // the border, so all of them share one outline.
                            Modifier filled = foundation.BackgroundKt.background(ClipKt.clip(draw.ShadowKt.shadow(swatch, elevation, shape,
                                    Components.pickColor(index), Components.pickColor(index), 4), shape),
                                    Components.pickColor(index), RectangleShapeKt.getRectangleShape());
                            float borderWidth = selected ? (float) 3 : 1;
                            long borderColor = selected ? Components.textDark : ColorKt.Color(2365587455L);
                            Modifier bordered = foundation.BorderKt.border(filled, borderWidth, new graphics.SolidColor(borderColor), shape);
                            // The box policy uses the Alignment.Companion.getCenter() alignment, and the check icon is
                            // laid out by that policy.
                            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                            int boxHash = composer.getCompoundKeyHash();
                            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, bordered);
                            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            runtime.Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
                            runtime.Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, boxLocals);
                            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                                runtime.Updater.updateAndApply(boxHash, composer, boxHash, setHash);
                            }
                            runtime.Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, boxModifier);
                            // The check icon sits in its own group, which is opened whether or not
                            // the swatch is selected.
                            composer.startReplaceableGroup(-547931599);
                            if (selected) {
                                Components.svgIcon("check", null, Components.defaultTextColor, 22, composer, 3462, 2);
                            }
                            composer.endReplaceableGroup();
                            // Closes the swatch box, and a new box is opened on the next pass of
                            // the loop.
                            composer.endNode();
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope scope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    // The scope is only null-checked and is not used otherwise.
                    Intrinsics.checkNotNullParameter(scope, "$this$Tarjeta");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // row: title and description column, then the switch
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
                        // The layout order matches the kind 0 box: policy, then locals, then the
                        // hash if needed, then the modifier, done first for the row and then for
                        // the column inside it.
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
                        // The title uses the titleSmall style, while the description uses the bodySmall style in
                        // the secondary text color.
                        text.TextStyle titleStyle = ((material3.Typography) composer.consume(typography)).titleSmall;
                        material3.TextKt.Text("Preguntar antes de hacerlo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
                        text.TextStyle bodyStyle = ((material3.Typography) composer.consume(typography)).bodySmall;
                        material3.TextKt.Text("Muestra \u201c\u00bfLo hago ahora?\u201d para evitar toques sin querer.", null,
                                Components.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 390, 0, 65530);
                        // This closing call ends the text column, so the switch that follows sits
                        // beside it in the row.
                        composer.endNode();
                        Block block = selection;
                        composer.startReplaceableGroup(-978423789);
                        // This callback is stored without any key, so a single NoArgCallback(9) is
                        // created the first time and reused after that.
                        Object remembered = composer.rememberedValue();
                        if (remembered == Composer.Companion.getEmpty()) {
                            remembered = new NoArgCallback(9);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onCheckedChange = (Function1) remembered;
                        composer.endReplaceableGroup();
                        SwitchColors switchColors = material3.SwitchDefaults.colors(Components.colorSurface, composer);
                        // The switch shows confirm from the captured block. Toggling it only
                        // calls the stored callback, so the shown value changes only when a new
                        // block reaches this object.
                        SwitchKt.Switch(block.confirm, onCheckedChange, null, null, false, switchColors,
                                null, composer, 48, 92);
                        // Closes the row that was opened at the start of this case.
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
