/*
 * One kind of action in the catalog: id, name, icon name, description, the fields it needs and
 * whether running it opens another app. The mask constructor fills in defaults: bit 16 gives an
 * empty field list, bit 32 sets opensApp to false.
 */
package app.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

// Tipo de acción.
public final class ActionType {
   public final String id;
   public final String name;
   public final String icon;
   public final String description;
   public final List fields;
   public final boolean opensApp;

   public ActionType(String id, String nombre, String icono, String descripcion, List campos, boolean abreApp) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(nombre, "nombre");
      Intrinsics.checkNotNullParameter(icono, "icono");
      Intrinsics.checkNotNullParameter(descripcion, "descripcion");
      Intrinsics.checkNotNullParameter(campos, "campos");
      this.id = id;
      this.name = nombre;
      this.icon = icono;
      this.description = descripcion;
      this.fields = campos;
      this.opensApp = abreApp;
   }

   public ActionType(int mask, String id, String nombre, String icono, String descripcion, List campos, boolean abreApp) {
      this(id, nombre, icono, descripcion, (mask & 16) != 0 ? CollectionsKt.emptyList() : campos, (mask & 32) != 0 ? false : abreApp);
   }
}
