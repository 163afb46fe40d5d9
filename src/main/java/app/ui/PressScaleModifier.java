/*
 * Turns a modifier into a pressable one that scales. It remembers an interaction source and a
 * boolean state, and starts foundation.PressInteractionEffect over both through LaunchedEffect keyed on the source. A scale value is
 * animated toward pressedScale while the state is true and toward 1.0 otherwise. That value is
 * applied through a graphics layer block before the click handling is added. The same interaction
 * source is shared by the effect and the click call.
 */
package app.ui;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FloatCompanionObject;

public final class PressScaleModifier implements Function3 {
    public final float pressedScale;
    public final String label;
    public final int rippleColor;
    public final Function0 onClick;

    public PressScaleModifier(float pressedScale, String label, int rippleColor, Function0 onClick) {
        this.pressedScale = pressedScale;
        this.label = label;
        this.rippleColor = rippleColor;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        composer.startReplaceableGroup(1502121735);
        composer.startReplaceableGroup(823782656);
        Object rememberedSource = composer.rememberedValue();
        Object composerEmpty = Composer.Companion.getEmpty();
        if (rememberedSource == composerEmpty) {
            rememberedSource = InteractionSourceKt.MutableInteractionSource();
            composer.updateRememberedValue(rememberedSource);
        }
        MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
        composer.endReplaceableGroup();
        Object rememberedPressed = composer.rememberedValue();
        if (rememberedPressed == composerEmpty) {
            Boolean bool = Boolean.FALSE;
            // The flag starts as false and is created only once, when rememberedValue() returns the Composer.Companion.getEmpty()
            // sentinel.
            rememberedPressed = SnapshotStateKt.mutableStateOf(bool, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedPressed);
        }
        MutableState pressed = (MutableState) rememberedPressed;
        Object rememberedEffect = composer.rememberedValue();
        if (rememberedEffect == composerEmpty) {
            Object touchEffect = new foundation.PressInteractionEffect(interactionSource, pressed, null);
            composer.updateRememberedValue(touchEffect);
            rememberedEffect = touchEffect;
        }
        EffectsKt.LaunchedEffect(interactionSource, (Function2) rememberedEffect, composer, 0);
        // With pressedScale 0.9, the target is 0.9 while the flag is true and 1.0 once it turns
        // false; the animation below moves between these two values.
        final float targetScale = ((Boolean) pressed.getValue()).booleanValue() ? pressedScale : 1.0f;
        SpringSpec scaleSpec = AnimationSpecKt.spring(1.0f, 450.0f, null);
        // If this spring equals animation.AnimateAsStateKt.defaultAnimation, it is replaced by a remembered default spring with a
        // visibility threshold of 0.01, keyed on 0.01 through changed. Either branch closes its own replaceable group
        // with endReplaceableGroup().
        if (scaleSpec == animation.AnimateAsStateKt.defaultAnimation) {
            composer.startReplaceableGroup(1125598679);
            boolean thresholdChanged = composer.changed(0.01f);
            Object rememberedSpec = composer.rememberedValue();
            if (thresholdChanged || rememberedSpec == composerEmpty) {
                rememberedSpec = AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, 0.01f);
                composer.updateRememberedValue(rememberedSpec);
            }
            scaleSpec = (SpringSpec) rememberedSpec;
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(1125708605);
            composer.endReplaceableGroup();
        }
        // animateValueAsState receives the target, the spec, 0.01 and the label toque, and the resulting state
        // object feeds the layer block.
        State animatedScale = AnimateAsStateKt.animateValueAsState(targetScale, VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE), scaleSpec, 0.01f, "toque", null, composer, 24576, 0);
        composer.startReplaceableGroup(823790995);
        boolean scaleChanged = composer.changed(animatedScale);
        Object rememberedLayer = composer.rememberedValue();
        if (scaleChanged || rememberedLayer == composerEmpty) {
            // ScreenActionHandler(4, ...) wraps the animated state. It is rebuilt only when changed
            // reports that the state object changed or rememberedValue() returns the sentinel.
            Object touchFeedback = new ScreenActionHandler(4, animatedScale);
            composer.updateRememberedValue(touchFeedback);
            rememberedLayer = touchFeedback;
        }
        Function1 graphicsLayerBlock = (Function1) rememberedLayer;
        composer.endReplaceableGroup();
        Modifier scaled = GraphicsLayerModifierKt.graphicsLayer(modifier, graphicsLayerBlock);
        // rippleColor is used only here, as the constructor value of the foundation.Role passed to foundation.ClickableKt.clickable
        // alongside label and onClick.
        foundation.Role role = new foundation.Role(this.rippleColor);
        Modifier clickable = foundation.ClickableKt.clickable(scaled, interactionSource, null, false, label, role, this.onClick, 4);
        // Closes startReplaceableGroup(1502121735), the first group opened in invoke.
        composer.endReplaceableGroup();
        return clickable;
    }
}
