/*
 * Renders one of two composable bodies chosen by kind, and what host, payload and handle hold
 * depends on that choice. For a non-zero kind, h reads an UpdateState from handle and draws one of
 * four things: an offer card with an install button, a download line with a progress element, an
 * error row with a close action, or nothing. For kind 0, h draws a box holding a SearchBar and a
 * sheet column. The sheet column contains a drag handle, a title row from payload with a close
 * button bound to handle, and a content column filled by invoking host. Both bodies build every
 * layout node with the same fixed sequence of composer calls, and each startReplaceableGroup call is later matched by
 * an endReplaceableGroup().
 */
package app.ui;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.HorizontalAlignElement;

public final class UpdateCardContent implements Function3 {
    /** 0 draws the bottom sheet, any other value the update card. */
    public final int kind;
    /**
     * For a non-zero kind, host must be a Context, payload a CoroutineScope and handle an MutableState holding
     * an UpdateState. For kind 0, host must be a ComposableLambda, payload a String and handle an Function0. Any
     * other type throws ClassCastException at the casts in invoke.
     */
    public final Object host;
    public final Object payload;
    public final Object handle;

    public UpdateCardContent(Object host, Object payload, Object handle, int kind) {
        this.kind = kind;
        this.host = host;
        this.payload = payload;
        this.handle = handle;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        switch (this.kind) {
            default:
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The card is drawn unless the flags masked with 17 equal 16 and composer.getSkipping()
                // also returns true. In that case the else branch calls skipToGroupEnd() instead. For example,
                // flags 16 with getSkipping() true skip drawing, while flags 17 always draw.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The state is read from handle on every pass, so the branch chosen follows
                    // whatever the MutableState currently holds. A null value matches none of the
                    // instanceof tests and falls to the empty final branch.
                    final UpdateState updateState = (UpdateState) ((MutableState) this.handle).getValue();
                    // These two values are shared by the branches: Alignment.Companion.getCenterVertically() is the row alignment,
                    // and Modifier.Companion is the starting value for the spacer and padding modifiers
                    // below.
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    Modifier.Companion companion = Modifier.Companion;
                    if (updateState instanceof AvailableState) {
                        composer.startReplaceableGroup(-147666450);
                        // Each layout node is built the same way. First capture the compound key
                        // hash and the current local map, and materialize the modifier. Then call
                        // startReusableNode(), followed by createNode with the ComposeUiNode constructor
                        // while inserting or useNode() otherwise. Finally apply the ComposeUiNode
                        // setters for the measure policy, the locals, the hash and the modifier in
                        // that order. Every later node in this file repeats this sequence with its
                        // own policy and modifier.
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                        int compoundKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, companion);
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        runtime.Updater.set(setMeasurePolicy, composer, rowMeasurePolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        runtime.Updater.set(setLocals, composer, localMap);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The composite key hash setter runs through runtime.Updater.updateAndApply only while inserting or the value from
                        // rememberedValue() differs from the captured hash under Intrinsics.areEqual; an unchanged hash
                        // skips that write.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            runtime.Updater.updateAndApply(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        runtime.Updater.set(setModifier, composer, materializedModifier);
                        // The offer row starts with the sparkles icon and a spacer from foundation.SizeKt.width(12),
                        // then the text column.
                        Components.IconTile("sparkles", 0L, 0L, 0.0f, 0.0f, composer, 6, 30);
                        SpacerKt.Spacer(foundation.SizeKt.width(12), composer, 0);
                        Modifier weightModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true);
                        // The text column takes the modifier from RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true) and uses arrangement
                        // Arrangement.INSTANCE.getTop() with alignment Alignment.Companion.getStart(), the same pair the sheet columns use in
                        // the kind 0 body.
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int compoundKeyHash2 = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composer, weightModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(setMeasurePolicy, composer, columnMeasurePolicy);
                        runtime.Updater.set(setLocals, composer, localMap2);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                            runtime.Updater.updateAndApply(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
                        }
                        runtime.Updater.set(setModifier, composer, materializedModifier2);
                        AvailableState availableState = (AvailableState) updateState;
                        // The heading embeds the remote versionName, so a RemoteVersion named
                        // 2.4.1 yields Hay una versión nueva (2.4.1).
                        final String headingText = "Hay una versi\u00f3n nueva (" + availableState.remote.versionName + ")";
                        ProvidableCompositionLocal localTypography = material3.TypographyKt.LocalTypography;
                        material3.Typography typography = (material3.Typography) composer.consume(localTypography);
                        material3.TextKt.Text(headingText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.titleSmall, composer, 0, 0, 65534);
                        composer.startReplaceableGroup(610500190);
                        RemoteVersion remote = availableState.remote;
                        // The notes line is emitted only when StringsKt.isBlank returns false for
                        // releaseNotes. It is drawn in textSecondary with typography style bodySmall, not
                        // the heading's style titleSmall.
                        if (!StringsKt.isBlank(remote.releaseNotes)) {
                            final String notesText = remote.releaseNotes;
                            material3.Typography typography2 = (material3.Typography) composer.consume(localTypography);
                            long notesColor = Components.textSecondary;
                            material3.TextKt.Text(notesText, null, notesColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.bodySmall, composer, 0, 0, 65530);
                        }
                        // endReplaceableGroup() closes startReplaceableGroup(610500190). The two endNode() calls then close the
                        // column and the row opened above, in reverse order of opening.
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endNode();
                        SpacerKt.Spacer(foundation.SizeKt.height(companion, 12), composer, 0);
                        final Context context = (Context) this.host;
                        UpdateManager updateManager = UpdateManager.shared;
                        // PackageManager.canRequestPackageInstalls is queried on each draw of this
                        // branch: true picks the label Actualizar ahora, false picks Permitir
                        // actualizar.
                        final boolean canInstall = context.getPackageManager().canRequestPackageInstalls();
                        String buttonLabel = canInstall ? "Actualizar ahora" : "Permitir actualizar";
                        Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                        final CoroutineScope installer = (CoroutineScope) this.payload;
                        composer.startReplaceableGroup(2073468728);
                        // The three h checks are joined with a non-short-circuit |, so all three
                        // run on every pass. If any reports a change, or rememberedValue() returns the Composer.Companion.getEmpty()
                        // sentinel, a fresh InstallAction over context, installer and the current
                        // AvailableState is built and stored with updateRememberedValue. Otherwise the stored action
                        // is reused.
                        boolean installKeysChanged = composer.changedInstance(context) | composer.changedInstance(installer) | composer.changedInstance(updateState);
                        Object rememberedInstall = composer.rememberedValue();
                        if (installKeysChanged || rememberedInstall == Composer.Companion.getEmpty()) {
                            Object installAction = new InstallAction(context, installer, (AvailableState) updateState, 1);
                            composer.updateRememberedValue(installAction);
                            rememberedInstall = installAction;
                        }
                        composer.endReplaceableGroup();
                        // The same remembered action backs the button whichever label was chosen.
                        Components.PrimaryButton(buttonLabel, fillMaxWidth, "cloud-download", 0L, (Function0) rememberedInstall, composer, 432, 8);
                        // The explanatory line appears only when install requests are not yet
                        // allowed, and foundation.PaddingKt.padding pads it with 8 in its second slot.
                        if (!canInstall) {
                            Modifier hintModifier = foundation.PaddingKt.padding(companion, 0.0f, 8, 0.0f, 0.0f, 13);
                            material3.Typography typography3 = (material3.Typography) composer.consume(localTypography);
                            long hintColor = Components.textSecondary;
                            material3.TextKt.Text("Android pide permiso una sola vez para que la app pueda instalar sus actualizaciones.", hintModifier, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography3.bodySmall, composer, 54, 0, 65528);
                        }
                        // Closes startReplaceableGroup(-147666450), which wraps the whole offer branch.
                        composer.endReplaceableGroup();
                    } else if (updateState instanceof DownloadingState) {
                        composer.startReplaceableGroup(-146530765);
                        // The percent is inserted exactly as stored, so percent 42 gives Bajando
                        // la actualización… 42%, with no clamping or rounding here.
                        final String progressText = "Bajando la actualizaci\u00f3n\u2026 " + ((DownloadingState) updateState).percent + "%";
                        material3.Typography typography4 = composer.consume(material3.TypographyKt.LocalTypography);
                        material3.TextKt.Text(progressText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography4.titleSmall, composer, 0, 0, 65534);
                        SpacerKt.Spacer(foundation.SizeKt.height(companion, 10), composer, 0);
                        composer.startReplaceableGroup(2073489540);
                        // The BoundAction is keyed only on updateState through changedInstance. It is rebuilt
                        // whenever the held DownloadingState reports a change and reused
                        // otherwise.
                        boolean stateChanged = composer.changedInstance(updateState);
                        Object rememberedProgress = composer.rememberedValue();
                        if (stateChanged || rememberedProgress == Composer.Companion.getEmpty()) {
                            Object progressAction = new BoundAction(6, (DownloadingState) updateState);
                            composer.updateRememberedValue(progressAction);
                            rememberedProgress = progressAction;
                        }
                        composer.endReplaceableGroup();
                        Function0 progress = (Function0) rememberedProgress;
                        long trackColor = Components.colorSurface;
                        long barColor = Components.colorShadow;
                        // material3.ProgressIndicatorKt.LinearProgressIndicator receives that action together with a modifier from foundation.SizeKt.height(fillMaxWidth,
                        // 8) passed through ClipKt.clip with RoundedCornerShapeKt.getCircleShape(), plus the colorSurface and
                        // colorShadow values.
                        material3.ProgressIndicatorKt.LinearProgressIndicator(progress, ClipKt.clip(foundation.SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 8), RoundedCornerShapeKt.getCircleShape()), trackColor, barColor, 0, 0.0f, null, composer, 0);
                        composer.endReplaceableGroup();
                    } else if (updateState instanceof ErrorState) {
                        composer.startReplaceableGroup(-146143172);
                        Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
                        // Unlike the offer row, this row uses arrangement foundation.SpacedAligned(10) and flag 54
                        // instead of Arrangement.INSTANCE.getStart() and 48. The node itself is built with the same
                        // sequence as the other rows.
                        MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(new foundation.SpacedAligned(10), verticalAlignment, composer, 54);
                        int compoundKeyHash3 = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier3 = ComposedModifierKt.materializeModifier(composer, companion);
                        Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory2);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowMeasurePolicy2);
                        runtime.Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap3);
                        Function2 setKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                            runtime.Updater.updateAndApply(compoundKeyHash3, composer, compoundKeyHash3, setKeyHash2);
                        }
                        runtime.Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier3);
                        long alertColor = Components.colorDivider;
                        // The alert icon and the message text both use colorDivider, and the
                        // message takes the RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true) modifier.
                        Components.svgIcon("alert-circle", null, alertColor, 0.0f, composer, 6, 10);
                        final String errorMessage = ((ErrorState) updateState).message;
                        material3.Typography typography5 = composer.consume(material3.TypographyKt.LocalTypography);
                        material3.TextKt.Text(errorMessage, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true), alertColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography5.bodySmall, composer, 0, 0, 65528);
                        // StateChange(21) has no keys. It is created only when rememberedValue() returns the
                        // sentinel, and this code never rebuilds it afterwards.
                        composer.startReplaceableGroup(-138495813);
                        Object rememberedDismiss = composer.rememberedValue();
                        if (rememberedDismiss == Composer.Companion.getEmpty()) {
                            Object dismissAction = new StateChange(21);
                            composer.updateRememberedValue(dismissAction);
                            rememberedDismiss = dismissAction;
                        }
                        composer.endReplaceableGroup();
                        Components.TextButton("x", "Cerrar", null, 0L, (Function0) rememberedDismiss, composer, 24630);
                        // endNode() closes the row node, then endReplaceableGroup() closes startReplaceableGroup(-146143172).
                        composer.endNode();
                        composer.endReplaceableGroup();
                    } else {
                        // Any other state, including null, emits only an empty startReplaceableGroup and endReplaceableGroup() pair
                        // and draws nothing.
                        composer.startReplaceableGroup(-145762864);
                        composer.endReplaceableGroup();
                    }
                } else {
                    // Skipped pass: only skipToGroupEnd() is called.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 0:
                // The sheet body uses its first argument only in this cast and has no skip check,
                // so it is emitted in full on every call.
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer sheetComposer = (Composer) obj2;
                float topRadius = 32;
                float bottomRadius = 0;
                RoundedCornerShape circleShape = RoundedCornerShapeKt.getCircleShape();
                // The shape takes foundation.CornerSize(32) for its first two size arguments and foundation.CornerSize(0) for the
                // last two. It is used for the foundation.BorderKt.shadow call, for the ClipKt.clip wrap of the outer
                // box, and for the sheet border.
                RoundedCornerShape roundedCornerShape = new RoundedCornerShape(new foundation.CornerSize(topRadius), new foundation.CornerSize(topRadius), new foundation.CornerSize(bottomRadius), new foundation.CornerSize(bottomRadius));
                Modifier.Companion companion = Modifier.Companion;
                Modifier fullWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                Modifier heightLimited = foundation.SizeKt.heightIn(fullWidth, 0.0f, 760, 1);
                long shadowColor = Components.shadowSpotColor;
                Modifier shadowed = ClipKt.clip(draw.ShadowKt.shadow(heightLimited, 30, roundedCornerShape, shadowColor, shadowColor, 4), roundedCornerShape);
                // The outer box uses alignment Alignment.Companion.getTopStart() with false, and its node is built with the
                // same sequence as the card rows.
                MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int compoundKeyHash4 = sheetComposer.getCompoundKeyHash();
                CompositionLocalMap localMap4 = sheetComposer.getCurrentCompositionLocalMap();
                Modifier materializedModifier4 = ComposedModifierKt.materializeModifier(sheetComposer, shadowed);
                Function0 nodeFactory3 = ComposeUiNode.Companion.getConstructor();
                sheetComposer.startReusableNode();
                if (sheetComposer.getInserting()) {
                    sheetComposer.createNode(nodeFactory3);
                } else {
                    sheetComposer.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                runtime.Updater.set(setMeasurePolicy, sheetComposer, boxMeasurePolicy);
                Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                runtime.Updater.set(setCompositionLocalMap, sheetComposer, localMap4);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (sheetComposer.getInserting() || !Intrinsics.areEqual(sheetComposer.rememberedValue(), compoundKeyHash4)) {
                    runtime.Updater.updateAndApply(compoundKeyHash4, sheetComposer, compoundKeyHash4, setKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                runtime.Updater.set(setModifier, sheetComposer, materializedModifier4);
                // A SearchBar goes into the box before the sheet column, using the modifier from
                // BoxScopeInstance.matchParentSize.
                Components.SearchBar(BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion), sheetComposer, 0, 0);
                long sheetColor = ColorKt.Color(2365587455L);
                Shape rectangleShape = RectangleShapeKt.getRectangleShape();
                // The sheet background combines the full-width element, sheetColor from ColorKt.Color
                // over rectangleShape, and a foundation.BorderKt.border call with width 1.5 and borderBrush on
                // roundedCornerShape.
                Modifier sheetModifier = foundation.BorderKt.border(foundation.BackgroundKt.background(fullWidth, sheetColor, rectangleShape), (float) 1.5, Components.borderBrush, roundedCornerShape);
                MutableInteractionSource mutableInteractionSource = InteractionSourceKt.MutableInteractionSource();
                sheetComposer.startReplaceableGroup(335220502);
                Object rememberedTap = sheetComposer.rememberedValue();
                // StateChange(2) is remembered without keys. It is handed to foundation.ClickableKt.clickable
                // together with the MutableInteractionSource created just above.
                if (rememberedTap == Composer.Companion.getEmpty()) {
                    rememberedTap = new StateChange(2);
                    sheetComposer.updateRememberedValue(rememberedTap);
                }
                Function0 onSheetTap = (Function0) rememberedTap;
                sheetComposer.endReplaceableGroup();
                Modifier sheetPadding = foundation.PaddingKt.padding(WindowInsetsPadding_androidKt.imePadding(WindowInsetsPadding_androidKt.navigationBarsPadding(foundation.ClickableKt.clickable(sheetModifier, mutableInteractionSource, null, false, null, null, onSheetTap, 28))), 18, 0.0f, 2);
                Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
                Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
                MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(columnArrangement, startAlignment, sheetComposer, 0);
                int compoundKeyHash5 = sheetComposer.getCompoundKeyHash();
                CompositionLocalMap localMap5 = sheetComposer.getCurrentCompositionLocalMap();
                Modifier materializedModifier5 = ComposedModifierKt.materializeModifier(sheetComposer, sheetPadding);
                sheetComposer.startReusableNode();
                if (sheetComposer.getInserting()) {
                    sheetComposer.createNode(nodeFactory3);
                } else {
                    sheetComposer.useNode();
                }
                runtime.Updater.set(setMeasurePolicy, sheetComposer, columnMeasurePolicy2);
                runtime.Updater.set(setCompositionLocalMap, sheetComposer, localMap5);
                if (sheetComposer.getInserting() || !Intrinsics.areEqual(sheetComposer.rememberedValue(), compoundKeyHash5)) {
                    runtime.Updater.updateAndApply(compoundKeyHash5, sheetComposer, compoundKeyHash5, setKeyHash);
                }
                runtime.Updater.set(setModifier, sheetComposer, materializedModifier5);
                ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
                Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                // Drag handle centred at the top of the sheet
                BoxKt.Box(foundation.BackgroundKt.background(ClipKt.clip(foundation.SizeKt.size(foundation.PaddingKt.padding(new HorizontalAlignElement(centerHorizontally), 0.0f, 10, 0.0f, 0.0f, 13), 44, 5), RoundedCornerShapeKt.getCircleShape()), ColorKt.Color(855638016), rectangleShape), sheetComposer, 0);
                float headerPadding = 8;
                // The header row is padded through foundation.PaddingKt.padding with 8 in both its second and fourth
                // slots, then built like the other nodes.
                Modifier headerModifier = foundation.PaddingKt.padding(fullWidth, 0.0f, headerPadding, 0.0f, headerPadding, 5);
                Alignment.Vertical verticalAlignment2 = Alignment.Companion.getCenterVertically();
                MeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment2, sheetComposer, 48);
                int compoundKeyHash6 = sheetComposer.getCompoundKeyHash();
                CompositionLocalMap localMap6 = sheetComposer.getCurrentCompositionLocalMap();
                Modifier materializedModifier6 = ComposedModifierKt.materializeModifier(sheetComposer, headerModifier);
                sheetComposer.startReusableNode();
                if (sheetComposer.getInserting()) {
                    sheetComposer.createNode(nodeFactory3);
                } else {
                    sheetComposer.useNode();
                }
                runtime.Updater.set(setMeasurePolicy, sheetComposer, rowMeasurePolicy3);
                runtime.Updater.set(setCompositionLocalMap, sheetComposer, localMap6);
                if (sheetComposer.getInserting() || !Intrinsics.areEqual(sheetComposer.rememberedValue(), compoundKeyHash6)) {
                    runtime.Updater.updateAndApply(compoundKeyHash6, sheetComposer, compoundKeyHash6, setKeyHash);
                }
                runtime.Updater.set(setModifier, sheetComposer, materializedModifier6);
                Modifier titleModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true);
                text.TextStyle titleStyle = sheetComposer.consume(material3.TypographyKt.LocalTypography).titleLarge;
                // payload is the title text, shown with the RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true) modifier and typography
                // style titleLarge. It is followed by a TextButton whose action is handle.
                material3.TextKt.Text((String) this.payload, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, sheetComposer, 0, 0, 65532);
                Components.TextButton("x", "Cerrar", null, 0L, (Function0) this.handle, sheetComposer, 54);
                // Closes the header row.
                sheetComposer.endNode();
                // The content column adds padding through foundation.PaddingKt.padding with 22 in its fourth slot, on top
                // of the verticalScroll modifier.
                Modifier contentModifier = foundation.PaddingKt.padding(ScrollKt.verticalScroll(companion, ScrollKt.rememberScrollState(0, sheetComposer, 0, 1), true, null, false), 0.0f, 0.0f, 0.0f, 22, 7);
                MeasurePolicy columnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(columnArrangement, startAlignment, sheetComposer, 0);
                int compoundKeyHash7 = sheetComposer.getCompoundKeyHash();
                CompositionLocalMap localMap7 = sheetComposer.getCurrentCompositionLocalMap();
                Modifier materializedModifier7 = ComposedModifierKt.materializeModifier(sheetComposer, contentModifier);
                sheetComposer.startReusableNode();
                if (sheetComposer.getInserting()) {
                    sheetComposer.createNode(nodeFactory3);
                } else {
                    sheetComposer.useNode();
                }
                runtime.Updater.set(setMeasurePolicy, sheetComposer, columnMeasurePolicy3);
                runtime.Updater.set(setCompositionLocalMap, sheetComposer, localMap7);
                if (sheetComposer.getInserting() || !Intrinsics.areEqual(sheetComposer.rememberedValue(), compoundKeyHash7)) {
                    runtime.Updater.updateAndApply(compoundKeyHash7, sheetComposer, compoundKeyHash7, setKeyHash);
                }
                runtime.Updater.set(setModifier, sheetComposer, materializedModifier7);
                Integer integer = 6;
                ((ComposableLambda) this.host).invoke(columnScope, sheetComposer, integer);
                // These three endNode() calls close the content column, the sheet column and the
                // outer box, in that order.
                sheetComposer.endNode();
                sheetComposer.endNode();
                sheetComposer.endNode();
                return Unit.INSTANCE;
        }
    }
}
