/*
 * A ready-made block offered when creating a new one: title, description and the Block it copies.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

// Plantilla de bloque.
public final class Template {
   public final String title;
   public final String description;
   public final Block block;

   public Template(String titulo, String descripcion, Block bloque) {
      Intrinsics.checkNotNullParameter(titulo, "titulo");
      Intrinsics.checkNotNullParameter(descripcion, "descripcion");
      Intrinsics.checkNotNullParameter(bloque, "bloque");
      this.title = titulo;
      this.description = descripcion;
      this.block = bloque;
   }
}
