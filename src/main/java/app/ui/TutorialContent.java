/*
 * Builds small pieces of Compose UI for tutorial, settings and picker screens, exposed through the
 * three-argument Function3 callback. Each instance carries a kind, and invoke switches on it to emit one
 * piece of UI through the composer it is given. Many branches read shared state from AppPrefs,
 * AppState or ActionCatalog. Most branches open a layout node, set its measure policy, locals, key
 * hash and modifier in a fixed order, emit text, icons, chips or cards into it, and close it.
 * Click handlers are kept in the composer between runs. Every branch returns the same unit value.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Bodies of several small composable lambdas; the one run is chosen by kind.
public final class TutorialContent implements Function3 {
    /**
     * Each shared instance only fixes kind; what it draws is whatever case of h matches that
     * number. For example, kind 0 runs case 0, which hands all drawing to
     * WidgetScreens.ShowStartPrompt.
     */
    public static final TutorialContent startPromptItem = new TutorialContent(0);
    public static final TutorialContent buttonsPerRowCard = new TutorialContent(1);
    public static final TutorialContent editLockCard = new TutorialContent(2);
    public static final TutorialContent homeScreenHelpCard = new TutorialContent(3);
    public static final TutorialContent enterButtonText = new TutorialContent(4);
    public static final TutorialContent cancelButtonText = new TutorialContent(5);
    public static final TutorialContent firstButtonCard = new TutorialContent(6);
    public static final TutorialContent startFromScratchCard = new TutorialContent(7);
    public static final TutorialContent iconListSheet = new TutorialContent(8);
    public static final TutorialContent actionListSheet = new TutorialContent(9);
    public static final TutorialContent iconChoicesFlowRow = new TutorialContent(10);
    public static final TutorialContent iconPickerSheet = new TutorialContent(11);
    public static final TutorialContent asIconCard = new TutorialContent(12);
    /**
     * Kind 13 has no case of its own, so the default branch of h draws it, along with any kind
     * outside 0 to 12.
     */
    public static final TutorialContent asWidgetCard = new TutorialContent(13);

    /**
     * Selects the branch in invoke and is set once in the constructor, so a given instance always draws
     * the same content.
     */
    public final int kind;

    /**
     * Accepts any int with no range check, so an unknown value silently draws the card of the
     * default branch.
     */
    public TutorialContent(int kind) {
        this.kind = kind;
    }

    /**
     * Runs the branch chosen by kind. pComposer must be an Composer and pChanged a Number, or the
     * casts inside each branch throw ClassCastException. pScope is never read.
     */
    @Override
    public final Object invoke(Object pScope, Object pComposer, Object pChanged) {
        // Read once before the switch. empty is the value each branch compares a rememberedValue() result
        // against before building and storing a new handler, modifier is the base that most
        // layouts and spacers start from, and unit is the return value.
        Object empty = Composer.Companion.getEmpty();
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) pComposer;
                int changed = ((Number) pChanged).intValue();
                // (changed & 17) == 16 holds when bit 4 of changed is set and bit 0 is clear. With
                // changed 16 the test gives 16 and matches, while 17 gives 17 and 0 gives 0, so
                // neither matches. Only when it holds and composer.getSkipping() is true does the branch
                // call skipToGroupEnd() instead of drawing; every branch below uses the same test.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes 0 as the first argument and leaves all drawing to WidgetScreens.
                    WidgetScreens.ShowStartPrompt(0, composer);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) pComposer;
                int changed = ((Number) pChanged).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Header text in style titleSmall of the material3.Typography read from material3.TypographyKt.LocalTypography through composer.consume,
                    // with the default colour arguments.
                    material3.TextKt.Text("Botones por fila", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer.consume(material3.TypographyKt.LocalTypography).titleSmall, composer, 6, 0, 65534);
                    // A 10-unit spacer built by foundation.SizeKt.height from the base modifier goes between the
                    // header and the chip row.
                    SpacerKt.Spacer(foundation.SizeKt.height(modifier, 10), composer, 0);
                    Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
                    // The chip row's measure policy spaces its children with foundation.SpacedAligned(8).
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(new foundation.SpacedAligned(8), Alignment.Companion.getTop(), composer, 6);
                    int currentCompositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier resolvedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // Opens the row. When composer.getInserting() is true the node factory is handed to createNode;
                    // otherwise useNode() is called. The matching close is the final endNode() of this
                    // branch.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Pushes the measure policy, then the locals, then later the resolved modifier
                    // into the node through runtime.Updater.set, each with its own ComposeUiNode setter. This order
                    // is the same in every branch.
                    runtime.Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    runtime.Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when composer.getInserting() is true or the value rememberedValue()
                    // returns differs from currentCompositeKeyHash, so an unchanged hash causes no
                    // write.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        runtime.Updater.updateAndApply(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    runtime.Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, resolvedModifier);
                    // startReplaceableGroup(-1304234924) opens a group around the loop. It is matched by the endReplaceableGroup()
                    // after the loop, and endNode() then closes the row.
                    composer.startReplaceableGroup(-1304234924);
                    // Option values 1, 2 and 3 are paired with their labels; value 1 carries the
                    // 'enormes' (very large) label.
                    Pair[] options = new Pair[3];
                    options[0] = new Pair(Integer.valueOf(1), "1 (enormes)");
                    options[1] = new Pair(Integer.valueOf(2), "2");
                    options[2] = new Pair(Integer.valueOf(3), "3");
                    for (Pair option : CollectionsKt.listOf(options)) {
                        int value = ((Number) option.getFirst()).intValue();
                        String label = (String) option.getSecond();
                        // A chip is selected when the stored count equals its value. With
                        // countState 2 only the '2' chip is selected, and a stored 4 selects none.
                        boolean isSelected = ((Number) AppPrefs.countState.getValue()).intValue() == value;
                        composer.startReplaceableGroup(1382330366);
                        // A new SettingsAction(value, 0) is built only when changed(value) is true or
                        // rememberedValue() yields empty; otherwise the stored object is reused. Each chip
                        // therefore keeps a handler bound to its own value.
                        boolean shouldInvalidate = composer.changed(value);
                        Object cachedLambda = composer.rememberedValue();
                        if (shouldInvalidate || cachedLambda == empty) {
                            cachedLambda = new SettingsAction(value, 0);
                            composer.updateRememberedValue(cachedLambda);
                        }
                        // The startReplaceableGroup(1382330366) group around the cache lookup closes with endReplaceableGroup()
                        // here, before the chip is drawn, so the chip is not inside that group.
                        Function0 button = (Function0) cachedLambda;
                        composer.endReplaceableGroup();
                        Components.SelectableChip(label, isSelected, null, button, composer, 0);
                    }
                    // Closes the loop group and then the row. Every startReplaceableGroup in this code pairs with an
                    // endReplaceableGroup() and every startReusableNode with an endNode(), so adding or moving a node needs a
                    // matching close.
                    composer.endReplaceableGroup();
                    composer.endNode();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) pComposer;
                int changed = ((Number) pChanged).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds a row aligned by Alignment.Companion.getCenterVertically() that holds a weighted text column and a
                    // switch. After the row closes, a spacer and the PIN field follow.
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                    int currentCompositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier resolvedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    runtime.Updater.set(setMeasurePolicy, composer, rowPolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    runtime.Updater.set(setLocalMap, composer, localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        runtime.Updater.updateAndApply(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    runtime.Updater.set(setModifier, composer, resolvedModifier);
                    // The inner column takes its modifier from RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true) instead of the base
                    // modifier. It reuses the row's factory and setters and follows the same open,
                    // set and key-hash steps.
                    Modifier weightModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int innerKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, weightModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
                    runtime.Updater.set(setLocalMap, composer, innerLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        runtime.Updater.updateAndApply(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                    }
                    runtime.Updater.set(setModifier, composer, innerModifier);
                    ProvidableCompositionLocal typographyLocal = material3.TypographyKt.LocalTypography;
                    material3.TextKt.Text("Esconder los botones de editar", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, ((material3.Typography) composer.consume(typographyLocal)).titleSmall, composer, 6, 0, 65534);
                    // The explanation text uses style bodySmall and colour textSecondary, while the title
                    // above uses style titleSmall and the default colour.
                    text.TextStyle hintStyle = ((material3.Typography) composer.consume(typographyLocal)).bodySmall;
                    material3.TextKt.Text("Para que nadie cambie los botones sin querer. Para editar, mantén apretado el candado.",
                            null, Components.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, hintStyle, composer, 390, 0, 65530);
                    // Closes only the inner column, so the switch that follows sits beside the
                    // texts inside the row.
                    composer.endNode();
                    // The switch state is read from AppPrefs.flagState on every run. The Boolean
                    // cast is unboxed into a primitive, so a null value would throw
                    // NullPointerException.
                    boolean flagState = (Boolean) AppPrefs.flagState.getValue();
                    composer.startReplaceableGroup(-342600143);
                    Object cachedToggle = composer.rememberedValue();
                    // StateCallback(0) is built only on a run where rememberedValue() yields empty and is never
                    // rebuilt, because no key is checked. It becomes the switch's change handler.
                    if (cachedToggle == empty) {
                        cachedToggle = new StateCallback(0);
                        composer.updateRememberedValue(cachedToggle);
                    }
                    Function1 onToggle = (Function1) cachedToggle;
                    composer.endReplaceableGroup();
                    SwitchKt.Switch(flagState, onToggle, null, null, false,
                            material3.SwitchDefaults.colors(Components.colorSurface, composer), null, composer, 48, 92);
                    // Closes the row. The spacer and PIN field below are emitted at the level of
                    // whatever layout runs this lambda, not inside the row.
                    composer.endNode();
                    // The 14-unit spacer is built from the base modifier and separates the switch
                    // row from the PIN field.
                    SpacerKt.Spacer(foundation.SizeKt.height(modifier, 14), composer, 0);
                    composer.startReplaceableGroup(1497371725);
                    Object cachedPinState = composer.rememberedValue();
                    if (cachedPinState == empty) {
                        // pinState is seeded from AppPrefs.textState only when the slot is empty.
                        // On later runs the stored object is reused, so this code does not copy a
                        // later textState change into it.
                        cachedPinState = SnapshotStateKt.mutableStateOf((String) AppPrefs.textState.getValue(), SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(cachedPinState);
                    }
                    MutableState pinState = (MutableState) cachedPinState;
                    composer.endReplaceableGroup();
                    String pin = (String) pinState.getValue();
                    composer.startReplaceableGroup(1497373968);
                    Object cachedPinHandler = composer.rememberedValue();
                    if (cachedPinHandler == empty) {
                        // PinInputHandler wraps the same pinState and is built only once, like
                        // pinState itself. The field shows pinState's current value and hands
                        // edits to this handler.
                        cachedPinHandler = new PinInputHandler(pinState, 0);
                        composer.updateRememberedValue(cachedPinHandler);
                    }
                    Function1 onPinChange = (Function1) cachedPinHandler;
                    composer.endReplaceableGroup();
                    // The label reads 'PIN to edit (optional)' and the hint asks for 4 digits,
                    // with an empty value meaning no PIN is asked.
                    Components.ValueInputField(pin, onPinChange, "PIN para editar (opcional)", null,
                            "4 números. Déjalo vacío para no pedir PIN.", 8, 0, composer, 221616, 72);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) pComposer;
                int changed = ((Number) pChanged).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ProvidableCompositionLocal typographyLocal = material3.TypographyKt.LocalTypography;
                    // Both texts use style bodyMedium and are separated by an 8-unit spacer. The first
                    // gives the menu steps for placing a button on the home screen, and the second
                    // gives the fallback through the home screen's widget list.
                    material3.TextKt.Text("Para poner un botón en la pantalla de inicio: Editar > toca el botón > Poner en la pantalla de inicio.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((material3.Typography) composer.consume(typographyLocal)).bodyMedium, composer, 6, 0, 65534);
                    SpacerKt.Spacer(foundation.SizeKt.height(modifier, 8), composer, 0);
                    text.TextStyle bodyStyle = ((material3.Typography) composer.consume(typographyLocal)).bodyMedium;
                    // Only this second line passes textSecondary as its colour, which sets it
                    // apart from the first.
                    material3.TextKt.Text("Si tu teléfono no lo permite: mantén apretado el fondo de la pantalla de inicio > Widgets > Un Toque.",
                            null, Components.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, bodyStyle, composer, 390, 0, 65530);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) pComposer;
                int changed = ((Number) pChanged).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 4 and 5 each draw a single label with no layout node of their own:
                    // 'Entrar' in colorSurface here, and 'Cancelar' in textSecondary below.
                    material3.TextKt.Text("Entrar", null, Components.colorSurface, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) pComposer;
                int changed = ((Number) pChanged).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material3.TextKt.Text("Cancelar", null, Components.textSecondary, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) pComposer;
                int changed = ((Number) pChanged).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The row holds a 56/30 'hand-click' badge, a 14-unit spacer from foundation.SizeKt.width, and a
                    // weighted column with a title in style titleLarge and body text in style bodyMedium.
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                    int currentCompositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier resolvedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    runtime.Updater.set(setMeasurePolicy, composer, rowPolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    runtime.Updater.set(setLocalMap, composer, localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        runtime.Updater.updateAndApply(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    runtime.Updater.set(setModifier, composer, resolvedModifier);
                    Components.IconTile("hand-click", 0L, 0L, 56, 30, composer, 27654, 6);
                    // This spacer comes from foundation.SizeKt.width(14) alone, not from the base modifier as in
                    // kinds 1 to 3.
                    SpacerKt.Spacer(foundation.SizeKt.width(14), composer, 0);
                    Modifier weightModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int innerKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, weightModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
                    runtime.Updater.set(setLocalMap, composer, innerLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        runtime.Updater.updateAndApply(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                    }
                    runtime.Updater.set(setModifier, composer, innerModifier);
                    ProvidableCompositionLocal typographyLocal = material3.TypographyKt.LocalTypography;
                    material3.TextKt.Text("Crea tu primer botón", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((material3.Typography) composer.consume(typographyLocal)).titleLarge, composer, 6, 0, 65534);
                    text.TextStyle bodyStyle = ((material3.Typography) composer.consume(typographyLocal)).bodyMedium;
                    material3.TextKt.Text("Cada botón puede hacer varias cosas seguidas. Después lo pones en la pantalla de inicio.",
                            null, Components.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, bodyStyle, composer, 390, 0, 65530);
                    // The first endNode() closes the column and the second closes the row. Kinds 7
                    // and 12 and the default branch keep the same nesting.
                    composer.endNode();
                    composer.endNode();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) pComposer;
                int changed = ((Number) pChanged).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                    int currentCompositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier resolvedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    runtime.Updater.set(setMeasurePolicy, composer, rowPolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    runtime.Updater.set(setLocalMap, composer, localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        runtime.Updater.updateAndApply(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    runtime.Updater.set(setModifier, composer, resolvedModifier);
                    // This badge is 52/28, smaller than the 56/30 used by kinds 6, 12 and 13.
                    Components.IconTile("plus", 0L, 0L, 52, 28, composer, 27654, 6);
                    SpacerKt.Spacer(foundation.SizeKt.width(14), composer, 0);
                    Modifier weightModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int innerKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, weightModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
                    runtime.Updater.set(setLocalMap, composer, innerLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        runtime.Updater.updateAndApply(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                    }
                    runtime.Updater.set(setModifier, composer, innerModifier);
                    ProvidableCompositionLocal typographyLocal = material3.TypographyKt.LocalTypography;
                    material3.TextKt.Text("Empezar de cero", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((material3.Typography) composer.consume(typographyLocal)).titleMedium, composer, 6, 0, 65534);
                    text.TextStyle hintStyle = ((material3.Typography) composer.consume(typographyLocal)).bodySmall;
                    // One colour read serves both the hint text and the chevron drawn after the
                    // column.
                    long secondaryColor = Components.textSecondary;
                    material3.TextKt.Text("Tú eliges todo.", null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, hintStyle, composer, 390, 0, 65530);
                    // Closes the column before the chevron, so the chevron sits at the end of the
                    // row after the weighted column.
                    composer.endNode();
                    Components.svgIcon("chevron-right", null, secondaryColor, 0.0F, composer, 390, 10);
                    composer.endNode();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) pComposer;
                int changed = ((Number) pChanged).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // All drawing is done by WidgetScreens.IconList, passed 0 and the composer.
                    WidgetScreens.IconList(0, composer);
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) pComposer;
                int changed = ((Number) pChanged).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
                    // Column whose children are separated by a 10-unit foundation.SpacedAligned(10) gap, one card per
                    // action.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new foundation.SpacedAligned(10), Alignment.Companion.getStart(), composer, 6);
                    int currentCompositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier resolvedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                    runtime.Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        runtime.Updater.updateAndApply(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    runtime.Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, resolvedModifier);
                    composer.startReplaceableGroup(-2143122660);
                    // One card is drawn per entry of ActionCatalog.actions, in list order. An
                    // empty list leaves the column with no children.
                    for (ActionType action : (List<ActionType>) ActionCatalog.actions) {
                        float cardPadding = 14;
                        composer.startReplaceableGroup(-1204910213);
                        // AppActionTask(0, action) is rebuilt when changedInstance(action) is true or rememberedValue() yields
                        // empty. Each card's click handler therefore stays bound to its own
                        // action.
                        boolean shouldInvalidate = composer.changedInstance(action);
                        Object cachedLambda = composer.rememberedValue();
                        if (shouldInvalidate || cachedLambda == empty) {
                            cachedLambda = new AppActionTask(0, action);
                            composer.updateRememberedValue(cachedLambda);
                        }
                        Function0 onClick = (Function0) cachedLambda;
                        composer.endReplaceableGroup();
                        // Card padding is 14. The card's content is a ContentLambda(0, action),
                        // constructed on every run and wrapped by composableLambda with key 1773509688.
                        Components.GlassCard(null, cardPadding, onClick,
                                ComposableLambdaKt.composableLambda(composer, 1773509688, true, new ContentLambda(0, action)), composer, 3120, 1);
                    }
                    composer.endReplaceableGroup();
                    composer.endNode();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) pComposer;
                int changed = ((Number) pChanged).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws one tile per name in ActionCatalog.iconNames. No node is opened around
                    // the loop, so the tiles go straight into the caller's layout.
                    for (String iconName : (List<String>) ActionCatalog.iconNames) {
                        // A tile is selected when Intrinsics.areEqual finds the selected action's icon equal
                        // to its name. With icon 'plus', only the 'plus' tile matches.
                        boolean isSelected = Intrinsics.areEqual(AppState.getSelectedAction().icon, iconName);
                        composer.startReplaceableGroup(-1181445322);
                        // AppActionTask(1, iconName) is rebuilt when changed(iconName) is true or rememberedValue()
                        // yields empty, so each tile's click selects its own name.
                        boolean shouldInvalidate = composer.changed(iconName);
                        Object cachedLambda = composer.rememberedValue();
                        if (shouldInvalidate || cachedLambda == empty) {
                            cachedLambda = new AppActionTask(1, iconName);
                            composer.updateRememberedValue(cachedLambda);
                        }
                        Function0 onClick = (Function0) cachedLambda;
                        composer.endReplaceableGroup();
                        // Selected icon gets a filled background in the action's colour, others the glass look.
                        Modifier tileModifier = foundation.SizeKt
                                .size(Components.pressable(0.9F, 3, onClick, modifier, iconName), 62)
                                .then(isSelected
                                        ? foundation.BackgroundKt.background(ClipKt.clip(modifier, foundation.RoundedCornerShapeKt.RoundedCornerShape(20)),
                                                Components.pickColor(AppState.getSelectedAction().color),
                                                RectangleShapeKt.getRectangleShape())
                                        : Components.glassEffect(modifier, foundation.RoundedCornerShapeKt.RoundedCornerShape(20),
                                                Components.colorTint, 4));
                        // Each tile is a box with policy BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false). Its modifier is
                        // the chained tileModifier, so pressable(0.9F, 3, onClick, …), the 62 size
                        // and the background all apply to the box.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int currentCompositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier resolvedModifier = ComposedModifierKt.materializeModifier(composer, tileModifier);
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
                        runtime.Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                            runtime.Updater.updateAndApply(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        runtime.Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, resolvedModifier);
                        // The icon colour follows the same selection: textDark on the coloured
                        // background, colorGlass otherwise. The size is 30.
                        Components.svgIcon(iconName, null,
                                isSelected ? Components.textDark : Components.colorGlass, 30, composer, 3072,
                                2);
                        // Closes this tile's box on every iteration, so each startReusableNode opened by a tile is
                        // matched before the next tile starts.
                        composer.endNode();
                    }
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) pComposer;
                int changed = ((Number) pChanged).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
                    float spacing = 10;
                    // FlowRow gets the same 10-unit foundation.SpacedAligned spacing for both gap arguments and draws
                    // ComposableSingletons.iconFlowRow as its content.
                    FlowLayoutKt.FlowRow(null, new foundation.SpacedAligned(spacing), new foundation.SpacedAligned(spacing), 0, 0, null, (Function3) ComposableSingletons.iconFlowRow,
                            composer, 1573296, 57);
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) pComposer;
                int changed = ((Number) pChanged).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                    int currentCompositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier resolvedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    runtime.Updater.set(setMeasurePolicy, composer, rowPolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    runtime.Updater.set(setLocalMap, composer, localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        runtime.Updater.updateAndApply(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    runtime.Updater.set(setModifier, composer, resolvedModifier);
                    // Same row shape as kind 6, with an 'apps' badge, the title 'Como ícono' in
                    // style titleMedium, and a hint in style bodySmall.
                    Components.IconTile("apps", 0L, 0L, 56, 30, composer, 27654, 6);
                    SpacerKt.Spacer(foundation.SizeKt.width(14), composer, 0);
                    Modifier weightModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int innerKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, weightModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
                    runtime.Updater.set(setLocalMap, composer, innerLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        runtime.Updater.updateAndApply(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                    }
                    runtime.Updater.set(setModifier, composer, innerModifier);
                    ProvidableCompositionLocal typographyLocal = material3.TypographyKt.LocalTypography;
                    material3.TextKt.Text("Como ícono", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((material3.Typography) composer.consume(typographyLocal)).titleMedium, composer, 6, 0, 65534);
                    text.TextStyle hintStyle = ((material3.Typography) composer.consume(typographyLocal)).bodySmall;
                    material3.TextKt.Text("Igual que una app, con su nombre abajo.", null, Components.textSecondary, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 390, 0,
                            65530);
                    composer.endNode();
                    composer.endNode();
                }
                return unit;
            }
            // Handles kind 13 and every value outside 0 to 12 by drawing a 'layout-grid' card
            // titled 'Como widget'.
            default: {
                Composer composer = (Composer) pComposer;
                int changed = ((Number) pChanged).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                    int currentCompositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier resolvedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    runtime.Updater.set(setMeasurePolicy, composer, rowPolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    runtime.Updater.set(setLocalMap, composer, localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        runtime.Updater.updateAndApply(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    runtime.Updater.set(setModifier, composer, resolvedModifier);
                    Components.IconTile("layout-grid", 0L, 0L, 56, 30, composer, 27654, 6);
                    SpacerKt.Spacer(foundation.SizeKt.width(14), composer, 0);
                    Modifier weightModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int innerKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, weightModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
                    runtime.Updater.set(setLocalMap, composer, innerLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        runtime.Updater.updateAndApply(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                    }
                    runtime.Updater.set(setModifier, composer, innerModifier);
                    ProvidableCompositionLocal typographyLocal = material3.TypographyKt.LocalTypography;
                    material3.TextKt.Text("Como widget", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((material3.Typography) composer.consume(typographyLocal)).titleMedium, composer, 6, 0, 65534);
                    text.TextStyle hintStyle = ((material3.Typography) composer.consume(typographyLocal)).bodySmall;
                    material3.TextKt.Text("Un cuadro grande que puedes agrandar.", null, Components.textSecondary, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 390, 0, 65530);
                    composer.endNode();
                    composer.endNode();
                }
                // Returns the same unit value whether the branch drew or took the skipToGroupEnd() path.
                return unit;
            }
        }
    }
}
