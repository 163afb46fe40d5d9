/*
 * Supplies the shared Compose look of the app: colors, a variable-weight font family and a
 * twelve-style typography built once in the static initializer, plus composable buttons, a chip, a
 * text field, an animated dialog, icon tiles and glass cards. Every composable follows one
 * protocol: it folds each argument's change state into a dirty bitmask, skips its body when every
 * slot reads as unchanged, otherwise emits its nodes through the composer, and finally attaches a
 * restart object holding its arguments. Icons go through svgIcon, which turns SVG path strings
 * from IconPaths.paths into vector images with its own number parser and keeps them in iconCache.
 * The modifier helpers pressable and glassEffect supply the press-scale behavior and the shadowed,
 * gradient-filled, bordered surface that the buttons, chip and cards reuse.
 */
package app.ui;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.vector.FastFloatParserKt;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.text.font.FontVariation;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import draw.ShadowGraphicsLayerElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds only static members, so nothing creates an instance; all state is the colors, font,
 * typography and icon cache set up when the class is first loaded.
 */
public abstract class Components {
    /**
     * These three initializers run before the static block because Java runs static initializers
     * in text order, which matters because createTextStyle reads textDark while the block builds
     * the typography.
     */
    public static final long textDark = ColorKt.Color(4280228375L);
    public static final long textSecondary = ColorKt.Color(4284372302L);
    public static final long colorSurface = ColorKt.Color(4292429839L);
    /**
     * The blank finals below are each assigned exactly once in the static block, and Java rejects
     * any path that leaves one unassigned.
     */
    public static final long badgeIconColor;
    public static final long warningBackground;
    public static final long colorAccent;
    public static final long iconBackground;
    public static final long colorBackground;
    public static final long defaultTextColor;
    public static final long toastTextColor;
    public static final long colorDivider;
    public static final long colorShadow;
    public static final long colorGlass;
    public static final long colorTint;
    /**
     * Two-color gradient brush that glassEffect uses for the 1.2-wide border of every glass
     * surface.
     */
    public static final graphics.LinearGradient borderBrush;
    public static final long shadowSpotColor;
    /**
     * Assigned only after the five weights exist; createTextStyle reads it, so every style built
     * later in the static block depends on this order.
     */
    public static final text.FontFamily fontFamily;
    /**
     * Twelve styles in the order the material3.Typography constructor takes them; other composables fetch single
     * fields such as labelLarge, bodySmall, bodyLarge and labelMedium through composer.consume(material3.TypographyKt.LocalTypography).
     */
    public static final material3.Typography typography;
    // Vector images already built, keyed by icon name
    public static final HashMap iconCache;

    static {
        badgeIconColor = ColorKt.Color(4294403847L);
        colorAccent = ColorKt.Color(4289739274L);
        iconBackground = ColorKt.Color(1560263055);
        colorBackground = ColorKt.Color(4294702058L);
        defaultTextColor = graphics.Color.White;
        // The short message's text, white on its near-black pill.
        toastTextColor = defaultTextColor;
        warningBackground = ColorKt.Color(645225028);
        colorDivider = ColorKt.Color(4291373610L);
        colorShadow = ColorKt.Color(2365575633L);
        colorGlass = ColorKt.Color(2801795071L);
        colorTint = ColorKt.Color(3657433087L);
        // The start and end colors become the brush in borderBrush through CollectionsKt.listOf and graphics.Brush.verticalGradient,
        // the same pattern glassEffect and PrimaryButton use for their gradients.
        graphics.Color[] borderColors = new graphics.Color[2];
        long borderStart = ColorKt.Color(4076863487L);
        borderColors[0] = new graphics.Color(borderStart);
        long borderEnd = ColorKt.Color(1728053247);
        borderColors[1] = new graphics.Color(borderEnd);
        borderBrush = graphics.Brush.verticalGradient(CollectionsKt.listOf(borderColors));
        shadowSpotColor = ColorKt.Color(1081100848);
        // Weights 400, 600, 700, 800 and 900 pass the 1..1000 check in createWeight; a value
        // outside that range here would throw while the class loads and leave it unusable.
        List weights = Arrays.asList(new text.Font[]{createWeight(400), createWeight(600), createWeight(700),
                createWeight(800), createWeight(900)});
        Intrinsics.checkNotNullExpressionValue(weights, "asList(...)");
        fontFamily = new text.FontFamily(weights);
        // The four largest styles pass an explicit line height and a negative letter spacing; the
        // rest get their line height from createScaledTextStyle.
        text.TextStyle headlineLarge = createTextStyle(34, 900, 38, TextUnitKt.getSp(-0.6));
        text.TextStyle headlineMedium = createTextStyle(28, 900, 32, TextUnitKt.getSp(-0.4));
        text.TextStyle headlineSmall = createTextStyle(24, 800, 28, TextUnitKt.getSp(-0.3));
        text.TextStyle titleLarge = createTextStyle(22, 800, 27, TextUnitKt.getSp(-0.2));
        // Mask 12 includes bit 8, so createScaledTextStyle swaps the given spacing for
        // TextUnitKt.getSp(0); the 0L passed here is never used.
        text.TextStyle titleMedium = createScaledTextStyle(19, 800, 12, 0L);
        text.TextStyle titleSmall = createScaledTextStyle(17, 800, 12, 0L);
        text.TextStyle bodyLarge = createScaledTextStyle(18, 600, 12, 0L);
        text.TextStyle bodyMedium = createScaledTextStyle(16, 600, 12, 0L);
        // Mask 4 lacks bit 8, so bodySmall and labelSmall keep their positive spacing of 0.1 and
        // 0.2.
        text.TextStyle bodySmall = createScaledTextStyle(14, 600, 4, TextUnitKt.getSp(0.1));
        text.TextStyle labelLarge = createScaledTextStyle(17, 800, 12, 0L);
        text.TextStyle labelMedium = createScaledTextStyle(15, 800, 12, 0L);
        text.TextStyle labelSmall = createScaledTextStyle(13, 800, 4, TextUnitKt.getSp(0.2));
        // The trailing 7 goes to the material3.Typography constructor along with the twelve styles.
        typography = new material3.Typography(headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall,
                bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, 7);
        // Starts empty; svgIcon adds one vector per requested icon name on first use.
        iconCache = new HashMap<>();
    }

