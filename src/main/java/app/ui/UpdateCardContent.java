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
                Composer composerC1 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The card is drawn unless the flags masked with 17 equal 16 and composerC1.getSkipping()
                // also returns true. In that case the else branch calls skipToGroupEnd() instead. For example,
                // flags 16 with getSkipping() true skip drawing, while flags 17 always draw.
                if ((intValue & 17) != 16 || !composerC1.getSkipping()) {
                    // The state is read from handle on every pass, so the branch chosen follows
                    // whatever the MutableState currently holds. A null value matches none of the
                    // instanceof tests and falls to the empty final branch.
                    final UpdateState updateState = (UpdateState) ((MutableState) this.handle).getValue();
                    // These two values are shared by the branches: Alignment.Companion.getCenterVertically() is the row alignment,
                    // and Modifier.Companion is the starting value for the spacer and padding modifiers
                    // below.
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    Modifier.Companion modifierCompanion3 = Modifier.Companion;
                    if (updateState instanceof AvailableState) {
                        composerC1.startReplaceableGroup(-147666450);
                        // Each layout node is built the same way. First capture the compound key
                        // hash and the current local map, and materialize the modifier. Then call
                        // startReusableNode(), followed by createNode with the ComposeUiNode constructor
                        // while inserting or useNode() otherwise. Finally apply the ComposeUiNode
                        // setters for the measure policy, the locals, the hash and the modifier in
                        // that order. Every later node in this file repeats this sequence with its
                        // own policy and modifier.
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerC1, 48);
                        int iCurrentCompoundKeyHash = composerC1.getCompoundKeyHash();
                        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerC1.getCurrentCompositionLocalMap();
                        Modifier composedModifierMaterialize = ComposedModifierKt.materializeModifier(composerC1, modifierCompanion3);
                        Function0 composeUiFactory = ComposeUiNode.Companion.getConstructor();
                        composerC1.startReusableNode();
                        if (composerC1.getInserting()) {
                            composerC1.createNode(composeUiFactory);
                        } else {
                            composerC1.useNode();
                        }
                        Function2 setterBlock = ComposeUiNode.Companion.getSetMeasurePolicy();
                        runtime.Updater.set(setterBlock, composerC1, rowMeasurePolicy);
                        Function2 setterBlock2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        runtime.Updater.set(setterBlock2, composerC1, compositionLocalMapCurrentCompositionLocalMap);
                        Function2 setterBlock3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The g setter runs through runtime.Updater.updateAndApply only while inserting or the value from
                        // rememberedValue() differs from the captured hash under Intrinsics.areEqual; an unchanged hash
                        // skips that write.
                        if (composerC1.getInserting() || !Intrinsics.areEqual(composerC1.rememberedValue(), iCurrentCompoundKeyHash)) {
                            runtime.Updater.updateAndApply(iCurrentCompoundKeyHash, composerC1, iCurrentCompoundKeyHash, setterBlock3);
                        }
                        Function2 setterBlock4 = ComposeUiNode.Companion.getSetModifier();
                        runtime.Updater.set(setterBlock4, composerC1, composedModifierMaterialize);
                        // The offer row starts with the sparkles icon and a spacer from foundation.SizeKt.width(12),
                        // then the text column.
                        Components.IconTile("sparkles", 0L, 0L, 0.0f, 0.0f, composerC1, 6, 30);
                        SpacerKt.Spacer(foundation.SizeKt.width(12), composerC1, 0);
                        Modifier composeModifierFillWidth = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true);
                        // The text column takes the modifier from RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true) and uses arrangement
                        // Arrangement.INSTANCE.getTop() with alignment Alignment.Companion.getStart(), the same pair the sheet columns use in
                        // the kind 0 body.
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerC1, 0);
                        int iCurrentCompoundKeyHash2 = composerC1.getCompoundKeyHash();
                        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composerC1.getCurrentCompositionLocalMap();
                        Modifier composedModifierMaterialize2 = ComposedModifierKt.materializeModifier(composerC1, composeModifierFillWidth);
                        composerC1.startReusableNode();
                        if (composerC1.getInserting()) {
                            composerC1.createNode(composeUiFactory);
                        } else {
                            composerC1.useNode();
                        }
                        runtime.Updater.set(setterBlock, composerC1, columnMeasurePolicy);
                        runtime.Updater.set(setterBlock2, composerC1, compositionLocalMapCurrentCompositionLocalMap2);
                        if (composerC1.getInserting() || !Intrinsics.areEqual(composerC1.rememberedValue(), iCurrentCompoundKeyHash2)) {
                            runtime.Updater.updateAndApply(iCurrentCompoundKeyHash2, composerC1, iCurrentCompoundKeyHash2, setterBlock3);
                        }
                        runtime.Updater.set(setterBlock4, composerC1, composedModifierMaterialize2);
                        AvailableState availableState = (AvailableState) updateState;
                        // The heading embeds the remote versionName, so a RemoteVersion named
                        // 2.4.1 yields Hay una versión nueva (2.4.1).
                        final String str = "Hay una versi\u00f3n nueva (" + availableState.remote.versionName + ")";
                        ProvidableCompositionLocal localTypography = material3.TypographyKt.LocalTypography;
                        material3.Typography typography = (material3.Typography) composerC1.consume(localTypography);
                        material3.TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.titleSmall, composerC1, 0, 0, 65534);
                        composerC1.startReplaceableGroup(610500190);
                        RemoteVersion remote = availableState.remote;
                        // The notes line is emitted only when StringsKt.isBlank returns false for
                        // releaseNotes. It is drawn in textSecondary with typography style bodySmall, not
                        // the heading's style titleSmall.
                        if (!StringsKt.isBlank(remote.releaseNotes)) {
                            final String str2 = remote.releaseNotes;
                            material3.Typography typography2 = (material3.Typography) composerC1.consume(localTypography);
                            long j = Components.textSecondary;
                            material3.TextKt.Text(str2, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.bodySmall, composerC1, 0, 0, 65530);
                        }
                        // endReplaceableGroup() closes startReplaceableGroup(610500190). The two endNode() calls then close the
                        // column and the row opened above, in reverse order of opening.
                        composerC1.endReplaceableGroup();
                        composerC1.endNode();
                        composerC1.endNode();
                        SpacerKt.Spacer(foundation.SizeKt.height(modifierCompanion3, 12), composerC1, 0);
                        final Context context = (Context) this.host;
                        UpdateManager updateManager = UpdateManager.shared;
                        // PackageManager.canRequestPackageInstalls is queried on each draw of this
                        // branch: true picks the label Actualizar ahora, false picks Permitir
                        // actualizar.
                        final boolean zCanRequestPackageInstalls = context.getPackageManager().canRequestPackageInstalls();
                        String str3 = zCanRequestPackageInstalls ? "Actualizar ahora" : "Permitir actualizar";
                        Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                        final CoroutineScope installer = (CoroutineScope) this.payload;
                        composerC1.startReplaceableGroup(2073468728);
                        // The three h checks are joined with a non-short-circuit |, so all three
                        // run on every pass. If any reports a change, or rememberedValue() returns the Composer.Companion.getEmpty()
                        // sentinel, a fresh InstallAction over context, installer and the current
                        // AvailableState is built and stored with updateRememberedValue. Otherwise the stored action
                        // is reused.
                        boolean zChanged = composerC1.changedInstance(context) | composerC1.changedInstance(installer) | composerC1.changedInstance(updateState);
                        Object objRememberedValue = composerC1.rememberedValue();
                        if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                            Object installAction = new InstallAction(context, installer, (AvailableState) updateState, 1);
                            composerC1.updateRememberedValue(installAction);
                            objRememberedValue = installAction;
                        }
                        composerC1.endReplaceableGroup();
                        // The same remembered action backs the button whichever label was chosen.
                        Components.PrimaryButton(str3, fillMaxWidth, "cloud-download", 0L, (Function0) objRememberedValue, composerC1, 432, 8);
                        // The explanatory line appears only when install requests are not yet
                        // allowed, and foundation.PaddingKt.padding pads it with 8 in its second slot.
                        if (!zCanRequestPackageInstalls) {
                            Modifier composeModifierJ = foundation.PaddingKt.padding(modifierCompanion3, 0.0f, 8, 0.0f, 0.0f, 13);
                            material3.Typography typography3 = (material3.Typography) composerC1.consume(localTypography);
                            long j2 = Components.textSecondary;
                            material3.TextKt.Text("Android pide permiso una sola vez para que la app pueda instalar sus actualizaciones.", composeModifierJ, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography3.bodySmall, composerC1, 54, 0, 65528);
                        }
                        // Closes startReplaceableGroup(-147666450), which wraps the whole offer branch.
                        composerC1.endReplaceableGroup();
                    } else if (updateState instanceof DownloadingState) {
                        composerC1.startReplaceableGroup(-146530765);
                        // The percent is inserted exactly as stored, so percent 42 gives Bajando
                        // la actualización… 42%, with no clamping or rounding here.
                        final String str4 = "Bajando la actualizaci\u00f3n\u2026 " + ((DownloadingState) updateState).percent + "%";
                        material3.Typography typography4 = composerC1.consume(material3.TypographyKt.LocalTypography);
                        material3.TextKt.Text(str4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography4.titleSmall, composerC1, 0, 0, 65534);
                        SpacerKt.Spacer(foundation.SizeKt.height(modifierCompanion3, 10), composerC1, 0);
                        composerC1.startReplaceableGroup(2073489540);
                        // The BoundAction is keyed only on updateState through changedInstance. It is rebuilt
                        // whenever the held DownloadingState reports a change and reused
                        // otherwise.
                        boolean zChanged2 = composerC1.changedInstance(updateState);
                        Object objRememberedValue2 = composerC1.rememberedValue();
                        if (zChanged2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                            Object progressAction = new BoundAction(6, (DownloadingState) updateState);
                            composerC1.updateRememberedValue(progressAction);
                            objRememberedValue2 = progressAction;
                        }
                        composerC1.endReplaceableGroup();
                        Function0 composeLambda0 = (Function0) objRememberedValue2;
                        long j3 = Components.colorSurface;
                        long j4 = Components.colorShadow;
                        // material3.ProgressIndicatorKt.LinearProgressIndicator receives that action together with a modifier from foundation.SizeKt.height(fillMaxWidth,
                        // 8) passed through ClipKt.clip with RoundedCornerShapeKt.getCircleShape(), plus the colorSurface and
                        // colorShadow values.
                        material3.ProgressIndicatorKt.LinearProgressIndicator(composeLambda0, ClipKt.clip(foundation.SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 8), RoundedCornerShapeKt.getCircleShape()), j3, j4, 0, 0.0f, null, composerC1, 0);
                        composerC1.endReplaceableGroup();
                    } else if (updateState instanceof ErrorState) {
                        composerC1.startReplaceableGroup(-146143172);
                        Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
                        // Unlike the offer row, this row uses arrangement foundation.SpacedAligned(10) and flag 54
                        // instead of Arrangement.INSTANCE.getStart() and 48. The node itself is built with the same
                        // sequence as the other rows.
                        MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(new foundation.SpacedAligned(10), verticalAlignment, composerC1, 54);
                        int iCurrentCompoundKeyHash3 = composerC1.getCompoundKeyHash();
                        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composerC1.getCurrentCompositionLocalMap();
                        Modifier composedModifierMaterialize3 = ComposedModifierKt.materializeModifier(composerC1, modifierCompanion3);
                        Function0 composeUiFactory2 = ComposeUiNode.Companion.getConstructor();
                        composerC1.startReusableNode();
                        if (composerC1.getInserting()) {
                            composerC1.createNode(composeUiFactory2);
                        } else {
                            composerC1.useNode();
                        }
                        runtime.Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composerC1, rowMeasurePolicy2);
                        runtime.Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerC1, compositionLocalMapCurrentCompositionLocalMap3);
                        Function2 setterBlock5 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerC1.getInserting() || !Intrinsics.areEqual(composerC1.rememberedValue(), iCurrentCompoundKeyHash3)) {
                            runtime.Updater.updateAndApply(iCurrentCompoundKeyHash3, composerC1, iCurrentCompoundKeyHash3, setterBlock5);
                        }
                        runtime.Updater.set(ComposeUiNode.Companion.getSetModifier(), composerC1, composedModifierMaterialize3);
                        long j5 = Components.colorDivider;
                        // The alert icon and the message text both use colorDivider, and the
                        // message takes the RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true) modifier.
                        Components.svgIcon("alert-circle", null, j5, 0.0f, composerC1, 6, 10);
                        final String str5 = ((ErrorState) updateState).message;
                        material3.Typography typography5 = composerC1.consume(material3.TypographyKt.LocalTypography);
                        material3.TextKt.Text(str5, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true), j5, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography5.bodySmall, composerC1, 0, 0, 65528);
                        // StateChange(21) has no keys. It is created only when rememberedValue() returns the
                        // sentinel, and this code never rebuilds it afterwards.
                        composerC1.startReplaceableGroup(-138495813);
                        Object objRememberedValue3 = composerC1.rememberedValue();
                        if (objRememberedValue3 == Composer.Companion.getEmpty()) {
                            Object dismissAction = new StateChange(21);
                            composerC1.updateRememberedValue(dismissAction);
                            objRememberedValue3 = dismissAction;
                        }
                        composerC1.endReplaceableGroup();
                        Components.TextButton("x", "Cerrar", null, 0L, (Function0) objRememberedValue3, composerC1, 24630);
                        // endNode() closes the row node, then endReplaceableGroup() closes startReplaceableGroup(-146143172).
                        composerC1.endNode();
                        composerC1.endReplaceableGroup();
                    } else {
                        // Any other state, including null, emits only an empty startReplaceableGroup and endReplaceableGroup() pair
                        // and draws nothing.
                        composerC1.startReplaceableGroup(-145762864);
                        composerC1.endReplaceableGroup();
                    }
                } else {
                    // Skipped pass: only skipToGroupEnd() is called.
                    composerC1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 0:
                // The sheet body uses its first argument only in this cast and has no skip check,
                // so it is emitted in full on every call.
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composerC0 = (Composer) obj2;
                float f = 32;
                float f2 = 0;
                RoundedCornerShape circleShape = RoundedCornerShapeKt.getCircleShape();
                // The shape takes foundation.CornerSize(32) for its first two size arguments and foundation.CornerSize(0) for the
                // last two. It is used for the foundation.BorderKt.shadow call, for the ClipKt.clip wrap of the outer
                // box, and for the sheet border.
                RoundedCornerShape roundedCornerShape = new RoundedCornerShape(new foundation.CornerSize(f), new foundation.CornerSize(f), new foundation.CornerSize(f2), new foundation.CornerSize(f2));
                Modifier.Companion modifierCompanion5 = Modifier.Companion;
                Modifier fillMaxWidthC0 = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                Modifier composeModifierD = foundation.SizeKt.heightIn(fillMaxWidthC0, 0.0f, 760, 1);
                long j6 = Components.shadowSpotColor;
                Modifier composeModifierB = ClipKt.clip(draw.ShadowKt.shadow(composeModifierD, 30, roundedCornerShape, j6, j6, 4), roundedCornerShape);
                // The outer box uses alignment Alignment.Companion.getTopStart() with false, and its node is built with the
                // same sequence as the card rows.
                MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int iCurrentCompoundKeyHash4 = composerC0.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = composerC0.getCurrentCompositionLocalMap();
                Modifier composedModifierMaterialize4 = ComposedModifierKt.materializeModifier(composerC0, composeModifierB);
                Function0 composeUiFactory3 = ComposeUiNode.Companion.getConstructor();
                composerC0.startReusableNode();
                if (composerC0.getInserting()) {
                    composerC0.createNode(composeUiFactory3);
                } else {
                    composerC0.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                runtime.Updater.set(setMeasurePolicy, composerC0, boxMeasurePolicy);
                Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                runtime.Updater.set(setCompositionLocalMap, composerC0, compositionLocalMapCurrentCompositionLocalMap4);
                Function2 setterBlock6 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerC0.getInserting() || !Intrinsics.areEqual(composerC0.rememberedValue(), iCurrentCompoundKeyHash4)) {
                    runtime.Updater.updateAndApply(iCurrentCompoundKeyHash4, composerC0, iCurrentCompoundKeyHash4, setterBlock6);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                runtime.Updater.set(setModifier, composerC0, composedModifierMaterialize4);
                // A SearchBar goes into the box before the sheet column, using the modifier from
                // BoxScopeInstance.matchParentSize.
                Components.SearchBar(BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion), composerC0, 0, 0);
                long sheetColor = ColorKt.Color(2365587455L);
                Shape rectangleShape = RectangleShapeKt.getRectangleShape();
                // The sheet background combines the full-width element, sheetColor from ColorKt.Color
                // over rectangleShape, and a foundation.BorderKt.border call with width 1.5 and borderBrush on
                // roundedCornerShape.
                Modifier composeModifierA = foundation.BorderKt.border(foundation.BackgroundKt.background(fillMaxWidthC0, sheetColor, rectangleShape), (float) 1.5, Components.borderBrush, roundedCornerShape);
                MutableInteractionSource mutableInteractionSource = InteractionSourceKt.MutableInteractionSource();
                composerC0.startReplaceableGroup(335220502);
                Object objRememberedValue4 = composerC0.rememberedValue();
                // StateChange(2) is remembered without keys. It is handed to foundation.ClickableKt.clickable
                // together with the MutableInteractionSource created just above.
                if (objRememberedValue4 == Composer.Companion.getEmpty()) {
                    objRememberedValue4 = new StateChange(2);
                    composerC0.updateRememberedValue(objRememberedValue4);
                }
                Function0 composeLambda02 = (Function0) objRememberedValue4;
                composerC0.endReplaceableGroup();
                Modifier composeModifierD2 = foundation.PaddingKt.padding(WindowInsetsPadding_androidKt.imePadding(WindowInsetsPadding_androidKt.navigationBarsPadding(foundation.ClickableKt.clickable(composeModifierA, mutableInteractionSource, null, false, null, null, composeLambda02, 28))), 18, 0.0f, 2);
                Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
                Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
                MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(columnArrangement, startAlignment, composerC0, 0);
                int iCurrentCompoundKeyHash5 = composerC0.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap5 = composerC0.getCurrentCompositionLocalMap();
                Modifier composedModifierMaterialize5 = ComposedModifierKt.materializeModifier(composerC0, composeModifierD2);
                composerC0.startReusableNode();
                if (composerC0.getInserting()) {
                    composerC0.createNode(composeUiFactory3);
                } else {
                    composerC0.useNode();
                }
                runtime.Updater.set(setMeasurePolicy, composerC0, columnMeasurePolicy2);
                runtime.Updater.set(setCompositionLocalMap, composerC0, compositionLocalMapCurrentCompositionLocalMap5);
                if (composerC0.getInserting() || !Intrinsics.areEqual(composerC0.rememberedValue(), iCurrentCompoundKeyHash5)) {
                    runtime.Updater.updateAndApply(iCurrentCompoundKeyHash5, composerC0, iCurrentCompoundKeyHash5, setterBlock6);
                }
                runtime.Updater.set(setModifier, composerC0, composedModifierMaterialize5);
                ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
                Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                // Drag handle centred at the top of the sheet
                BoxKt.Box(foundation.BackgroundKt.background(ClipKt.clip(foundation.SizeKt.size(foundation.PaddingKt.padding(new HorizontalAlignElement(centerHorizontally), 0.0f, 10, 0.0f, 0.0f, 13), 44, 5), RoundedCornerShapeKt.getCircleShape()), ColorKt.Color(855638016), rectangleShape), composerC0, 0);
                float f5 = 8;
                // The header row is padded through foundation.PaddingKt.padding with 8 in both its second and fourth
                // slots, then built like the other nodes.
                Modifier composeModifierJ = foundation.PaddingKt.padding(fillMaxWidthC0, 0.0f, f5, 0.0f, f5, 5);
                Alignment.Vertical verticalAlignment2 = Alignment.Companion.getCenterVertically();
                MeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment2, composerC0, 48);
                int iCurrentCompoundKeyHash6 = composerC0.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap6 = composerC0.getCurrentCompositionLocalMap();
                Modifier composedModifierMaterialize6 = ComposedModifierKt.materializeModifier(composerC0, composeModifierJ);
                composerC0.startReusableNode();
                if (composerC0.getInserting()) {
                    composerC0.createNode(composeUiFactory3);
                } else {
                    composerC0.useNode();
                }
                runtime.Updater.set(setMeasurePolicy, composerC0, rowMeasurePolicy3);
                runtime.Updater.set(setCompositionLocalMap, composerC0, compositionLocalMapCurrentCompositionLocalMap6);
                if (composerC0.getInserting() || !Intrinsics.areEqual(composerC0.rememberedValue(), iCurrentCompoundKeyHash6)) {
                    runtime.Updater.updateAndApply(iCurrentCompoundKeyHash6, composerC0, iCurrentCompoundKeyHash6, setterBlock6);
                }
                runtime.Updater.set(setModifier, composerC0, composedModifierMaterialize6);
                Modifier titleModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true);
                text.TextStyle titleStyle = composerC0.consume(material3.TypographyKt.LocalTypography).titleLarge;
                // payload is the title text, shown with the RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true) modifier and typography
                // style titleLarge. It is followed by a TextButton whose action is handle.
                material3.TextKt.Text((String) this.payload, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerC0, 0, 0, 65532);
                Components.TextButton("x", "Cerrar", null, 0L, (Function0) this.handle, composerC0, 54);
                // Closes the header row.
                composerC0.endNode();
                // The content column adds padding through foundation.PaddingKt.padding with 22 in its fourth slot, on top
                // of the verticalScroll modifier.
                Modifier contentModifier = foundation.PaddingKt.padding(ScrollKt.verticalScroll(modifierCompanion5, ScrollKt.rememberScrollState(0, composerC0, 0, 1), true, null, false), 0.0f, 0.0f, 0.0f, 22, 7);
                MeasurePolicy columnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(columnArrangement, startAlignment, composerC0, 0);
                int iCurrentCompoundKeyHash7 = composerC0.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap7 = composerC0.getCurrentCompositionLocalMap();
                Modifier composedModifierMaterialize7 = ComposedModifierKt.materializeModifier(composerC0, contentModifier);
                composerC0.startReusableNode();
                if (composerC0.getInserting()) {
                    composerC0.createNode(composeUiFactory3);
                } else {
                    composerC0.useNode();
                }
                runtime.Updater.set(setMeasurePolicy, composerC0, columnMeasurePolicy3);
                runtime.Updater.set(setCompositionLocalMap, composerC0, compositionLocalMapCurrentCompositionLocalMap7);
                if (composerC0.getInserting() || !Intrinsics.areEqual(composerC0.rememberedValue(), iCurrentCompoundKeyHash7)) {
                    runtime.Updater.updateAndApply(iCurrentCompoundKeyHash7, composerC0, iCurrentCompoundKeyHash7, setterBlock6);
                }
                runtime.Updater.set(setModifier, composerC0, composedModifierMaterialize7);
                Integer integer = 6;
                ((ComposableLambda) this.host).invoke(columnScope, composerC0, integer);
                // These three endNode() calls close the content column, the sheet column and the
                // outer box, in that order.
                composerC0.endNode();
                composerC0.endNode();
                composerC0.endNode();
                return Unit.INSTANCE;
        }
    }
}
