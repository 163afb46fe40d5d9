/*
 * Static built-in data: the list of action types with their fields, starter block templates, a
 * color list and icon names, all built when the class is initialized. findAction looks up an
 * action type by id in that list. missingFieldMessage uses findAction to report the first required
 * field an action lacks. permissionsFor scans a block's actions and lists the Android permissions
 * their types and values call for.
 */
package app.ui;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** Catálogo de piezas de fábrica: acciones disponibles, plantillas y paleta visual. */
public abstract class ActionCatalog {

   /**
    * Field masks follow ActionField's bits. 120 and 112 mark a field required, and 112 keeps its
    * help text. 48 leaves the field optional. 72 (64+8) keeps the option list and a default such
    * as "Cambiar", and 88 (64+16+8) keeps only the default, such as "15" seconds. These field keys
    * are the keys missingFieldMessage passes to Action.getValue.
    */
   public static final List actions = CollectionsKt.listOf(new ActionType[]{
         new ActionType("llamar", "Llamar", "phone", "Llama a alguien de inmediato.",
               CollectionsKt.listOf(new ActionField[]{
                     new ActionField("numero", "Número", FieldKind.TELEFONO, null, null, null, 120),
                     new ActionField("nombre", "A quién", FieldKind.TEXTO, "Por ejemplo: Mamá", null, null, 48)}),
               true),
         new ActionType(32, "sms", "Mandar SMS", "message", "Envía un mensaje de texto sin abrir nada. Sirve para varios números.",
               CollectionsKt.listOf(new ActionField[]{
                     new ActionField("numero", "Número o números", FieldKind.TELEFONO, "Separa varios números con una coma", null, null, 112),
                     new ActionField("texto", "Mensaje", FieldKind.TEXTO_LARGO, "Escribe {ubicacion} para mandar dónde estás", null, null, 112)}),
               false),
         new ActionType("whatsapp", "WhatsApp", "brand-whatsapp", "Abre el chat con el mensaje ya escrito. Solo falta tocar enviar.",
               CollectionsKt.listOf(new ActionField[]{
                     new ActionField("numero", "Número", FieldKind.TELEFONO, null, null, null, 120),
                     new ActionField("texto", "Mensaje", FieldKind.TEXTO_LARGO, "Escribe {ubicacion} para mandar dónde estás", null, null, 48)}),
               true),
         new ActionType(32, "hablar", "Decir en voz alta", "speakerphone", "El teléfono lee una frase con voz clara.",
               CollectionsKt.listOf(new ActionField("texto", "Frase", FieldKind.TEXTO_LARGO, "Por ejemplo: Necesito ayuda, por favor", null, null, 112)),
               false),
         new ActionType(32, "linterna", "Linterna", "bulb", "Enciende o apaga la luz del teléfono.",
               CollectionsKt.listOf(new ActionField("modo", "Qué hacer", FieldKind.OPCION, null, CollectionsKt.listOf(new String[]{"Cambiar", "Encender", "Apagar"}), "Cambiar", 72)),
               false),
         new ActionType("app", "Abrir una app", "apps", "Abre cualquier app del teléfono.",
               CollectionsKt.listOf(new ActionField("paquete", "App", FieldKind.APP, null, null, null, 120)),
               true),
         new ActionType("navegar", "Ir a un lugar", "navigation", "Abre Google Maps con el camino listo.",
               CollectionsKt.listOf(new ActionField[]{
                     new ActionField("destino", "Dirección o lugar", FieldKind.TEXTO, "Por ejemplo: Av. Los Aromos 123, Ciudad", null, null, 112),
                     new ActionField("modo", "Cómo", FieldKind.OPCION, null, CollectionsKt.listOf(new String[]{"En auto", "Caminando", "En bus"}), "En auto", 72)}),
               true),
         new ActionType("enlace", "Abrir una página", "world", "Abre una página web o un enlace.",
               CollectionsKt.listOf(new ActionField("url", "Dirección", FieldKind.ENLACE, "Por ejemplo: pagina.example", null, null, 112)),
               true),
         new ActionType(32, "volumen", "Volumen", "volume", "Sube o baja el volumen de la música y los videos.",
               CollectionsKt.listOf(new ActionField("nivel", "Nivel", FieldKind.OPCION, null, CollectionsKt.listOf(new String[]{"Silencio", "Bajo", "Medio", "Alto", "Máximo"}), "Alto", 72)),
               false),
         new ActionType(32, "alarma", "Alarma fuerte", "alarm", "Suena fuerte y vibra, aunque el teléfono esté en silencio.",
               CollectionsKt.listOf(new ActionField("segundos", "Cuántos segundos", FieldKind.NUMERO, null, null, "15", 88)),
               false),
         new ActionType(32, "esperar", "Esperar", "hourglass", "Espera unos segundos antes de la siguiente acción.",
               CollectionsKt.listOf(new ActionField("segundos", "Cuántos segundos", FieldKind.NUMERO, null, null, "3", 88)),
               false),
         new ActionType(16, "camara", "Abrir la cámara", "camera", "Abre la cámara para sacar una foto.", null, true),
         new ActionType(16, "asistente", "Asistente de Google", "microphone", "Abre el Asistente para pedirle algo con la voz.", null, true)});

