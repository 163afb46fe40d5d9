/*
 * Immutable value for one block: an id, a name, an icon name, an int color, a photo string, a list
 * of actions and a confirm flag, all final. The seven-argument constructor stores its arguments as
 * given. The mask constructor fills in defaults and a random id, and copy builds a new Block that
 * keeps chosen fields of an existing one. equals, hashCode and toString each cover the same seven
 * fields, so a new field must be added to all three.
 */
package app.ui;

import java.util.List;
import java.util.UUID;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Representación concreta de un bloque.
public final class Block {
   public final String id;
   public final String name;
   public final String icon;
   public final int color;
   public final String photo;
   /**
    * Raw List; permissionsFor casts each element to Action.
    */
   public final List actions;
   public final boolean confirm;

   public Block(int color, String id, String nombre, String icono,
         String foto, List acciones, boolean confirmar) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(nombre, "nombre");
      Intrinsics.checkNotNullParameter(icono, "icono");
      Intrinsics.checkNotNullParameter(foto, "foto");
      Intrinsics.checkNotNullParameter(acciones, "acciones");
      this.id = id;
      this.name = nombre;
      this.icon = icono;
      this.color = color;
      this.photo = foto;
      this.actions = acciones;
      this.confirm = confirmar;
   }

   // Los bits de mask indican qué argumentos toman su valor por defecto; el id se genera al azar.
   public Block(String name, String icon, int color, List actions, boolean confirm,
         int mask) {
      // Bit 8 sets the color to 0, bit 2 empties the name, bit 4 uses "hand-click", bit 32 uses
      // CollectionsKt.emptyList() and bit 64 clears confirm. The photo is always "", and bits 1 and 16 change
      // nothing here. Example: mask 81 (64+16+1) only forces confirm to false, while mask 17
      // (16+1) keeps every given argument.
      this((mask & 8) != 0 ? 0 : color,
            StringsKt.take(UUID.randomUUID().toString(), 8),
            (mask & 2) != 0 ? "" : name,
            (mask & 4) != 0 ? "hand-click" : icon,
            "",
            (mask & 32) != 0 ? CollectionsKt.emptyList() : actions,
            (mask & 64) != 0 ? false : confirm);
   }

   /**
    * The mask works the other way from the constructor's: a set bit keeps the field of block, and
    * a clear bit takes the argument. Bits 1, 2, 4, 8, 16, 32 and 64 map to id, name, icon, color,
    * photo, actions and confirm, so mask 127 returns a Block equal to the original and mask 0 uses
    * only the arguments.
    */
   public static Block copy(Block block, String id, String name, String icon, int color,
        String photo, List actions, boolean confirm, int mask) {
      if ((mask & 1) != 0) {
         id = block.id;
      }
      if ((mask & 2) != 0) {
         name = block.name;
      }
      if ((mask & 4) != 0) {
         icon = block.icon;
      }
      if ((mask & 8) != 0) {
         color = block.color;
      }
      if ((mask & 16) != 0) {
         photo = block.photo;
      }
      List newActions;
      if ((mask & 32) != 0) {
         newActions = block.actions;
      } else {
         newActions = actions;
      }
      if ((mask & 64) != 0) {
         confirm = block.confirm;
      }
      // Throws NullPointerException when block is null, even with mask 0, where no field of block
      // was read.
      block.getClass();
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "nombre");
      Intrinsics.checkNotNullParameter(icon, "icono");
      Intrinsics.checkNotNullParameter(photo, "foto");
      Intrinsics.checkNotNullParameter(newActions, "acciones");
      return new Block(color, id, name, icon, photo, newActions, confirm);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if(other instanceof Block) {
         Block otherBlock = (Block) other;
         if (!Intrinsics.areEqual(this.id, otherBlock.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, otherBlock.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.icon, otherBlock.icon)) {
            return false;
         } else if (this.color != otherBlock.color) {
            return false;
         } else if (!Intrinsics.areEqual(this.photo, otherBlock.photo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.actions, otherBlock.actions)) {
            return false;
         } else {
            return this.confirm == otherBlock.confirm;
         }
      }
      return false;
   }

   @Override
   public int hashCode() {
      int h = this.id.hashCode() * 31;
      h = (this.name.hashCode() + h) * 31;
      h = (this.icon.hashCode() + h) * 31;
      h = (Integer.hashCode(this.color) + h) * 31;
      h = (this.photo.hashCode() + h) * 31;
      h = (this.actions.hashCode() + h) * 31;
      return Boolean.hashCode(this.confirm) + h;
   }

   @Override
   public String toString() {
      return "Bloque(id=" + this.id + ", nombre=" + this.name + ", icono=" + this.icon + ", color=" + this.color + ", foto=" + this.photo + ", acciones=" + this.actions + ", confirmar=" + this.confirm + ")";
   }
}
