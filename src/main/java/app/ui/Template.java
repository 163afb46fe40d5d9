/*
 * A ready-made block offered when creating a new one: title, description and the Block it copies.
 */
package app.ui;

// Plantilla de bloque.
public final class Template {
   public final String title;
   public final String description;
   public final Block block;

   public Template(String titulo, String descripcion, Block bloque) {
      F1.j_2.e(titulo, "titulo");
      F1.j_2.e(descripcion, "descripcion");
      F1.j_2.e(bloque, "bloque");
      this.title = titulo;
      this.description = descripcion;
      this.block = bloque;
   }
}