   /**
    * Each template's Block goes through the mask constructor, so it gets a random id and an empty
    * photo. Mask 81 forces confirm to false. Mask 17 on the emergency block sets none of the bits
    * that constructor checks, so its confirm of true is kept. That block's SMS text carries the
    * "{ubicacion}" marker that permissionsFor checks for location permissions.
    */
   public static final List blocks = CollectionsKt.listOf(new Template[]{
         new Template("Llamar a alguien", "Una foto y un toque para llamar.",
               new Block("Mamá", "heart", 3, CollectionsKt.listOf(new Action("llamar", MapsKt.mapOf(new Pair("nombre", "Mamá")))), false, 81)),
         new Template("Emergencia", "Manda tu ubicación por SMS, suena una alarma y llama.",
               new Block("Emergencia", "sos", 0, CollectionsKt.listOf(new Action[]{
                     new Action("sms", MapsKt.mapOf(new Pair("texto", "Necesito ayuda. Estoy aquí: {ubicacion}"))),
                     new Action("alarma", MapsKt.mapOf(new Pair("segundos", "10"))),
                     new Action("llamar", MapsKt.mapOf(new Pair("nombre", "")))}), true, 17)),
         new Template("Llegué a casa", "Avisa por WhatsApp que llegaste bien.",
               new Block("Llegué", "home", 5, CollectionsKt.listOf(new Action("whatsapp", MapsKt.mapOf(new Pair("texto", "Llegué bien a la casa 🏠")))), false, 81)),
         new Template("Linterna", "Enciende y apaga la luz con un toque.",
               new Block("Linterna", "bulb", 2, CollectionsKt.listOf(new Action("linterna", MapsKt.mapOf(new Pair("modo", "Cambiar")))), false, 81)),
         new Template("Volver a casa", "Abre Maps con el camino a tu casa.",
               new Block("Ir a casa", "car", 6, CollectionsKt.listOf(new Action("navegar", MapsKt.mapOf(new Pair("modo", "En auto")))), false, 81)),
         new Template("Pedir ayuda en voz alta", "El teléfono dice una frase fuerte y clara.",
               new Block("Ayuda", "speakerphone", 1, CollectionsKt.listOf(new Action[]{
                     new Action("volumen", MapsKt.mapOf(new Pair("nivel", "Máximo"))),
                     new Action("hablar", MapsKt.mapOf(new Pair("texto", "Necesito ayuda, por favor")))}), false, 81))});
   public static final List colors = CollectionsKt.listOf(new Long[]{4291373610L, 4292429839L, 4293435904L, 4290913628L, 4285548776L, 4281043518L, 4279857602L, 4279010713L, 4284235827L, 4281612864L});
   /**
    * "hand-click", the default icon of Block's mask constructor, is in this list, as are the
    * template icons "heart", "sos", "home", "bulb", "car" and "speakerphone".
    */
   public static final List iconNames = CollectionsKt.listOf(new String[]{"phone", "message", "brand-whatsapp", "heart", "home", "sos", "car", "bus", "bike", "pill", "first-aid-kit", "building-hospital", "ambulance", "user", "users", "dog", "cat", "baby-carriage", "music", "device-tv", "bulb", "sun", "moon", "bed", "coffee", "shopping-cart", "gift", "cake", "school", "building-church", "pray", "star", "bell", "alarm", "map-pin", "navigation", "world", "camera", "microphone", "speakerphone", "mood-smile", "help", "key", "tools", "door-exit", "hand-click"});