    public static final void PrimaryButton(String text, Modifier modifier, String icon, long background,
            Function0 onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Opens the function's group with a fixed key; the composer.endRestartGroup() call at the end pairs with
        // it and yields the scope that gets the restart object.
        composer.startRestartGroup(274128972);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty: text at 0x7, modifier at
        // 0x38, icon at 0x1C0, background at 0xE00 and onClick at 0x7000. When the caller leaves a
        // slot at zero, the function asks the composer and stores 4 or 2 (shifted into that slot).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means the caller omitted modifier; the slot is then marked 0x30
        // without asking the composer, and Modifier.Companion is filled in later in the non-skip branch.
        int modifierDefault = defaults & 2;
        Modifier mod;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            mod = modifier;
        } else if ((changed & 0x30) == 0) {
            mod = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            mod = modifier;
        }
        // Icon gets 256 or 128 from the composer, while the background slot is forced to 0xC00
        // without a comparison.
        int dirtyWithIcon = ((changed & 0x180) == 0 ? dirty | (composer.changed(icon) ? 256 : 128) : dirty) | 0xc00;
        int dirtyAll = (changed & 0x6000) == 0 ? dirtyWithIcon | (composer.changedInstance(onClick) ? 16384 : 8192) : dirtyWithIcon;
        // The mask 0x2493 keeps the low two bits of each of the five slots; the body is skipped
        // only when every slot reads 0b10 (9362) and composer.getSkipping() returns true, in which case
        // composer.skipToGroupEnd() runs instead of the drawing code.
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                mod = Modifier.Companion;
            }
            // One value, 20, sets both the corner radius of the shape and the row's horizontal
            // padding further down.
            float padding = 20;
            RoundedCornerShape shape = foundation.RoundedCornerShapeKt.RoundedCornerShape(padding);
            // Press behavior comes first in the chain, then the height of 58;
            // pressableWithDefaults with mask 5 yields scale 0.96 and keeps text as the label.
            Modifier sized = foundation.SizeKt.heightIn(pressableWithDefaults(0.0F, 5, onClick, mod, text), 58,
                    0.0F, 2);
            background = Components.colorSurface;
            // Shadow of elevation 14 is added before the clip to the rounded shape, so the clip
            // that follows does not cut it off.
            Modifier clipped = ClipKt.clip(draw.ShadowKt.shadow(sized, 14, shape, background, background, 4), shape);
            long highlight = ColorKt.Color(4294937149L);
            graphics.Color highlightColor = new graphics.Color(highlight);
            if (!graphics.Color.areEqual(background, background)) {
                highlightColor = null;
            }
            // Builds a three-stop horizontal gradient from the start color, background and end
            // color and paints it over the clipped shape.
            long startColor = highlightColor != null ? highlightColor.value : background;
            graphics.Color start = new graphics.Color(startColor);
            graphics.Color middle = new graphics.Color(background);
            long endColor = graphics.Color.areEqual(background, background) ? colorAccent : background;
            Modifier filled = BackgroundKt.background(clipped,
                    graphics.Brush.verticalGradient(CollectionsKt.listOf(new graphics.Color[]{start, middle, new graphics.Color(endColor)})), RectangleShapeKt.getRectangleShape(), 1.0f);
            // Box layout policy that aligns children to Alignment.Companion.getTopStart(); it is installed as the measure
            // policy of the node emitted next.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // Captures the composite key and local map before the node starts, because both are
            // written into the new node right after.
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, filled);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Node emission keeps a fixed order: composer.startReusableNode(), then either composer.createNode(constructor)
            // when composer.getInserting() is set or composer.useNode(), then the measure policy, local map,
            // composite key and modifier setters.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            runtime.Updater.set(setMeasurePolicy, composer, boxPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            runtime.Updater.set(setLocalMap, composer, localMap);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite-key setter runs only when composer.getInserting() is set or the value stored by the
            // composer differs from compositeKey, which avoids rewriting an unchanged key.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                runtime.Updater.updateAndApply(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            runtime.Updater.set(setModifier, composer, materialized);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // The overlay fills the whole box through boxScope.matchParentSize(Modifier.Companion), so the gloss and border below
            // cover the button surface.
            Modifier overlay = boxScope.matchParentSize(Modifier.Companion);
            // Gloss gradient has two stops, at 0 and at 0.5, so the second color covers the lower
            // half of the button.
            Pair[] stops = new Pair[2];
            Float firstStop = 0.0F;
            long glossStart = ColorKt.Color(1308622847);
            graphics.Color glossStartColor = new graphics.Color(glossStart);
            stops[0] = new Pair(firstStop, glossStartColor);
            Float secondStop = 0.5F;
            long glossEnd = ColorKt.Color(16777215);
            graphics.Color glossEndColor = new graphics.Color(glossEnd);
            stops[1] = new Pair(secondStop, glossEndColor);
            Modifier glossed = BackgroundKt.background(overlay, graphics.Brush.verticalGradient(stops), RectangleShapeKt.getRectangleShape(), 1.0f);
            graphics.Color[] borderColors = new graphics.Color[2];
            long borderStart = ColorKt.Color(2583691263L);
            borderColors[0] = new graphics.Color(borderStart);
            long borderEnd = ColorKt.Color(452984831);
            borderColors[1] = new graphics.Color(borderEnd);
            // Border of width 1 with a second two-color brush is drawn on the overlay box, which
            // is emitted as its own child with no content.
            BoxKt.Box(foundation.BorderKt.border(glossed, 1, graphics.Brush.verticalGradient(CollectionsKt.listOf(borderColors)), shape), composer, 0);
            // Row aligned by Alignment.Companion.getCenter() inside the box, padded 20 horizontally and 12 vertically,
            // with arrangement Arrangement.INSTANCE.getCenter() and vertical alignment Alignment.Companion.getCenterVertically().
            Modifier rowModifier = foundation.PaddingKt.padding(boxScope.align(Modifier.Companion, Alignment.Companion.getCenter()), padding, 12);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(), composer, 54);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            // The row reuses the constructor and setter entries captured for the box, emitting its
            // node in the same order.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, rowPolicy);
            runtime.Updater.set(setLocalMap, composer, rowLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                runtime.Updater.updateAndApply(rowKey, composer, rowKey, setCompositeKey);
            }
            runtime.Updater.set(setModifier, composer, rowMaterialized);
            // The conditional icon sits inside its own group with a fixed key, closed by
            // composer.endReplaceableGroup(), so the presence or absence of the icon keeps the node structure
            // consistent.
            composer.startReplaceableGroup(-2048358935);
            if (icon != null) {
                // Shifting dirtyAll right by 6 moves the icon slot (0x1C0) into svgIcon's name
                // slot (0x7); 0xD80 marks svgIcon's tint and size slots as fixed, and defaults 2
                // lets svgIcon use an empty modifier.
                svgIcon(icon, null, defaultTextColor, 22, composer, dirtyAll >> 6 & 0xe | 0xd80, 2);
                // A 10-wide spacer separates the icon from the label.
                SpacerKt.Spacer(foundation.SizeKt.width(10), composer, 0);
            }
            composer.endReplaceableGroup();
            // The label style is field labelLarge of the typography read through composer.consume(material3.TypographyKt.LocalTypography), the
            // same field LabeledButton and SelectableChip use.
            text.TextStyle labelStyle = composer.consume(material3.TypographyKt.LocalTypography).labelLarge;
            material3.TextKt.Text(text, null, defaultTextColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    labelStyle, composer, dirtyAll & 0xe | 0x180, 3120, 55290);
            // The two closing calls end the row node and then the box node, in reverse order of
            // their opening.
            composer.endNode();
            composer.endNode();
        }
        // composer.endRestartGroup() returns null when no scope needs restarting; otherwise a ButtonContentLambda
        // with kind 0 carries the arguments, sharing its class with LabeledButton, which passes
        // kind 1.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonContentLambda(text, mod, icon, background, onClick, changed, defaults, 0));
        }
    }

    /**
     * Circular icon-only button, 52 square, drawn on a glass surface in colorTint with elevation 8
     * and a 0.9 press scale. The modifier and tint arguments are not used for drawing: the box
     * starts from Modifier.Companion and the icon always takes textDark. The description is the press label,
     * while name selects the icon.
     */
    public static final void TextButton(String name, String description, Modifier modifier, long tint, Function0 onClick,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1036191949);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier and tint slots are marked 0xD80 without comparison, so only name,
        // description and onClick can make this call recompose.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changed(description) ? 32 : 16) : dirty) | 0xd80;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        Modifier mod;
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            mod = modifier;
        } else {
            Modifier.Companion empty = Modifier.Companion;
            // pressableWithDefaults with mask 1 keeps scale 0.9 and the description label, because
            // neither bit 4 nor bit 2 is set.
            Modifier boxModifier = glassEffect(foundation.SizeKt.size(
                    pressableWithDefaults(0.9F, 1, onClick, empty, description), 52), RoundedCornerShapeKt.getCircleShape(), colorTint, 8);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            runtime.Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                runtime.Updater.updateAndApply(compositeKey, composer, compositeKey, setCompositeKey);
            }
            runtime.Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            long iconTint;
            // The tint parameter is overwritten here, so the restart object below carries textDark
            // rather than the caller's tint.
            tint = iconTint = Components.textDark;
            // dirtyAll >> 3 & 0x380 moves this function's tint slot (0xE00) into svgIcon's tint
            // slot, and dirtyAll & 0xe passes the name slot through unchanged; the icon size is
            // 24.
            svgIcon(name, null, iconTint, 24, composer, dirtyAll & 0xe | 0xc00 | dirtyAll >> 3 & 0x380, 2);
            composer.endNode();
            // After composing, mod refers to Modifier.Companion, which is what the restart object receives.
            mod = empty;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // IconButtonContentLambda keeps name, description, modifier, tint and onClick so the
            // same button can be composed again.
            scope.updateScope(new TextActionContentLambda(name, description, mod, tint, onClick, changed));
        }
    }

    /**
     * Rounded glass button of height 56 with an optional leading icon and a single-line label,
     * both tinted with color. When bit 8 of defaults is set, color falls back to textDark, and
     * when bit 2 is set, modifier falls back to Modifier.Companion. txt and onClick must be non-null.
     */
    public static final void LabeledButton(String txt, Modifier modifier, String icon, long color, Function0 onClick,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(txt, "txt");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-475612053);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(txt) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier mod;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            mod = modifier;
        } else if ((changed & 0x30) == 0) {
            mod = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            mod = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(icon) ? 256 : 128;
        }
        // Bit 8 of defaults marks color as omitted, which fixes its slot to 0xC00; otherwise
        // composer.changed compares the long value and sets 2048 or 1024.
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // Skip check over five slots, the same 0x2493/9362 pattern as PrimaryButton.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                mod = Modifier.Companion;
            }
            if (colorDefault != 0) {
                color = textDark;
            }
            // Chain order is press behavior (scale 0.96 from mask 5, label txt), then height 56,
            // then glassEffect with corner 20, colorTint and elevation 6.
            Modifier glass = glassEffect(foundation.SizeKt.heightIn(
                    pressableWithDefaults(0.0F, 5, onClick, mod, txt), 56, 0.0F, 2), foundation.RoundedCornerShapeKt.RoundedCornerShape(20), colorTint, 6);
            float spacing = 10;
            // spacing, 10, is used for the vertical padding here and for the gap after the icon.
            Modifier rowModifier = foundation.PaddingKt.padding(glass, 18, spacing);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(), composer, 54);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            runtime.Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                runtime.Updater.updateAndApply(compositeKey, composer, compositeKey, setCompositeKey);
            }
            runtime.Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            composer.startReplaceableGroup(-1326798498);
            if (icon != null) {
                // dirty >> 6 & 0xe moves the icon slot into svgIcon's name slot, and dirty >> 3 &
                // 0x380 moves the color slot (0xE00) into svgIcon's tint slot.
                svgIcon(icon, null, color, 22, composer, dirty >> 6 & 0xe | 0xc00 | dirty >> 3 & 0x380, 2);
                SpacerKt.Spacer(foundation.SizeKt.width(spacing), composer, 0);
            }
            composer.endReplaceableGroup();
            // The flags pass txt's slot as is and color's slot shifted right by 3, so the label
            // recomposes when either changes.
            material3.TextKt.Text(txt, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composer.consume(material3.TypographyKt.LocalTypography).labelLarge, composer, dirty & 0xe | dirty >> 3 & 0x380, 3120, 55290);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 1 tells the shared ButtonContentLambda to rebuild a LabeledButton rather than a
            // PrimaryButton.
            scope.updateScope(new ButtonContentLambda(txt, mod, icon, color, onClick, changed, defaults, 1));
        }
    }

    /**
     * Full-width column with a text field bound to valor and alCambiar, labeled by label, followed
     * by optional helper text. Defaults: bit 0x10 makes helper empty, 0x20 sets keyboardType to 1,
     * and 0x40 sets maxLines to 1, which also turns on single-line mode. The modifier argument is
     * not applied; both the column and the field use fillWidth.
     */
    public static final void ValueInputField(String valor, Function1 alCambiar, String label, Modifier modifier,
            String helperText, int keyboardType, int maxLines, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(valor, "valor");
        Intrinsics.checkNotNullParameter(alCambiar, "alCambiar");
        composer.startRestartGroup(1665724685);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(valor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(alCambiar) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        // The modifier slot (0x1C00 region) is marked 0xC00 without comparison, so a new modifier
        // alone never causes recomposition.
        int dirtyAll = dirty | 0xc00;
        int helperDefault = defaults & 0x10;
        String helper;
        if (helperDefault != 0) {
            // With helper omitted, the helper slot is forced to 0x6000 along with the modifier
            // slot.
            dirtyAll = dirty | 0x6c00;
            helper = helperText;
        } else if ((changed & 0x6000) == 0) {
            helper = helperText;
            dirtyAll |= composer.changed(helperText) ? 16384 : 8192;
        } else {
            helper = helperText;
        }
        int keyboardDefault = defaults & 0x20;
        if (keyboardDefault != 0) {
            dirtyAll |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            // keyboardType and maxLines go through composer.changed, which takes an int, setting
            // 131072/65536 and 1048576/524288 in their slots.
            dirtyAll |= composer.changed(keyboardType) ? 131072 : 65536;
        }
        int linesDefault = defaults & 0x40;
        if (linesDefault != 0) {
            dirtyAll |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changed(maxLines) ? 1048576 : 524288;
        }
        Modifier mod;
        // Seven slots are tested at once: 0x92493 keeps the low two bits of each, and 599186 is
        // the all-unchanged pattern.
        if ((dirtyAll & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            mod = modifier;
        } else {
            Modifier.Companion empty = Modifier.Companion;
            // Defaults are applied here, in the composing branch, so the values that reach the
            // restart object are the resolved ones.
            if (helperDefault != 0) {
                helper = "";
            }
            if (keyboardDefault != 0) {
                keyboardType = 1;
            }
            if (linesDefault != 0) {
                maxLines = 1;
            }
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            runtime.Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                runtime.Updater.updateAndApply(compositeKey, composer, compositeKey, setCompositeKey);
            }
            runtime.Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // maxLines of 1 turns on single-line mode; any other value, including 0 or negative,
            // leaves it multi-line and passes maxLines straight through.
            boolean singleLine = maxLines == 1;
            ProvidableCompositionLocal localTypography = material3.TypographyKt.LocalTypography;
            // The input text uses field bodyLarge of the typography, while the helper below uses field bodySmall.
            text.TextStyle inputStyle = ((material3.Typography) composer.consume(localTypography)).bodyLarge;
            // keyboardType goes into text.KeyboardOptions along with the constant 123.
            text.KeyboardOptions keyboardOptions = new text.KeyboardOptions(keyboardType, 123);
            RoundedCornerShape shape = foundation.RoundedCornerShapeKt.RoundedCornerShape(18);
            long idleBorder = ColorKt.Color(3875536895L);
            long activeFill = ColorKt.Color(4076863487L);
            long unspecified = graphics.Color.Unspecified;
            material3.ColorScheme colorScheme = composer.consume(material3.ColorSchemeKt.LocalColorScheme);
            material3.TextFieldColors baseColors = colorScheme.defaultOutlinedTextFieldColorsCached;
            composer.startReplaceableGroup(1540400102);
            // The base color set is built only once per color scheme and stored in its defaultOutlinedTextFieldColorsCached field, so
            // later fields sharing the scheme reuse it.
            if (baseColors == null) {
                long transparent;
                baseColors = new material3.TextFieldColors(material3.ColorSchemeKt.fromToken(colorScheme, 18), material3.ColorSchemeKt.fromToken(colorScheme, 18),
                        graphics.Color.copy(material3.ColorSchemeKt.fromToken(colorScheme, 18), 0.38F), material3.ColorSchemeKt.fromToken(colorScheme, 18),
                        transparent = graphics.Color.Transparent, transparent, transparent, transparent, material3.ColorSchemeKt.fromToken(colorScheme, 26),
                        material3.ColorSchemeKt.fromToken(colorScheme, 2), composer.consume(TextSelectionColorsKt.getLocalTextSelectionColors()),
                        material3.ColorSchemeKt.fromToken(colorScheme, 26), material3.ColorSchemeKt.fromToken(colorScheme, 24), graphics.Color.copy(material3.ColorSchemeKt.fromToken(colorScheme, 18), 0.12F),
                        material3.ColorSchemeKt.fromToken(colorScheme, 2),
                        material3.ColorSchemeKt.fromToken(colorScheme, 19), material3.ColorSchemeKt.fromToken(colorScheme, 19), graphics.Color.copy(material3.ColorSchemeKt.fromToken(colorScheme, 18), 0.38F),
                        material3.ColorSchemeKt.fromToken(colorScheme, 19),
                        material3.ColorSchemeKt.fromToken(colorScheme, 19), material3.ColorSchemeKt.fromToken(colorScheme, 19), graphics.Color.copy(material3.ColorSchemeKt.fromToken(colorScheme, 18), 0.38F),
                        material3.ColorSchemeKt.fromToken(colorScheme, 2),
                        material3.ColorSchemeKt.fromToken(colorScheme, 26), material3.ColorSchemeKt.fromToken(colorScheme, 19), graphics.Color.copy(material3.ColorSchemeKt.fromToken(colorScheme, 18), 0.38F),
                        material3.ColorSchemeKt.fromToken(colorScheme, 2),
                        material3.ColorSchemeKt.fromToken(colorScheme, 19), material3.ColorSchemeKt.fromToken(colorScheme, 19), graphics.Color.copy(material3.ColorSchemeKt.fromToken(colorScheme, 18), 0.38F),
                        material3.ColorSchemeKt.fromToken(colorScheme, 19),
                        material3.ColorSchemeKt.fromToken(colorScheme, 19), material3.ColorSchemeKt.fromToken(colorScheme, 19), graphics.Color.copy(material3.ColorSchemeKt.fromToken(colorScheme, 18), 0.38F),
                        material3.ColorSchemeKt.fromToken(colorScheme, 2),
                        material3.ColorSchemeKt.fromToken(colorScheme, 19), material3.ColorSchemeKt.fromToken(colorScheme, 19), graphics.Color.copy(material3.ColorSchemeKt.fromToken(colorScheme, 19), 0.38F),
                        material3.ColorSchemeKt.fromToken(colorScheme, 19),
                        material3.ColorSchemeKt.fromToken(colorScheme, 19), material3.ColorSchemeKt.fromToken(colorScheme, 19), graphics.Color.copy(material3.ColorSchemeKt.fromToken(colorScheme, 19), 0.38F),
                        material3.ColorSchemeKt.fromToken(colorScheme, 19));
                colorScheme.defaultOutlinedTextFieldColorsCached = baseColors;
            }
            composer.endReplaceableGroup();
            // Unspecified colors (16L) fall back to the scheme's defaults
            long focusedTextColor = unspecified != 16L ? unspecified : baseColors.focusedTextColor;
            long unfocusedTextColor = unspecified != 16L ? unspecified : baseColors.unfocusedTextColor;
            long disabledTextColor = unspecified != 16L ? unspecified : baseColors.disabledTextColor;
            long errorTextColor = unspecified != 16L ? unspecified : baseColors.errorTextColor;
            // Only five slots receive real overrides: focused container (activeFill), unfocused
            // container (colorTint), cursor, focused indicator and focused label (colorSurface),
            // unfocused indicator (idleBorder) and unfocused label (textSecondary); every slot fed
            // with graphics.Color.Unspecified takes the base color whenever that value is 16L.
            long focusedContainerColor = activeFill != 16L ? activeFill : baseColors.focusedContainerColor;
            long tintColor = Components.colorTint;
            long unfocusedContainerColor = tintColor == 16L ? baseColors.unfocusedContainerColor : tintColor;
            long disabledContainerColor = unspecified != 16L ? unspecified : baseColors.disabledContainerColor;
            long errorContainerColor = unspecified != 16L ? unspecified : baseColors.errorContainerColor;
            long surface = Components.colorSurface;
            long cursorColor = surface != 16L ? surface : baseColors.cursorColor;
            long errorCursorColor = unspecified != 16L ? unspecified : baseColors.errorCursorColor;
            long focusedIndicatorColor = surface != 16L ? surface : baseColors.focusedIndicatorColor;
            // The inverted ternary has the same meaning as the others: idleBorder is used unless
            // it equals 16L.
            long unfocusedIndicatorColor = idleBorder == 16L ? baseColors.unfocusedIndicatorColor : idleBorder;
            long disabledIndicatorColor = unspecified != 16L ? unspecified : baseColors.disabledIndicatorColor;
            long errorIndicatorColor = unspecified != 16L ? unspecified : baseColors.errorIndicatorColor;
            long focusedLeadingIconColor = unspecified != 16L ? unspecified : baseColors.focusedLeadingIconColor;
            long unfocusedLeadingIconColor = unspecified != 16L ? unspecified : baseColors.unfocusedLeadingIconColor;
            long disabledLeadingIconColor = unspecified != 16L ? unspecified : baseColors.disabledLeadingIconColor;
            long errorLeadingIconColor = unspecified != 16L ? unspecified : baseColors.errorLeadingIconColor;
            long focusedTrailingIconColor = unspecified != 16L ? unspecified : baseColors.focusedTrailingIconColor;
            long unfocusedTrailingIconColor = unspecified != 16L ? unspecified : baseColors.unfocusedTrailingIconColor;
            long disabledTrailingIconColor = unspecified != 16L ? unspecified : baseColors.disabledTrailingIconColor;
            long errorTrailingIconColor = unspecified != 16L ? unspecified : baseColors.errorTrailingIconColor;
            long focusedLabelColor = surface != 16L ? surface : baseColors.focusedLabelColor;
            long secondary = Components.textSecondary;
            long unfocusedLabelColor = secondary != 16L ? secondary : baseColors.unfocusedLabelColor;
            long disabledLabelColor = unspecified != 16L ? unspecified : baseColors.disabledLabelColor;
            long errorLabelColor = unspecified != 16L ? unspecified : baseColors.errorLabelColor;
            long focusedPlaceholderColor = unspecified != 16L ? unspecified : baseColors.focusedPlaceholderColor;
            long unfocusedPlaceholderColor = unspecified != 16L ? unspecified : baseColors.unfocusedPlaceholderColor;
            long disabledPlaceholderColor = unspecified != 16L ? unspecified : baseColors.disabledPlaceholderColor;
            long errorPlaceholderColor = unspecified != 16L ? unspecified : baseColors.errorPlaceholderColor;
            long focusedSupportingTextColor = unspecified != 16L ? unspecified : baseColors.focusedSupportingTextColor;
            long unfocusedSupportingTextColor = unspecified != 16L ? unspecified : baseColors.unfocusedSupportingTextColor;
            long disabledSupportingTextColor = unspecified != 16L ? unspecified : baseColors.disabledSupportingTextColor;
            long errorSupportingTextColor = unspecified != 16L ? unspecified : baseColors.errorSupportingTextColor;
            long focusedPrefixColor = unspecified != 16L ? unspecified : baseColors.focusedPrefixColor;
            long unfocusedPrefixColor = unspecified != 16L ? unspecified : baseColors.unfocusedPrefixColor;
            long disabledPrefixColor = unspecified != 16L ? unspecified : baseColors.disabledPrefixColor;
            long errorPrefixColor = unspecified != 16L ? unspecified : baseColors.errorPrefixColor;
            long focusedSuffixColor = unspecified != 16L ? unspecified : baseColors.focusedSuffixColor;
            long unfocusedSuffixColor = unspecified != 16L ? unspecified : baseColors.unfocusedSuffixColor;
            long disabledSuffixColor = unspecified != 16L ? unspecified : baseColors.disabledSuffixColor;
            long errorSuffixColor = unspecified != 16L ? unspecified : baseColors.errorSuffixColor;
            // Slot k of the base colors passes through unchanged, since no override is computed
            // for it.
            material3.TextFieldColors fieldColors = new material3.TextFieldColors(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
                    focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor,
                    cursorColor, errorCursorColor, baseColors.textSelectionColors, focusedIndicatorColor, unfocusedIndicatorColor,
                    disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor,
                    disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor,
                    unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor,
                    unfocusedLabelColor, disabledLabelColor, errorLabelColor, focusedPlaceholderColor,
                    unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor,
                    focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor,
                    errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor,
                    errorPrefixColor, focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor);
            // The label slot takes a composable built by composableLambda with a fixed key and
            // PinComposableWrapper(2, label); the flags forward valor's and alCambiar's slots from
            // dirtyAll, and dirtyAll << 9 & 0x70000000 forwards the maxLines slot.
            material3.OutlinedTextFieldKt.OutlinedTextField(valor, alCambiar, fillWidth, false, false, inputStyle,
                    ComposableLambdaKt.composableLambda(composer, 138137725, true, new PinComposableWrapper(2, label)), null, null, null, null, null, null, false,
                    null, keyboardOptions, null, singleLine, 0, maxLines, null, shape, fieldColors, composer,
                    dirtyAll & 0xe | 0x180180 | dirtyAll & 0x70, dirtyAll << 9 & 0x70000000, 0);
            // The helper text sits in its own group, closed by composer.endReplaceableGroup(), so its presence
            // does not disturb the structure that follows.
            composer.startReplaceableGroup(-1953665729);
            if (!StringsKt.isBlank(helper)) {
                // The helper uses textSecondary and typography field bodySmall, with dirtyAll >> 12 & 0xe
                // passing the helper slot into the text's first slot.
                material3.TextKt.Text(helper, foundation.PaddingKt.padding(empty, 8, 5, 0.0F, 0.0F, 12), secondary, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((material3.Typography) composer.consume(localTypography)).bodySmall, composer, dirtyAll >> 12 & 0xe | 0x1b0, 0, 65528);
            }
            composer.endReplaceableGroup();
            composer.endNode();
            // The restart object receives Modifier.Companion as the modifier, matching the fact that the
            // caller's modifier was never applied.
            mod = empty;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new InputFieldRestartGroup(valor, alCambiar, label, mod, helper, keyboardType, maxLines, changed,
                    defaults));
        }
    }

    /**
     * Pill-shaped chip showing txt: when selected it has a colorSurface fill with a shadow of
     * elevation 10 and defaultTextColor text, otherwise a glass fill in colorTint with elevation 4
     * and textDark text. Pressing scales it to 0.94 and calls onClick. The modifier argument is
     * not applied.
     */
    public static final void SelectableChip(String txt, boolean selected, Modifier modifier, Function0 onClick,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(txt, "txt");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1885585474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(txt) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is fixed at 0x180, and selected is compared as a boolean through
        // composer.changed.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changed(selected) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        Modifier mod;
        // Four slots are tested with 0x493; 1170 is the all-unchanged pattern.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            mod = modifier;
        } else {
            Modifier.Companion empty = Modifier.Companion;
            RoundedCornerShape circleShape = RoundedCornerShapeKt.getCircleShape();
            // A corner of 50 on all four sides yields the pill outline that both the shadow clip
            // and the glass surface use.
            CornerSize corner = CornerSizeKt.CornerSize(50);
            RoundedCornerShape shape = new RoundedCornerShape(corner, corner, corner, corner);
            // pressable is called directly with flags 3, unlike most callers, which go through
            // pressableWithDefaults and pass flags 0.
            Modifier pressableModifier = pressable(0.94F, 3, onClick, empty, txt);
            Modifier chipBackground;
            if (selected) {
                long surface = Components.colorSurface;
                // Shadow is added, then clipped to the pill, then filled with colorSurface using
                // RectangleShape as the shape argument of the background.
                chipBackground = foundation.BackgroundKt.background(
                        ClipKt.clip(draw.ShadowKt.shadow(empty, 10, shape, surface, surface, 4), shape), surface, RectangleShapeKt.getRectangleShape());
            } else {
                chipBackground = glassEffect(empty, shape, colorTint, 4);
            }
            // Press behavior wraps the background, and the padding of 18 by 11 goes inside both,
            // so the text gets space within the pill.
            Modifier chipModifier = foundation.PaddingKt.padding(pressableModifier.then(chipBackground), 18, 11);
            text.TextStyle labelStyle = composer.consume(material3.TypographyKt.LocalTypography).labelLarge;
            material3.TextKt.Text(txt, chipModifier, selected ? defaultTextColor : textDark, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, labelStyle, composer, dirtyAll & 0xe, 0, 65528);
            mod = empty;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ChipDialogRestartGroup has two constructors; this one takes changed first, while
            // AnimatedDialog's starts with the visibility flag.
            scope.updateScope(new ChipDialogRestartGroup(changed, onClick, mod, txt, selected));
        }
    }

    /**
     * Draws through foundation.CanvasKt.Canvas on a modifier extended by fillMaxSize, passing a StateCallback(10)
     * that is created once and reused. Bit 1 of defaults means modifier was omitted and is
     * replaced with Modifier.Companion.
     */
    public static final void SearchBar(Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1099319147);
        int modifierDefault = defaults & 1;
        // With a single slot, the skip test keeps the low two bits and compares them to 2; an
        // omitted modifier forces the slot to 6, which never matches, so the body always runs in
        // that case.
        if (((modifierDefault != 0 ? changed | 6
                : (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            Modifier filled = modifier.then(SizeKt.fillMaxSize(Modifier.Companion, 1f));
            composer.startReplaceableGroup(-318386639);
            // When composer.rememberedValue() yields the Composer.Companion.getEmpty() sentinel, a new StateCallback is created and
            // handed to composer.updateRememberedValue; otherwise the object returned by composer.rememberedValue() is reused, so
            // the callback keeps its identity across recompositions.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new StateCallback(10);
                composer.updateRememberedValue(remembered);
            }
            Function1 onDraw = (Function1) remembered;
            composer.endReplaceableGroup();
            foundation.CanvasKt.Canvas(filled, onDraw, composer, 48);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SimpleContentLambda(modifier, changed, defaults));
        }
    }

    /**
     * Paints a circle of the given radius centered at (centerX, centerY) into drawScope with a
     * brush whose two colors come from graphics.Color.copy(color, alpha) and graphics.Color.copy(color, 0). An alpha of
     * 0 makes both ends come from the same call and so the same value. It returns nothing and
     * keeps no state.
     */
    public static final void drawGradientCircle(graphics.DrawScope drawScope, long color, float centerX, float centerY,
            float radius, float alpha) {
        graphics.Color[] colors = new graphics.Color[2];
        long startColor = graphics.Color.copy(color, alpha);
        colors[0] = new graphics.Color(startColor);
        long endColor = graphics.Color.copy(color, 0.0F);
        colors[1] = new graphics.Color(endColor);
        List colorList = CollectionsKt.listOf(colors);
        // The center is packed with OffsetKt.Offset twice, once for the brush and once for the circle
        // position, so both use the same point.
        long center = OffsetKt.Offset(centerX, centerY);
        // The call passes alpha 1 and Fill.INSTANCE to drawScope.drawCircle, so the alpha passed in affects only
        // the brush colors.
        drawScope.drawCircle(new graphics.RadialGradient(colorList, center, radius, 0), radius, OffsetKt.Offset(centerX, centerY), 1.0F, Fill.INSTANCE,
                null, 3);
    }

    /**
     * Slide-up dialog made of two animated-visibility blocks driven by visible: a full-size scrim
     * whose content is built from alCerrar, and a sheet aligned by Alignment.Companion.getBottomCenter() whose content wraps
     * content, title and alCerrar. It must be called inside a box scope, whose instance occupies
     * the first change slot.
     */
    public static final void AnimatedDialog(boolean visible, String title, Function0 alCerrar, ComposableLambda content,
            Composer composer, int changed) {
        BoxScope boxScope = BoxScopeInstance.INSTANCE;
        Intrinsics.checkNotNullParameter(alCerrar, "alCerrar");
        composer.startRestartGroup(626559458);
        int dirty;
        if ((changed & 6) == 0) {
            // Slot 0 holds the box scope rather than a caller argument, so the five slots are
            // boxScope, visible, title, alCerrar and content.
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(alCerrar) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scrim enters with fadeIn's default spring and exits with a fade built from a spring
            // of stiffness 400.
            EnterTransition scrimEnter = EnterExitTransitionKt.fadeIn(AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow, null), 0.0F);
            SpringSpec fadeSpec = AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, 400.0F, null);
            ExitTransition scrimExit = EnterExitTransitionKt.fadeOut(fadeSpec, 0.0F);
            Modifier scrimModifier = boxScope.matchParentSize(Modifier.Companion);
            ComposableLambda scrimContent = ComposableLambdaKt.composableLambda(composer, 1554161674, true, new ContentLambda(5, alCerrar));
            int animationFlags;
            // dirty >> 3 & 0xe moves visible's slot into slot 0 of the animation call; both
            // animation blocks reuse the same flags.
            int sharedFlags = animationFlags = dirty >> 3 & 0xe | 0x30d80;
            AnimatedVisibilityKt.AnimatedVisibility(visible, scrimModifier, scrimEnter, scrimExit, null, (Function3) scrimContent,
                    composer, animationFlags, 16);
            // The sheet uses a separate spec, 500 with first argument 1, for both its slide in and
            // slide out.
            SpringSpec slideSpec = AnimationSpecKt.spring(1.0F, 500.0F, null);
            composer.startReplaceableGroup(-91246884);
            // Enter and exit each remember their own StateCallback(11) under distinct group keys,
            // so the two offset callbacks stay separate objects.
            Object remembered = composer.rememberedValue();
            Object emptySlot = Composer.Companion.getEmpty();
            if (remembered == emptySlot) {
                remembered = new StateCallback(11);
                composer.updateRememberedValue(remembered);
            }
            Function1 enterOffset = (Function1) remembered;
            composer.endReplaceableGroup();
            // animation.SlideOffset receives 1 for the enter slide and 2 for the exit slide, with the matching
            // remembered callback.
            animation.SlideOffset slideIn = new animation.SlideOffset(1, enterOffset);
            EnterTransition sheetEnter = EnterExitTransitionKt.slideIn(slideSpec, slideIn);
            composer.startReplaceableGroup(-91245508);
            Object rememberedExit = composer.rememberedValue();
            if (rememberedExit == emptySlot) {
                rememberedExit = new StateCallback(11);
                composer.updateRememberedValue(rememberedExit);
            }
            Function1 exitOffset = (Function1) rememberedExit;
            composer.endReplaceableGroup();
            animation.SlideOffset slideOut = new animation.SlideOffset(2, exitOffset);
            ExitTransition sheetExit = EnterExitTransitionKt.slideOut(slideSpec, slideOut);
            // Both blocks share visible, so the scrim and the sheet appear and disappear together.
            AnimatedVisibilityKt.AnimatedVisibility(visible, boxScope.align(Modifier.Companion, Alignment.Companion.getBottomCenter()), sheetEnter, sheetExit, null,
                    (Function3) ComposableLambdaKt.composableLambda(composer, 2098398003, true, new UpdateCardContent(content, title, alCerrar, 0)), composer,
                    sharedFlags, 16);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChipDialogRestartGroup(visible, title, alCerrar, content, changed));
        }
    }

    /**
     * Draws the vector icon registered under name in IconPaths.paths at size (24 when bit 8 of
     * defaults is set) with the given tint. On first use it parses each SVG path string of the
     * icon into path nodes, wraps them in a 24 by 24 vector, and stores it in iconCache under
     * name; later calls reuse that vector. An unknown name falls back to the "hand-click" entry,
     * and if that entry is also absent, the icon has no paths.
     */
    public static final void svgIcon(String name, Modifier modifier, long tint, float size, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(name, "n");
        composer.startRestartGroup(-525666914);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier mod;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            mod = modifier;
        } else if ((changed & 0x30) == 0) {
            mod = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            mod = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(tint) ? 256 : 128;
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(size) ? 2048 : 1024;
        }
        // Skip check over the four slots name, modifier, tint and size.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                mod = Modifier.Companion;
            }
            if (sizeDefault != 0) {
                size = 24;
            }
            // A cache hit skips all parsing below; a miss builds the vector, and because it is
            // stored under the requested name, a name resolved through the fallback is also cached
            // under its own name.
            HashMap cache = Components.iconCache;
            Object cached = cache.get(name);
            if (cached == null) {
                // The viewport is 24 by 24, so the path coordinates in IconPaths.paths are read on
                // that grid regardless of the drawn size.
                float viewportSize = 24;
                long unspecifiedTint = graphics.Color.Unspecified;
                // The group stack starts holding only the root; every path is added to the top
                // group, and the stack is unwound into nested groups before the vector is built.
                ArrayList groupStack = new ArrayList<>();
                int defaultFillType = VectorKt.getDefaultFillType();
                List emptyList = CollectionsKt.emptyList();
                ArrayList children = new ArrayList<>();
                // Root group settings: empty name, zero rotation, pivot and translation, unit scale,
                // with an empty clip list and a fresh children list.
                graphics.GroupParams root = new graphics.GroupParams();
                root.name = "";
                root.rotate = 0.0F;
                root.pivotX = 0.0F;
                root.pivotY = 0.0F;
                root.scaleX = 1.0F;
                root.scaleY = 1.0F;
                root.translationX = 0.0F;
                root.translationY = 0.0F;
                root.clipPathData = emptyList;
                root.children = children;
                groupStack.add(root);
                Object iconPaths = IconPaths.paths;
                // A missing entry falls back to "hand-click", and a missing fallback makes the
                // loop run over an empty list.
                List pathDatas = (List) ((Map) iconPaths).get(name);
                if (pathDatas == null) {
                    pathDatas = (List) ((Map) iconPaths).get("hand-click");
                }
                for (Iterator iterator = (pathDatas != null ? pathDatas : emptyList).iterator(); iterator.hasNext();) {
                    // Parses one SVG path string into path nodes
                    String pathData = (String) iterator.next();
                    // The argument buffer starts at 64 floats and doubles when full, so a command
                    // may carry any number of numbers.
                    float[] args = new float[64];
                    ArrayList nodes = new ArrayList<>();
                    int end = pathData.length();
                    int pos;
                    // Leading and trailing characters that Intrinsics.compare ranks at or below 32 (space)
                    // are skipped, so blank strings produce no nodes.
                    for (pos = 0; pos < end && Intrinsics.compare(pathData.charAt(pos), 32) <= 0; pos++) {}
                    for (; end > pos && Intrinsics.compare(pathData.charAt(end - 1), 32) <= 0; end--) {}
                    int argCount = 0;
                    // Each pass finds the next command letter, collects its numbers into args,
                    // converts them into nodes, and moves pos past what was consumed.
                    while (pos < end) {
                        while (true) {
                            int next = pos + 1;
                            char command = pathData.charAt(pos);
                            // ORing with 0x20 lowercases ASCII letters; the product is positive
                            // exactly when lower lies outside 'a'..'z', so digits, signs, commas
                            // and the exponent letter 'e' are skipped until a command letter
                            // appears. For '1' (49), (49 - 122) * (49 - 97) = 3504 > 0, so it is
                            // skipped.
                            int lower = command | 0x20;
                            if ((lower - 122) * (lower - 97) > 0 || lower == 101) {
                                if (next < end) {
                                    pos = next;
                                    continue;
                                }
                                // A non-command character as the last character ends the scan with
                                // command set to zero, which falls through to pos = next and ends
                                // the outer loop.
                                command = '\0';
                            }
                            if (command != '\0') {
                                // Only 'z' and 'Z' skip the argument loop, since a close-path
                                // command takes no numbers.
                                if ((command | 0x20) != 122) {
                                    argCount = 0;
                                    while (true) {
                                        // Characters ranked at or below space are skipped before
                                        // each number.
                                        if (next < end && Intrinsics.compare(pathData.charAt(next), 32) <= 0) {
                                            next++;
                                            continue;
                                        }
                                        // High 32 bits: end position, low 32 bits: float bits (NaN when no number)
                                        long packed;
                                        int countBefore;
                                        parse: {
                                            if (next != end) {
                                                char ch = pathData.charAt(next);
                                                int negative;
                                                // A leading '-' is consumed and remembered; a '+'
                                                // sign is not treated as a sign here, so it ends the
                                                // number with NaN.
                                                if (ch == '-') {
                                                    negative = 1;
                                                } else {
                                                    negative = 0;
                                                }
                                                int start;
                                                if (negative != 0) {
                                                    start = next + 1;
                                                    // A lone '-' at the end of the string yields NaN
                                                    // with the position just after it.
                                                    if (start == end) {
                                                        packed = (long) start << 32
                                                                | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                                        countBefore = argCount;
                                                        break parse;
                                                    }
                                                    ch = pathData.charAt(start);
                                                    // After a '-', anything other than a digit or '.'
                                                    // yields NaN, so "-a" ends the argument list for the
                                                    // current command.
                                                    if ((char) (ch - 48) >= '\n' && ch != '.') {
                                                        packed = (long) start << 32
                                                                | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                                        countBefore = argCount;
                                                        break parse;
                                                    }
                                                } else {
                                                    start = next;
                                                }
                                                // Digits are read while index stays below end, but
                                                // the lookahead character is read up to the full
                                                // string length, so the character at end is still
                                                // fetched (and then ignored by the index check).
                                                int totalLength = pathData.length();
                                                long signBits = 0L;
                                                int index = start;
                                                long significand = 0L;
                                                // Integer digits accumulate into significand; for
                                                // "12.5", significand becomes 12 and index stops at
                                                // the '.'.
                                                while (index != end) {
                                                    int digit = ch - 48;
                                                    if ((char) digit >= '\n') {
                                                        break;
                                                    }
                                                    significand = significand * 10L + digit;
                                                    if (++index < totalLength) {
                                                        ch = pathData.charAt(index);
                                                    } else {
                                                        ch = '\0';
                                                    }
                                                }
                                                // digitCount first counts the integer digits; the
                                                // fraction branch adds the fraction digits to it.
                                                int digitCount = index - start;
                                                int fracEnd;
                                                int exponent;
                                                int fracStart;
                                                // A '.' starts a fraction even with no integer
                                                // digits, so ".5" yields significand 5 with exponent
                                                // -1.
                                                if (index != end && ch == '.') {
                                                    fracStart = index + 1;
                                                    fracEnd = fracStart;
                                                    // Reads four fraction digits at a time
                                                    while (true) {
                                                        // The block loop needs at least four characters left
                                                        // before end; shorter tails go to the one-digit loop
                                                        // below.
                                                        if (end - fracEnd < 4) {
                                                            countBefore = argCount;
                                                            break;
                                                        }
                                                        char firstChar = pathData.charAt(fracEnd);
                                                        countBefore = argCount;
                                                        // Packs four UTF-16 characters into one long, 16
                                                        // bits each, so the check and conversion below
                                                        // handle them in a single step.
                                                        long fourChars = firstChar
                                                                | (long) pathData.charAt(fracEnd + 1) << 16
                                                                | (long) pathData.charAt(fracEnd + 2) << 32
                                                                | (long) pathData.charAt(fracEnd + 3) << 48;
                                                        long shifted = fourChars - 13511005043687472L;
                                                        int fourDigits;
                                                        // A negative fourDigits means at least one of the
                                                        // four characters is not a digit, and the loop hands
                                                        // over to the one-digit loop, which stops at that
                                                        // character.
                                                        if (((fourChars + 19703549022044230L | shifted)
                                                                & ~0x7f007f007f007fL) != 0L) {
                                                            fourDigits = -1;
                                                        } else {
                                                            fourDigits = (int) (shifted * 281475406208040961L >>> 48);
                                                        }
                                                        if (fourDigits < 0) {
                                                            break;
                                                        }
                                                        // Four consumed digits multiply significand by
                                                        // 10000, keeping it equal to all digits read so far
                                                        // as one integer.
                                                        significand = significand * 10000L + fourDigits;
                                                        fracEnd += 4;
                                                        argCount = countBefore;
                                                    }
                                                    char fracChar = 0;
                                                    int hasChar;
                                                    if (fracEnd < totalLength) {
                                                        fracChar = pathData.charAt(fracEnd);
                                                        hasChar = 1;
                                                    } else {
                                                        hasChar = 0;
                                                    }
                                                    // Remaining fraction digits are added one at a time;
                                                    // for "12.5", significand becomes 125 and fracEnd
                                                    // moves one past the '5'.
                                                    while (true) {
                                                        if (hasChar != 0) {
                                                            if (fracEnd != end) {
                                                                int fracDigit = fracChar - 48;
                                                                if ((char) fracDigit < '\n') {
                                                                    significand = significand * 10L + fracDigit;
                                                                    if (++fracEnd < totalLength) {
                                                                        fracChar = pathData.charAt(fracEnd);
                                                                        hasChar = 1;
                                                                        continue;
                                                                    }
                                                                    hasChar = 0;
                                                                    continue;
                                                                }
                                                            }
                                                            // exponent is minus the number of fraction digits,
                                                            // so "12.5" gives exponent -1; subtracting it from
                                                            // digitCount adds the fraction digits, making 3.
                                                            exponent = fracStart - fracEnd;
                                                            digitCount -= exponent;
                                                            ch = fracChar;
                                                            break;
                                                        }
                                                        fracChar = '\0';
                                                        hasChar = 1;
                                                    }
                                                } else {
                                                    // Without a '.', the number is an integer, so
                                                    // exponent starts at 0 and fracStart equals fracEnd.
                                                    countBefore = argCount;
                                                    fracStart = index;
                                                    fracEnd = fracStart;
                                                    exponent = 0;
                                                }
                                                // No digits at all, as in "." or "-.", yields NaN
                                                // positioned after the consumed characters.
                                                if (digitCount == 0) {
                                                    packed = (long) fracEnd << 32
                                                            | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                                } else {
                                                    int numberEnd;
                                                    int explicitExponent;
                                                    // 'e' or 'E' after the digits starts an exponent
                                                    // with an optional '+' or '-'; "1.5e3" gives
                                                    // significand 15 and exponent -1 + 3 = 2.
                                                    if ((ch | 0x20) == 101) {
                                                        numberEnd = fracEnd + 1;
                                                        char signChar;
                                                        if (numberEnd < totalLength) {
                                                            signChar = pathData.charAt(numberEnd);
                                                        } else {
                                                            signChar = '\0';
                                                        }
                                                        int exponentNegative;
                                                        if (signChar == '-') {
                                                            exponentNegative = 1;
                                                        } else {
                                                            exponentNegative = 0;
                                                        }
                                                        if (exponentNegative != 0 || signChar == '+') {
                                                            numberEnd = fracEnd + 2;
                                                        }
                                                        int expChar = pathData.charAt(numberEnd);
                                                        explicitExponent = 0;
                                                        while (numberEnd != end) {
                                                            expChar -= 48;
                                                            if ((char) expChar >= '\n') {
                                                                break;
                                                            }
                                                            // Exponent digits beyond the point where the value
                                                            // reaches 1024 are still consumed but no longer
                                                            // accumulated, which stops int overflow on very long
                                                            // exponents.
                                                            if (explicitExponent < 1024) {
                                                                explicitExponent = explicitExponent * 10 + expChar;
                                                            }
                                                            if (++numberEnd < totalLength) {
                                                                expChar = pathData.charAt(numberEnd);
                                                            } else {
                                                                expChar = 0;
                                                            }
                                                        }
                                                        if (exponentNegative != 0) {
                                                            explicitExponent = -explicitExponent;
                                                        }
                                                        exponent += explicitExponent;
                                                    } else {
                                                        numberEnd = fracEnd;
                                                        explicitExponent = 0;
                                                    }
                                                    int truncated;
                                                    // More than 19 significant digits may not fit
                                                    // exactly in a long, so leading zeros and dots are
                                                    // discounted first, as in "0.000…" strings.
                                                    if (digitCount > 19) {
                                                        char leadChar = pathData.charAt(start);
                                                        int leadIndex = start;
                                                        while (numberEnd != end && (leadChar == '0' || leadChar == '.')) {
                                                            if (leadChar == '0') {
                                                                digitCount--;
                                                            }
                                                            if (++leadIndex < totalLength) {
                                                                leadChar = pathData.charAt(leadIndex);
                                                                continue;
                                                            }
                                                            leadChar = '\0';
                                                        }
                                                        // When still too long, significand is rebuilt from
                                                        // the leading digits until it reaches 10^18, and
                                                        // exponent is set from the count of digits left out;
                                                        // truncated then forces the slow path.
                                                        if (digitCount > 19) {
                                                            char intChar = pathData.charAt(start);
                                                            significand = 0L;
                                                            while (start != index && Long.compareUnsigned(significand,
                                                                    1000000000000000000L) < 0) {
                                                                significand = significand * 10L + (intChar - 48);
                                                                intChar = ++start < totalLength ? pathData.charAt(start)
                                                                        : '\0';
                                                            }
                                                            if (Long.compareUnsigned(significand,
                                                                    1000000000000000000L) >= 0) {
                                                                exponent = index - start + explicitExponent;
                                                            } else {
                                                                char fracDigitChar = pathData.charAt(fracStart);
                                                                int fracPos = fracStart;
                                                                while (fracPos != fracEnd && Long.compareUnsigned(
                                                                        significand, 1000000000000000000L) < 0) {
                                                                    significand = significand * 10L
                                                                            + (fracDigitChar - 48);
                                                                    fracDigitChar = ++fracPos < totalLength
                                                                            ? pathData.charAt(fracPos) : '\0';
                                                                }
                                                                exponent = fracStart - fracPos + explicitExponent;
                                                            }
                                                            truncated = 1;
                                                        } else {
                                                            truncated = 0;
                                                        }
                                                    } else {
                                                        truncated = 0;
                                                    }
                                                    long positionBits;
                                                    int floatBits;
                                                    // Fast path applies when exponent lies in -10..10,
                                                    // nothing was truncated and significand is at most
                                                    // 16777216; "12.5" qualifies with 125 and exponent
                                                    // -1, so the result is 125 divided by entry 1 of
                                                    // FastFloatParserKt.getPowersOfTen().
                                                    if (-10 <= exponent && exponent < 11 && truncated == 0
                                                            && Long.compareUnsigned(significand, 16777216L) <= 0) {
                                                        // Exact fast path for small significands
                                                        float value = significand;
                                                        float[] powersOfTen = FastFloatParserKt.getPowersOfTen();
                                                        float result;
                                                        // A negative exponent divides by the table entry at
                                                        // -exponent, and a non-negative one multiplies by
                                                        // the entry at exponent.
                                                        if (exponent < 0) {
                                                            result = value / powersOfTen[-exponent];
                                                        } else {
                                                            result = value * powersOfTen[exponent];
                                                        }
                                                        if (negative != 0) {
                                                            result = -result;
                                                        }
                                                        // The end of the number, numberEnd, goes into the
                                                        // upper half so that the caller resumes after any
                                                        // exponent part.
                                                        positionBits = (long) numberEnd << 32;
                                                        floatBits = Float.floatToRawIntBits(result);
                                                        packed = positionBits | floatBits & 0xffffffffL;
                                                    } else if (significand != 0L) {
                                                        long parsedPosition;
                                                        int parsedBits;
                                                        if (-126 <= exponent && exponent < 128) {
                                                            // The table is indexed with an offset of 325, so
                                                            // exponent -126 reads entry 199 and 127 reads entry
                                                            // 452.
                                                            long power = FastFloatParserKt.getMantissa64()[exponent + 325];
                                                            // Shifting significand left until its top bit is set
                                                            // makes the high half of the product carry the most
                                                            // significant bits.
                                                            int leadingZeros = Long.numberOfLeadingZeros(significand);
                                                            long normalized = significand << leadingZeros;
                                                            long lowBits = normalized & 0xffffffffL;
                                                            long highBits = normalized >>> 32;
                                                            long powerLow = power & 0xffffffffL;
                                                            long powerHigh = power >>> 32;
                                                            // The 128-bit product of normalized and power is
                                                            // assembled from four 32-bit partial products,
                                                            // keeping only the high 64 bits in product.
                                                            long crossProduct = powerHigh * lowBits;
                                                            long product = highBits * powerHigh
                                                                    + (highBits * powerLow + (lowBits * powerLow >>> 32)
                                                                    + (crossProduct & 0xffffffffL) >>> 32)
                                                                    + (crossProduct >>> 32);
                                                            // The top bit decides whether one extra shift is
                                                            // needed, so mantissa always keeps the same number
                                                            // of significant bits.
                                                            int upperBit = (int) (product >>> 63);
                                                            long mantissa = product >>> upperBit + 9;
                                                            int shift = leadingZeros + (upperBit ^ 1);
                                                            long lowerBits = product & 0x1ffL;
                                                            // When the nine bits dropped below mantissa are all
                                                            // ones, or all zeros with mantissa ending in binary
                                                            // 01, the rounding cannot be settled from this
                                                            // product, so the number text is parsed with
                                                            // Float.parseFloat instead.
                                                            if (lowerBits == 511L
                                                                    || lowerBits == 0L && (mantissa & 3L) == 1L) {
                                                                // The substring starts at next, the first non-blank
                                                                // position, so it includes the '-' sign and any
                                                                // exponent part.
                                                                String numberText = pathData.substring(next, numberEnd);
                                                                Intrinsics.checkNotNullExpressionValue(numberText,
                                                                        "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                                                packed = (long) numberEnd << 32
                                                                        | Float.floatToRawIntBits(
                                                                                Float.parseFloat(numberText))
                                                                        & 0xffffffffL;
                                                            } else {
                                                                // Adds one and halves to round the last kept bit; a
                                                                // carry into 2^53 means the mantissa overflowed, so
                                                                // it is reset to 2^52 and the exponent moves up by
                                                                // one.
                                                                long rounded = mantissa + 1L >>> 1;
                                                                if (rounded >= 9007199254740992L) {
                                                                    shift--;
                                                                    rounded = 4503599627370496L;
                                                                }
                                                                // Clearing bit 52 removes the implicit leading one,
                                                                // since the double format stores only the fraction
                                                                // bits.
                                                                long mantissaBits = rounded & ~0x10000000000000L;
                                                                // The decimal exponent is scaled by a fixed-point
                                                                // factor and shifted by the normalization shift to
                                                                // get the binary exponent with its bias.
                                                                long biasedExponent = (exponent * 217706L >> 16) + 1024
                                                                        + 63 - shift;
                                                                // Only biased exponents 1 to 2046 form a normal
                                                                // double; anything else, including subnormal and
                                                                // overflowing results, goes to Float.parseFloat.
                                                                if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                                                    long doubleBits = biasedExponent << 52
                                                                            | mantissaBits;
                                                                    if (negative != 0) {
                                                                        signBits = Long.MIN_VALUE;
                                                                    }
                                                                    // The value is assembled as a double and then
                                                                    // narrowed to float, so the final float rounding
                                                                    // happens in the cast.
                                                                    float value = (float) Double
                                                                            .longBitsToDouble(doubleBits | signBits);
                                                                    parsedPosition = (long) numberEnd << 32;
                                                                    parsedBits = Float.floatToRawIntBits(value);
                                                                } else {
                                                                    String numberText = pathData.substring(next,
                                                                            numberEnd);
                                                                    Intrinsics.checkNotNullExpressionValue(numberText,
                                                                            "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                                                    float parsed = Float.parseFloat(numberText);
                                                                    parsedPosition = (long) numberEnd << 32;
                                                                    parsedBits = Float.floatToRawIntBits(parsed);
                                                                }
                                                                packed = parsedPosition | parsedBits & 0xffffffffL;
                                                            }
                                                        } else {
                                                            String numberText = pathData.substring(next, numberEnd);
                                                            Intrinsics.checkNotNullExpressionValue(numberText,
                                                                    "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                                            float parsed = Float.parseFloat(numberText);
                                                            parsedPosition = (long) numberEnd << 32;
                                                            parsedBits = Float.floatToRawIntBits(parsed);
                                                            packed = parsedPosition | parsedBits & 0xffffffffL;
                                                        }
                                                    } else {
                                                        // A zero significand gives 0 or -0 directly, so
                                                        // "-0.0" keeps its sign bit.
                                                        positionBits = (long) numberEnd << 32;
                                                        floatBits = Float.floatToRawIntBits(negative != 0 ? -0.0F
                                                                : 0.0F);
                                                        packed = positionBits | floatBits & 0xffffffffL;
                                                    }
                                                }
                                            } else {
                                                // Reaching end before any character yields NaN at
                                                // the end position, which stops the argument loop.
                                                packed = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL
                                                        | (long) next << 32;
                                                countBefore = argCount;
                                            }
                                        }
                                        // The upper half becomes the next scan position, so each
                                        // parse resumes exactly where the previous number stopped,
                                        // whether it ended at a separator or the next '-'.
                                        next = (int) (packed >>> 32);
                                        float parsedValue = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                                        // NaN means no number was read; argCount stays at
                                        // countBefore, and the loop ends after skipping commas.
                                        if (!Float.isNaN(parsedValue)) {
                                            argCount = countBefore + 1;
                                            args[countBefore] = parsedValue;
                                            // The buffer doubles as soon as it is full, so
                                            // args[argCount] is always writable on the next
                                            // number; 64 numbers grow it to 128.
                                            if (argCount >= args.length) {
                                                float[] grown = new float[argCount * 2];
                                                System.arraycopy(args, 0, grown, 0, args.length);
                                                args = grown;
                                            }
                                        } else {
                                            argCount = countBefore;
                                        }
                                        // Commas between numbers are skipped; since whitespace is
                                        // skipped at the top of the loop, "1,2 3" reads three
                                        // numbers.
                                        for (; next < end && pathData.charAt(next) == ','; next++) {}
                                        // The argument loop stops at end of string or at the first
                                        // non-number, which is where the next command letter is
                                        // found.
                                        if (next >= end || Float.isNaN(parsedValue)) {
                                            break;
                                        }
                                    }
                                }
                                if (command == 'z' || command == 'Z') {
                                    nodes.add(PathNode.Close.INSTANCE);
                                } else if (command == 'm') {
                                    int last = argCount - 2;
                                    if (last >= 0) {
                                        nodes.add(new PathNode.RelativeMoveTo(args[0], args[1]));
                                        for (int k = 2; k <= last; k += 2) {
                                            nodes.add(new PathNode.RelativeLineTo(args[k], args[k + 1]));
                                        }
                                    }
                                } else if (command == 'M') {
                                    int last = argCount - 2;
                                    if (last >= 0) {
                                        nodes.add(new PathNode.MoveTo(args[0], args[1]));
                                        for (int k = 2; k <= last; k += 2) {
                                            nodes.add(new PathNode.LineTo(args[k], args[k + 1]));
                                        }
                                    }
                                } else if (command == 'l') {
                                    // Numbers are consumed in groups of two; with five numbers
                                    // last is 3, so k runs 0 and 2 and the fifth number is
                                    // dropped.
                                    int last = argCount - 2;
                                    for (int k = 0; k <= last; k += 2) {
                                        nodes.add(new PathNode.RelativeLineTo(args[k], args[k + 1]));
                                    }
                                } else if (command == 'L') {
                                    int last = argCount - 2;
                                    for (int k = 0; k <= last; k += 2) {
                                        nodes.add(new PathNode.LineTo(args[k], args[k + 1]));
                                    }
                                } else if (command == 'h') {
                                    // One number per node; an empty argument list gives last = -1
                                    // and adds nothing.
                                    int last = argCount - 1;
                                    for (int k = 0; k <= last; k++) {
                                        nodes.add(new PathNode.RelativeHorizontalTo(args[k]));
                                    }
                                } else if (command == 'H') {
                                    int last = argCount - 1;
                                    for (int k = 0; k <= last; k++) {
                                        nodes.add(new PathNode.HorizontalTo(args[k]));
                                    }
                                } else if (command == 'v') {
                                    int last = argCount - 1;
                                    for (int k = 0; k <= last; k++) {
                                        nodes.add(new PathNode.RelativeVerticalTo(args[k]));
                                    }
                                } else if (command == 'V') {
                                    int last = argCount - 1;
                                    for (int k = 0; k <= last; k++) {
                                        nodes.add(new PathNode.VerticalTo(args[k]));
                                    }
                                } else if (command == 'c') {
                                    // Groups of six numbers each form one node; trailing numbers
                                    // that do not fill a group are ignored.
                                    int last = argCount - 6;
                                    for (int k = 0; k <= last; k += 6) {
                                        nodes.add(new PathNode.RelativeCurveTo(args[k], args[k + 1], args[k + 2], args[k + 3],
                                                args[k + 4], args[k + 5]));
                                    }
                                } else if (command == 'C') {
                                    int last = argCount - 6;
                                    for (int k = 0; k <= last; k += 6) {
                                        nodes.add(new PathNode.CurveTo(args[k], args[k + 1], args[k + 2], args[k + 3],
                                                args[k + 4], args[k + 5]));
                                    }
                                } else if (command == 's') {
                                    // 's', 'S', 'q' and 'Q' take groups of four numbers per node.
                                    int last = argCount - 4;
                                    for (int k = 0; k <= last; k += 4) {
                                        nodes.add(new PathNode.RelativeReflectiveCurveTo(args[k], args[k + 1], args[k + 2], args[k + 3]));
                                    }
                                } else if (command == 'S') {
                                    int last = argCount - 4;
                                    for (int k = 0; k <= last; k += 4) {
                                        nodes.add(new PathNode.ReflectiveCurveTo(args[k], args[k + 1], args[k + 2], args[k + 3]));
                                    }
                                } else if (command == 'q') {
                                    int last = argCount - 4;
                                    for (int k = 0; k <= last; k += 4) {
                                        nodes.add(new PathNode.RelativeQuadTo(args[k], args[k + 1], args[k + 2], args[k + 3]));
                                    }
                                } else if (command == 'Q') {
                                    int last = argCount - 4;
                                    for (int k = 0; k <= last; k += 4) {
                                        nodes.add(new PathNode.QuadTo(args[k], args[k + 1], args[k + 2], args[k + 3]));
                                    }
                                } else if (command == 't') {
                                    // 't' and 'T' take pairs, like lineto.
                                    int last = argCount - 2;
                                    for (int k = 0; k <= last; k += 2) {
                                        nodes.add(new PathNode.RelativeReflectiveQuadTo(args[k], args[k + 1]));
                                    }
                                } else if (command == 'T') {
                                    int last = argCount - 2;
                                    for (int k = 0; k <= last; k += 2) {
                                        nodes.add(new PathNode.ReflectiveQuadTo(args[k], args[k + 1]));
                                    }
                                } else if (command == 'a') {
                                    // Each arc takes seven numbers, and the fourth and fifth
                                    // become booleans that are true for any value other than 0,
                                    // including -0 and NaN.
                                    int last = argCount - 7;
                                    for (int k = 0; k <= last; k += 7) {
                                        PathNode.RelativeArcTo relativeArc;
                                        relativeArc = new PathNode.RelativeArcTo(args[k], args[k + 1], args[k + 2],
                                                Float.compare(args[k + 3], 0.0F) != 0,
                                                Float.compare(args[k + 4], 0.0F) != 0, args[k + 5], args[k + 6]);
                                        nodes.add(relativeArc);
                                    }
                                } else {
                                    // Letters that reach this point without matching any branch,
                                    // such as 'b', throw IllegalArgumentException, which aborts
                                    // building the whole icon.
                                    if (command != 'A') {
                                        throw new IllegalArgumentException("Unknown command for: " + command);
                                    }
                                    int last = argCount - 7;
                                    for (int k = 0; k <= last; k += 7) {
                                        PathNode.ArcTo absoluteArc;
                                        absoluteArc = new PathNode.ArcTo(args[k], args[k + 1], args[k + 2],
                                                Float.compare(args[k + 3], 0.0F) != 0,
                                                Float.compare(args[k + 4], 0.0F) != 0, args[k + 5], args[k + 6]);
                                        nodes.add(absoluteArc);
                                    }
                                }
                                // Both branches move pos to next, so the outer loop resumes after
                                // the last number consumed.
                                pos = next;
                            } else {
                                pos = next;
                            }
                            break;
                        }
                    }
                    // Each path string becomes one path with a solid graphics.SolidColor fill and the remaining
                    // numeric settings fixed, added to the group currently on top of the stack.
                    graphics.SolidColor fillBrush = new graphics.SolidColor(graphics.Color.Black);
                    int fillType = VectorKt.getDefaultFillType();
                    ((graphics.GroupParams) groupStack.get(groupStack.size() - 1)).children
                            .add(new graphics.VectorPath("", nodes, 0, null, 1.0F, fillBrush, 1.0F, 2.0F, 1, 1, 4.0F, 0.0F, 1.0F,
                                    0.0F));
                }
                // Any groups above the root are folded into their parents; since this code pushes
                // only the root, the loop does not run and the root alone becomes the vector's
                // group.
                while (groupStack.size() > 1) {
                    graphics.GroupParams group = (graphics.GroupParams) groupStack.remove(groupStack.size() - 1);
                    ((graphics.GroupParams) groupStack.get(groupStack.size() - 1)).children
                            .add(new graphics.VectorGroup(group.name, group.rotate, group.pivotX, group.pivotY, group.scaleX, group.scaleY, group.translationX, group.translationY,
                                    group.clipPathData, group.children));
                }
                graphics.GroupParams rootGroup;
                // The vector is 24 by 24 in both size and viewport, named after the icon, with the
                // unspecified tint from graphics.Color.Unspecified.
                graphics.ImageVector vector = new graphics.ImageVector(name, viewportSize, viewportSize, 24.0F, 24.0F,
                        new graphics.VectorGroup((rootGroup = root).name, rootGroup.rotate, rootGroup.pivotX, rootGroup.pivotY, rootGroup.scaleX,
                                rootGroup.scaleY, rootGroup.translationX, rootGroup.translationY, rootGroup.clipPathData, rootGroup.children),
                        unspecifiedTint, 5, false);
                // The same vector object is reused on every later call with this name, for any
                // size or tint.
                cache.put(name, vector);
                cached = vector;
            }
            // The size is applied as a square on the modifier; dirty << 3 & 0x1c00 moves this
            // function's tint slot into the drawing call's third slot.
            material3.IconKt.Icon((graphics.ImageVector) cached, foundation.SizeKt.size(mod, size), tint, composer,
                    dirty << 3 & 0x1c00 | 0x30);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SvgIconRestartGroup(name, mod, tint, size, changed, defaults));
        }
    }

    /**
     * Square tile of boxSize with a corner of 15, a background color and a thin border, with the
     * icon centered inside at iconSize and tinted. Bits 2, 4, 8 and 0x10 of defaults select
     * colorSurface, iconBackground, 46 and 24 for tint, background, boxSize and iconSize.
     */
    public static final void IconTile(String name, long tint, long background, float boxSize, float iconSize,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(name, "n");
        composer.startRestartGroup(789549401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int tintDefault = defaults & 2;
        if (tintDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(tint) ? 32 : 16;
        }
        int backgroundDefault = defaults & 4;
        if (backgroundDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(background) ? 256 : 128;
        }
        int boxSizeDefault = defaults & 8;
        if (boxSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(boxSize) ? 2048 : 1024;
        }
        int iconSizeDefault = defaults & 0x10;
        if (iconSizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(iconSize) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only in the composing branch, so a skipped call never reads
            // them.
            if (tintDefault != 0) {
                tint = Components.colorSurface;
            }
            if (backgroundDefault != 0) {
                background = iconBackground;
            }
            if (boxSizeDefault != 0) {
                boxSize = 46;
            }
            // iconSize is resolved with a conditional expression rather than an if, with the same
            // effect as the other defaults.
            iconSize = iconSizeDefault != 0 ? 24 : iconSize;
            RoundedCornerShape shape = foundation.RoundedCornerShapeKt.RoundedCornerShape(15);
            // Size first, then clip to the rounded shape, then the background, so the fill follows
            // the rounded corners.
            Modifier boxModifier = foundation.BackgroundKt.background(
                    ClipKt.clip(foundation.SizeKt.size(Modifier.Companion, boxSize), shape), background,
                    RectangleShapeKt.getRectangleShape());
            long borderColor = ColorKt.Color(1509949439);
            // The border of width 1 uses a solid graphics.SolidColor brush with the same shape as the clip.
            Modifier bordered = foundation.BorderKt.border(boxModifier, 1, new graphics.SolidColor(borderColor), shape);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, bordered);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            runtime.Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                runtime.Updater.updateAndApply(compositeKey, composer, compositeKey, setCompositeKey);
            }
            runtime.Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // dirty << 3 & 0x380 moves the tint slot (0x70) into svgIcon's tint slot, and dirty >>
            // 3 & 0x1c00 moves the iconSize slot (0xE000) into svgIcon's size slot; defaults 2
            // gives svgIcon an empty modifier.
            svgIcon(name, null, tint, iconSize, composer, dirty & 0xe | dirty << 3 & 0x380 | dirty >> 3 & 0x1c00, 2);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconTileRestartGroup(name, tint, background, boxSize, iconSize, changed, defaults));
        }
    }

    /**
     * Full-width glass card that lays out content in a column with uniform padding. Bit 1 of
     * defaults resets modifier to Modifier.Companion, bit 2 sets padding to 18, and bit 4 sets onClick to
     * null. A non-null onClick makes the card pressable at scale 0.98 with no label; a null
     * onClick leaves it without press behavior.
     */
    public static final void GlassCard(Modifier modifier, float padding, Function0 onClick, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1411090866);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // With modifier omitted, slot 0 is forced to 6, so the skip check below never matches
            // on that slot.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int paddingDefault = defaults & 2;
        if (paddingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(padding) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        if (onClickDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier empty = Modifier.Companion;
            if (modifierDefault != 0) {
                modifier = empty;
            }
            if (paddingDefault != 0) {
                padding = 18;
            }
            if (onClickDefault != 0) {
                onClick = null;
            }
            // Order is caller modifier, optional press behavior, full width, glass surface, then
            // padding, so the padding lies inside the glass and the press behavior covers the
            // whole card.
            Modifier cardModifier = foundation.PaddingKt.padding(glassEffectWithDefaults(modifier
                    .then(onClick != null ? pressableWithDefaults(0.98F, 3, onClick, empty, null) : empty)
                    .then(SizeKt.fillMaxWidth(Modifier.Companion, 1f)), foundation.RoundedCornerShapeKt.RoundedCornerShape(26), 0L, 6), padding);
            int contentFlags = dirty & 0x1c00;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            runtime.Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                runtime.Updater.updateAndApply(compositeKey, composer, compositeKey, setCompositeKey);
            }
            runtime.Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // contentFlags >> 6 & 0x70 moves content's slot (0x1C00) into slot 1 of content's
            // call, and 6 marks the column scope in slot 0 as fixed.
            content.invoke(ColumnScopeInstance.INSTANCE, composer, contentFlags >> 6 & 0x70 | 6);
            composer.endNode();
        }
        // Final copies carry the resolved modifier and onClick, so a restart sees the defaults as
        // already filled in.
        Modifier finalModifier = modifier;
        Function0 finalOnClick = onClick;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WeightedContentLambda(finalModifier, padding, finalOnClick, content, changed, defaults));
        }
    }

    /**
     * A GlassCard used as a button whose content is a (composer, changed) lambda; modifier,
     * padding and defaults are GlassCard's.
     */
    public static final void optionButton(Modifier modifier, float padding, Function0 onClick, Function2 content,
            Composer composer, int changed, int defaults) {
        GlassCard(modifier, padding, onClick, ComposableLambdaKt.composableLambda(composer, -1, true, (Function3) (scope, c, flags) -> content.invoke(c, 0)),
                composer, changed, defaults);
    }

    /**
     * Wraps content in a theme whose color scheme uses colorSurface, defaultTextColor,
     * colorBackground, textDark and colorDivider, and whose typography is the static typography.
     * The only argument is content, tracked in slot 0.
     */
    public static final void AppTheme(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1429807009);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long divider = colorDivider;
            long surface = Components.colorSurface;
            long onSurface = defaultTextColor;
            long background = colorBackground;
            long text = Components.textDark;
            // The constant -4317188 goes to material3.ColorSchemeKt.lightColorScheme with the colors; dirty << 9 & 0x1c00 moves
            // content's slot into the theme call's fourth slot.
            material3.MaterialThemeKt.MaterialTheme(material3.ColorSchemeKt.lightColorScheme(surface, onSurface, background, text, onSurface, text, divider, -4317188), null,
                    typography, content, composer, dirty << 9 & 0x1c00 | 0x180);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposableUpdater receives kind 1 along with content and changed.
            scope.updateScope(new ComposableUpdater(content, changed, 1));
        }
    }

    /**
     * Draws title upper-cased in textSecondary with typography field labelMedium, wider letter spacing and
     * fixed padding. The modifier argument is not applied; the text uses padding on Modifier.Companion.
     */
    public static final void SectionHeader(String title, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1909187839);
        Modifier mod;
        // The modifier slot is forced to 0x30, so the skip test on mask 0x13 depends only on
        // title's slot matching 0b10.
        if (((((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            mod = modifier;
        } else {
            Modifier.Companion empty = Modifier.Companion;
            // Locale.ROOT keeps the upper-casing independent of the device language, so the same
            // title gives the same header text everywhere.
            String upper = title.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
            Modifier padded = foundation.PaddingKt.padding(empty, 8, 24, 0.0F, 10, 4);
            text.TextStyle headerStyle = composer.consume(material3.TypographyKt.LocalTypography).labelMedium;
            // TextUnitKt.getSp(1.2) replaces the style's own letter spacing for this text.
            long letterSpacing = TextUnitKt.getSp(1.2);
            material3.TextKt.Text(upper, padded, textSecondary, 0L, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0,
                    null, headerStyle, composer, 12583296, 0, 65400);
            mod = empty;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextRestartGroup(changed, 1, title, mod));
        }
    }

    /**
     * Returns the category color at index, wrapping both ways around ActionCatalog.colors and
     * passing the stored long through ColorKt.Color. With five colors, index 7 yields entry 2 and index
     * -1 yields entry 4. An empty list makes Math.floorMod throw ArithmeticException.
     */
    public static final long pickColor(int index) {
        List colors = ActionCatalog.colors;
        return ColorKt.Color(((Number) colors.get(Math.floorMod(index, colors.size()))).longValue());
    }

    /**
     * Builds a text style in textDark using fontFamily, with fontSize and lineHeight passed
     * through TextUnitKt.getSp and weight as a FontWeight. It reads static fields, so when it runs from
     * the static block it relies on fontFamily already being assigned; the constant 16645976 is
     * passed to the text.TextStyle constructor unchanged. weight is not range-checked here.
     */
    public static final text.TextStyle createTextStyle(int fontSize, int weight, int lineHeight, long letterSpacing) {
        long size = TextUnitKt.getSp(fontSize);
        FontWeight fontWeight = new FontWeight(weight);
        long height = TextUnitKt.getSp(lineHeight);
        text.FontFamily family = Components.fontFamily;
        long color = Components.textDark;
        return new text.TextStyle(color, size, fontWeight, family, letterSpacing, 0, height, 16645976);
    }

    /**
     * Derives the line height as fontSize times 1.3, truncated toward zero: 19 gives 24.7, stored
     * as 24, and 14 gives 18.2, stored as 18. Bit 8 of mask discards letterSpacing in favor of
     * TextUnitKt.getSp(0); the other mask bits have no effect.
     */
    public static text.TextStyle createScaledTextStyle(int fontSize, int weight, int mask, long letterSpacing) {
        return createTextStyle(fontSize, weight, (int) (fontSize * 1.3), (mask & 8) != 0 ? TextUnitKt.getSp(0) : letterSpacing);
    }

    public static final text.Font createWeight(int weight) {
        FontWeight fontWeight = new FontWeight(weight);
        // FontWeight is constructed before this check, so its own behavior for an out-of-range weight
        // comes first.
        if (1 > weight || weight >= 1001) {
            String message = "'wght' value must be in [1, 1000]. Actual: " + weight;
            throw new IllegalArgumentException(message);
        }
        FontVariation.Settings variationSettings = new FontVariation.Settings(FontVariation.INSTANCE.weight(weight));
        return new text.Font(fontWeight, 0, variationSettings, 0);
    }

    /**
     * Adds a PressScaleModifier with the given scale, label, flags and onClick to presionable
     * through Modifier.composed and returns the combined modifier. Both presionable and onClick go through
     * Intrinsics.checkNotNullParameter with the parameter name as message.
     */
    public static final Modifier pressable(float scale, int flags, Function0 onClick, Modifier presionable, String label) {
        Intrinsics.checkNotNullParameter(presionable, "$this$presionable");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        return ComposedModifierKt.composed(presionable, InspectableValueKt.getNoInspectorInfo(), new PressScaleModifier(scale, label, flags, onClick));
    }

    /**
     * Applies the default bits before delegating to pressable: bit 4 of mask forces scale 0.96,
     * and bit 2 drops the label. Mask 5 gives 0.96 with the label kept, mask 3 keeps the scale and
     * drops the label, and mask 1 keeps both; flags is always 0.
     */
    public static Modifier pressableWithDefaults(float scale, int mask, Function0 onClick, Modifier modifier, String label) {
        return pressable((mask & 4) != 0 ? 0.96F : scale, 0, onClick, modifier, (mask & 2) != 0 ? null : label);
    }

    /**
     * Gives modifier an optional shadow, a clip to shape, a vertical two-color fill from a
     * brighter version of color down to color itself, and a 1.2-wide border in borderBrush. The
     * shadow uses shadowSpotColor for both its spot and ambient colors and appears only for an
     * elevation above 0, so 0, negative values and NaN add none.
     */
    public static final Modifier glassEffect(Modifier modifier, Shape shape, long color, float elevation) {
        Intrinsics.checkNotNullParameter(modifier, "$this$vidrio");
        Intrinsics.checkNotNullParameter(shape, "shape");
        float zero = 0;
        if (Float.compare(elevation, zero) > 0 && Float.compare(elevation, zero) > 0) {
            long spotColor;
            long ambientColor = spotColor = Components.shadowSpotColor;
            // The shadow element is chained before the clip, since anything after the clip is cut
            // to the shape and the shadow would no longer show.
            modifier = modifier.then(new ShadowGraphicsLayerElement(elevation, shape, false, spotColor, ambientColor));
        }
        Modifier clipped = ClipKt.clip(modifier, shape);
        graphics.Color[] colors = new graphics.Color[2];
        // The lighter color raises the value read by graphics.Color.getAlpha by 0.14 and caps it at 1; a reading
        // of 0.5 becomes 0.64, while 0.9 is capped at 1.
        long lighter = graphics.Color.copy(color, Math.min(1.0F, graphics.Color.getAlpha(color) + 0.14F));
        colors[0] = new graphics.Color(lighter);
        colors[1] = new graphics.Color(color);
        // The border goes on after the fill, so it is drawn on top of the gradient along the same
        // shape.
        return foundation.BorderKt.border(BackgroundKt.background(clipped, graphics.Brush.verticalGradient(CollectionsKt.listOf(colors)), RectangleShapeKt.getRectangleShape(), 1.0f), (float) 1.2,
                borderBrush, shape);
    }

    /**
     * Calls glassEffect with a fixed elevation of 10; bit 2 of mask replaces color with
     * colorGlass, which GlassCard relies on when it passes 0L with mask 6.
     */
    public static Modifier glassEffectWithDefaults(Modifier modifier, RoundedCornerShape shape, long color, int mask) {
        return glassEffect(modifier, shape, (mask & 2) != 0 ? colorGlass : color, 10);
    }
}
