/*
 * Draws the "Nuevo botón" tile for a lazy list item: a pressable glass box whose ratio depends on
 * sizeVariant, holding a row with a plus icon and the label. The click action is a StateAction(20)
 * stored once in the composer with no keys, so it is created on the first pass and then reused.
 * The box and the row are emitted by hand, each setting its measure policy, local map, composite
 * key hash and modifier. The two composer.endNode() calls at the end close them in reverse order.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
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

public final class BotButtonItem implements Function3 {
    /**
     * Sets the ratio and icon size: 1 gives 2.6 with a 44 icon, 3 gives 0.92 with a 34 icon, and
     * any other value gives 1.0 with a 44 icon.
     */
    public final int sizeVariant;

    public BotButtonItem(int sizeVariant) {
        this.sizeVariant = sizeVariant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyGridItemScope lazyItemScope = (LazyGridItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Checks bits 0 and 4 of the flags: if only bit 4 is set and composer.getSkipping() holds,
        // composer.skipToGroupEnd() runs and nothing is drawn.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillElement = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
            int sizeVariant = this.sizeVariant;
            // For example, sizeVariant 2 matches neither test and falls through to 1.0f.
            Modifier f = AspectRatioKt.aspectRatio(fillElement, sizeVariant == 1 ? 2.6f : sizeVariant == 3 ? 0.92f : 1.0f, false);
            composer.startReplaceableGroup(1190980249);
            Object rememberActionClick = composer.rememberedValue();
            // No keys are compared, so the same StateAction stays for as long as the stored value
            // does.
            if (rememberActionClick == Composer.Companion.getEmpty()) {
                rememberActionClick = new StateAction(20);
                composer.updateRememberedValue(rememberActionClick);
            }
            Function0 onClick = (Function0) rememberActionClick;
            composer.endReplaceableGroup();
            Modifier glass = Components.glassEffect(Components.pressableWithDefaults(0.0f, 5, onClick, f, "Nuevo botón"), foundation.RoundedCornerShapeKt.RoundedCornerShape(30), Components.colorGlass, 8);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, glass);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            runtime.Updater.set(setMeasurePolicy, composer, boxPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            runtime.Updater.set(setLocalMap, composer, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only for a new node or when the stored value differs from
            // the current hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                runtime.Updater.updateAndApply(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            runtime.Updater.set(setModifier, composer, materialized);
            // The inner row gets the plain companion modifier, so glass and press handling stay on
            // the outer box.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 48);
            int currentCompositeKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
            runtime.Updater.set(setLocalMap, composer, currentCompositionLocalMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                runtime.Updater.updateAndApply(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            runtime.Updater.set(setModifier, composer, materialized2);
            long grad = Components.colorSurface;
            Components.svgIcon("plus", null, grad, sizeVariant == 3 ? 34 : 44, composer, 390, 2);
            material3.TextKt.Text("Nuevo botón", null, grad, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer.consume(material3.TypographyKt.LocalTypography).titleSmall, composer, 390, 0, 65530);
            // The first call closes the row and the second closes the box, and they must match the
            // two node openings above.
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