   /**
    * Scans the list in order and returns the first ActionType whose id Intrinsics.areEqual matches, or null
    * when none does. missingFieldMessage turns that null into "Acción desconocida".
    */
   public static final ActionType findAction(String id) {
      Intrinsics.checkNotNullParameter(id, "id");

      for (Object tipo : actions) {
         if (Intrinsics.areEqual(((ActionType)tipo).id, id)) {
            return (ActionType)tipo;
         }
      }

      return null;
   }

   /**
    * Each action adds at most one type permission: CALL_PHONE for "llamar" or SEND_SMS for "sms".
    * When StringsKt.contains matches "{ubicacion}" in one of its values, it also adds both location
    * permissions. Example: for the emergency template (sms, alarma, llamar), if the marker in the
    * SMS text matches, the result is SEND_SMS, ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION,
    * CALL_PHONE.
    */
   public static final List permissionsFor(Block b) {
      Intrinsics.checkNotNullParameter(b, "b");
      Set permisos = SetsKt.createSetBuilder(10);

      for (Object accion : b.actions) {
         String tipo = ((Action)accion).type;
         if (Intrinsics.areEqual(tipo, "llamar")) {
            permisos.add("android.permission.CALL_PHONE");
         } else if (Intrinsics.areEqual(tipo, "sms")) {
            permisos.add("android.permission.SEND_SMS");
         }

         Iterable valores = (Iterable)((Action)accion).values.values();
         // Actions with no values skip the scan, but their type permission was already added
         // above.
         if (valores instanceof Collection && ((Collection)valores).isEmpty()) {
            continue;
         }

         for (Object valor : valores) {
            if (StringsKt.contains((String)valor, "{ubicacion}", false)) {
               permisos.add("android.permission.ACCESS_FINE_LOCATION");
               permisos.add("android.permission.ACCESS_COARSE_LOCATION");
               // One match is enough, so each action adds the location pair at most once.
               break;
            }
         }
      }

      Set result = SetsKt.build(permisos);

      Intrinsics.checkNotNullParameter(result, "<this>");
      // LinkedHashSet drops repeats, such as CALL_PHONE from two "llamar" actions, and keeps the
      // order in which entries were first added.
      return CollectionsKt.toList(new LinkedHashSet((Collection)result));
   }

   /**
    * Returns "Acción desconocida" for a type not in actions, null when no required field is
    * missing, and otherwise "Falta: " plus the label of the first missing field. Fields are
    * checked in their declared order, so only the first gap is reported.
    */
   public static final String missingFieldMessage(Action a) {
      Intrinsics.checkNotNullParameter(a, "a");
      ActionType tipo = findAction(a.type);
      if (tipo == null) {
         return "Acción desconocida";
      }

      // Primer campo obligatorio sin valor ni valor por defecto.
      ActionField faltante = null;
      for (Object obj : tipo.fields) {
         ActionField campo = (ActionField)obj;
         // Both the action's value for the key and the field's default must satisfy StringsKt.isBlank. A
         // default that fails it keeps a required field from being reported, even when the action
         // has no value for that key.
         if (campo.required && StringsKt.isBlank(a.getValue(campo.key)) && StringsKt.isBlank(campo.defaultValue)) {
            faltante = campo;
            break;
         }
      }

      String mensaje = null;
      if (faltante != null) {
         Locale locale = Locale.ROOT;
         // Locale.ROOT keeps the result independent of the device language; "Número" becomes
         // "número", which gives "Falta: número".
         String etiqueta = faltante.label.toLowerCase(locale);
         Intrinsics.checkNotNullExpressionValue(etiqueta, "toLowerCase(...)");
         mensaje = "Falta: ".concat(etiqueta);
      }

      return mensaje;
   }
}
