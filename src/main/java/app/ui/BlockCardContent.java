/*
 * Composes the body of one card in the action list: its 1-based position, the action type's icon,
 * a one-line summary with an optional subtitle, and up and down chevrons labelled Subir and Bajar.
 * h receives the card scope, the composer and a changed mask. It emits a row holding the number,
 * icon and a gap, then a weighted column of texts, then a column of arrows. The summary is built
 * in place from the Action's type and parameters; app names come from a PhotoLoader remembered per
 * Context.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class BlockCardContent implements Function3 {
    /**
     * Zero-based position of this card; shown as index + 1 and used to hide the arrows at either
     * end.
     */
    public final int index;
    /**
     * May be null, in which case the help icon is shown.
     */
    public final ActionType type;
    public final Action action;
    public final Context context;
    /**
     * Optional second line under the summary; null skips it.
     */
    public final String subtitle;
    /**
     * Total number of cards; the down arrow appears only while index < count - 1.
     */
    public final int count;

    public BlockCardContent(int index, ActionType type, Action action, Context context, String subtitle, int count) {
        this.index = index;
        this.type = type;
        this.action = action;
        this.context = context;
        this.subtitle = subtitle;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String icon;
        ColumnScope cardScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Tarjeta");
        // When changed & 17 equals 16 and composer.getSkipping() is true, nothing is emitted and only
        // composer.skipToGroupEnd() runs; every other case builds the whole card.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Modifier.Companion baseModifier = Modifier.Companion;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Node setup order: composer.startReusableNode(), then composer.createNode(nodeFactory) when composer.getInserting() is set
            // or composer.useNode() otherwise, then policy, locals, hash and modifier through the
            // ComposeUiNode setters. Both columns below repeat this sequence, so changes here must be
            // mirrored there.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            runtime.Updater.set(setPolicy, composer, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            runtime.Updater.set(setLocals, composer, rowLocals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash setter runs only when composer.getInserting() is set or the stored value differs from
            // rowHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                runtime.Updater.updateAndApply(rowHash, composer, rowHash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            runtime.Updater.set(setModifier, composer, rowModifier);
            int position = this.index;
            // Index 0 shows "1" and index 4 shows "5".
            String number = String.valueOf(position + 1);
            Modifier numberModifier = foundation.SizeKt.width(22);
            ProvidableCompositionLocal localTypography = material3.TypographyKt.LocalTypography;
            text.TextStyle numberStyle = ((material3.Typography) composer.consume(localTypography)).titleMedium;
            long secondary = Components.textSecondary;
            material3.TextKt.Text(number, numberModifier, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 432, 0, 65528);
            ActionType actionType = this.type;
            // A null type, or a type whose icon is null, shows the help icon.
            if (actionType == null || (icon = actionType.icon) == null) {
                icon = "help";
            }
            Components.IconTile(icon, 0L, 0L, 0.0f, 0.0f, composer, 0, 30);
            // Fixed gap of 12 between the icon and the text column.
            SpacerKt.Spacer(foundation.SizeKt.width(12), composer, 0);
            Modifier columnWeight = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true);
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal alignment = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, columnWeight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setPolicy, composer, columnPolicy);
            runtime.Updater.set(setLocals, composer, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                runtime.Updater.updateAndApply(columnHash, composer, columnHash, setHash);
            }
            runtime.Updater.set(setModifier, composer, columnModifier);
            composer.startReplaceableGroup(-575990774);
            Context ctx = this.context;
            boolean contextChanged = composer.changedInstance(ctx);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // A new PhotoLoader(ctx, 1) is built only when composer.changedInstance(ctx) is true or the slot
            // still holds Composer.Companion.getEmpty(); otherwise the stored one is reused. As nombreApp, its invoke maps
            // the paquete parameter to the text shown after Abrir.
            if (contextChanged || remembered == empty) {
                remembered = new PhotoLoader(ctx, 1);
                composer.updateRememberedValue(remembered);
            }
            Function1 nombreApp = (Function1) remembered;
            composer.endReplaceableGroup();
            // One-line summary of the action shown on the card
            Action current = this.action;
            Intrinsics.checkNotNullParameter(current, "a");
            Intrinsics.checkNotNullParameter(nombreApp, "nombreApp");
            // description starts as the raw type id and each case overwrites it; the default case
            // replaces it only when the catalog has a label, so an unknown type shows its id.
            String description = current.type;
            String ellipsis = "\u2026";
            String text;
            switch (description) {
                case "esperar":
                    {
                        String segundos = current.getValue("segundos");
                        // When StringsKt.isBlank holds for segundos the wait defaults to 3, and alarma to
                        // 15; with segundos "10" this reads Esperar 10 segundos.
                        text = "Esperar " + String.valueOf(StringsKt.isBlank(segundos) ? "3" : segundos) + " segundos";
                        description = text;
                        break;
                    }
                case "alarma":
                    {
                        String segundos = current.getValue("segundos");
                        text = "Alarma fuerte por " + String.valueOf(StringsKt.isBlank(segundos) ? "15" : segundos) + " segundos";
                        description = text;
                        break;
                    }
                case "enlace":
                    {
                        String url = current.getValue("url");
                        text = "Abrir " + String.valueOf(StringsKt.isBlank(url) ? "\u2026" : url);
                        description = text;
                        break;
                    }
                case "hablar":
                    // The spoken text is passed to StringsKt.take with 70 and set in typographic
                    // quotes; sms uses 60 and whatsapp 50 for the same step.
                    text = "Decir: \u201c" + StringsKt.take(current.getValue("texto"), 70) + "\u201d";
                    description = text;
                    break;
                case "llamar":
                    {
                        String nombre = current.getValue("nombre");
                        // The contact name wins; without it the number is used, and without both
                        // an ellipsis.
                        if (StringsKt.isBlank(nombre)) {
                            String numero = current.getValue("numero");
                            nombre = !StringsKt.isBlank(numero) ? numero : ellipsis;
                        }
                        text = "Llamar a " + nombre;
                        description = text;
                        break;
                    }
                case "app":
                    // Without a package the card reads Abrir una app; otherwise nombreApp.k
                    // supplies the text.
                    text = "Abrir " + (StringsKt.isBlank(current.getValue("paquete")) ? "una app" : (String) nombreApp.invoke(current.getValue("paquete")));
                    description = text;
                    break;
                case "sms":
                    {
                        String numero = current.getValue("numero");
                        String destino = StringsKt.isBlank(numero) ? "\u2026" : numero;
                        // The message goes through StringsKt.replace with the {ubicacion} token and a
                        // location label before the cap of 60 is applied.
                        String mensaje = StringsKt.take(StringsKt.replace(current.getValue("texto"), "{ubicacion}", "\ud83d\udccd ubicaci\u00f3n", false),
                                60);
                        text = "SMS a " + destino + ": \u201c" + mensaje + "\u201d";
                        description = text;
                        break;
                    }
                case "volumen":
                    {
                        String nivel = current.getValue("nivel");
                        // Level defaults to Alto and is lower-cased with Locale.ROOT so the result
                        // does not depend on the device locale: Alto shows as Volumen: alto.
                        String nivelTexto = (StringsKt.isBlank(nivel) ? "Alto" : nivel).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(nivelTexto, "toLowerCase(...)");
                        text = "Volumen: ".concat(nivelTexto);
                        description = text;
                        break;
                    }
                case "linterna":
                    {
                        String modo = current.getValue("modo");
                        // Only the exact values Encender and Apagar pick a fixed phrase; any other
                        // modo, including a different capitalisation, gets the on-or-off wording.
                        if (modo.equals("Encender")) {
                            text = "Encender la linterna";
                            description = text;
                            break;
                        }
                        if (modo.equals("Apagar")) {
                            text = "Apagar la linterna";
                            description = text;
                            break;
                        }
                        text = "Encender o apagar la linterna";
                        description = text;
                        break;
                    }
                case "navegar":
                    {
                        String destino = current.getValue("destino");
                        String destinoTexto = StringsKt.isBlank(destino) ? "\u2026" : destino;
                        String modo = current.getValue("modo");
                        // Mode defaults to En auto; destination Centro with mode A pie reads Ir a
                        // Centro (a pie).
                        String modoTexto = (StringsKt.isBlank(modo) ? "En auto" : modo).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(modoTexto, "toLowerCase(...)");
                        text = "Ir a " + destinoTexto + " (" + modoTexto + ")";
                        description = text;
                        break;
                    }
                case "whatsapp":
                    {
                        String numero = current.getValue("numero");
                        String destino = StringsKt.isBlank(numero) ? "\u2026" : numero;
                        // The colon and quoted message are added only when StringsKt.isBlank does not hold
                        // for texto; otherwise the text ends right after the destination.
                        String mensaje = !StringsKt.isBlank(current.getValue("texto"))
                                ? ": \u201c"
                                + StringsKt.take(StringsKt.replace(current.getValue("texto"), "{ubicacion}", "\ud83d\udccd ubicaci\u00f3n", false), 50)
                                + "\u201d" : "";
                        text = "WhatsApp a " + destino + mensaje;
                        description = text;
                        break;
                    }
                default:
                    {
                        // Types not listed above use the label from ActionCatalog.findAction; a
                        // missing type or a null name leaves the raw id.
                        ActionType found = ActionCatalog.findAction(description);
                        if (found == null) {
                            break;
                        }
                        text = found.name;
                        if (text == null) {
                            break;
                        }
                        description = text;
                        break;
                    }
            }
            // The summary is drawn whichever branch ran; the subtitle follows only when it is
            // non-null.
            material3.TextKt.Text(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, ((material3.Typography) composer.consume(localTypography)).bodyMedium, composer, 0, 3120, 55294);
            composer.startReplaceableGroup(-575986461);
            String subtitleText = this.subtitle;
            if (subtitleText != null) {
                text.TextStyle subtitleStyle = ((material3.Typography) composer.consume(localTypography)).bodySmall;
                material3.TextKt.Text(subtitleText, null, Components.colorDivider, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 384, 0, 65530);
            }
            composer.endReplaceableGroup();
            // composer.endNode() closes the text column opened by composer.startReusableNode() before the arrow
            // column starts.
            composer.endNode();
            MeasurePolicy arrowsPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
            int arrowsHash = composer.getCompoundKeyHash();
            CompositionLocalMap arrowsLocals = composer.getCurrentCompositionLocalMap();
            Modifier arrowsModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setPolicy, composer, arrowsPolicy);
            runtime.Updater.set(setLocals, composer, arrowsLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), arrowsHash)) {
                runtime.Updater.updateAndApply(arrowsHash, composer, arrowsHash, setHash);
            }
            runtime.Updater.set(setModifier, composer, arrowsModifier);
            composer.startReplaceableGroup(-575982207);
            // The up chevron appears only for index > 0 and the down one only below count - 1, so
            // a lone card shows neither.
            if (position > 0) {
                Modifier clipped = ClipKt.clip(baseModifier, RoundedCornerShapeKt.getCircleShape());
                composer.startReplaceableGroup(-575979446);
                // The click lambda SettingsAction(position, 5) is rebuilt only when
                // composer.changed(position) is true or the slot holds Composer.Companion.getEmpty(); the down arrow does the
                // same with 6.
                boolean positionChanged = composer.changed(position);
                Object rememberedUp = composer.rememberedValue();
                if (positionChanged || rememberedUp == empty) {
                    rememberedUp = new SettingsAction(position, 5);
                    composer.updateRememberedValue(rememberedUp);
                }
                Function0 clickLambda = (Function0) rememberedUp;
                composer.endReplaceableGroup();
                Components.svgIcon("chevron-up", foundation.PaddingKt.padding(foundation.ClickableKt.clickable(5, clickLambda, clipped, "Subir", false), 6), secondary, 0.0f, composer, 390, 8);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-575977142);
            if (position < this.count - 1) {
                Modifier clipped2 = ClipKt.clip(baseModifier, RoundedCornerShapeKt.getCircleShape());
                composer.startReplaceableGroup(-575974071);
                boolean positionChanged2 = composer.changed(position);
                Object rememberedDown = composer.rememberedValue();
                if (positionChanged2 || rememberedDown == empty) {
                    rememberedDown = new SettingsAction(position, 6);
                    composer.updateRememberedValue(rememberedDown);
                }
                Function0 clickLambda2 = (Function0) rememberedDown;
                composer.endReplaceableGroup();
                Components.svgIcon("chevron-down", foundation.PaddingKt.padding(foundation.ClickableKt.clickable(5, clickLambda2, clipped2, "Bajar", false), 6), secondary, 0.0f, composer, 390, 8);
            }
            composer.endReplaceableGroup();
            // These two closing calls end the arrow column and then the outer row, in reverse
            // order of their composer.startReusableNode() calls.
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
