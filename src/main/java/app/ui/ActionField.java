/*
 * Immutable description of one input an action needs: key, label, kind, help text, option list,
 * default value and required flag. The mask constructor fills in defaults, and equals, hashCode
 * and toString all cover the same seven fields.
 */
package app.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

// Campo que una acción necesita para funcionar.
public final class ActionField {
   public final String key;
   public final String label;
   public final FieldKind kind;
   public final String hint;
   public final List options;
   public final String defaultValue;
   public final boolean required;

   // Los bits de mask indican qué argumentos toman su valor por defecto; el bit 64 marca el campo como obligatorio.
   public ActionField(String clave, String etiqueta, FieldKind tipo,
         String ayuda, List opciones, String defecto, int mask) {
      // Bits 1, 2 and 4 are never read, so key, label and type are always taken as given. A null
      // help, options or default is only replaced when its bit is set, and the catalog relies on
      // this. Mask 120 (64+32+16+8) defaults all three and marks the field required, 112 does the
      // same but keeps the help text, 72 (64+8) keeps options and default, and 48 (32+16) keeps
      // the help text and leaves the field optional.
      if ((mask & 8) != 0) {
         ayuda = "";
      }
      if ((mask & 16) != 0) {
         opciones = CollectionsKt.emptyList();
      }
      if ((mask & 32) != 0) {
         defecto = "";
      }
      Intrinsics.checkNotNullParameter(ayuda, "ayuda");
      Intrinsics.checkNotNullParameter(opciones, "opciones");
      Intrinsics.checkNotNullParameter(defecto, "defecto");
      boolean obligatorio = (mask & 64) != 0;
      this.key = clave;
      this.label = etiqueta;
      this.kind = tipo;
      this.hint = ayuda;
      this.options = opciones;
      this.defaultValue = defecto;
      this.required = obligatorio;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if(other instanceof ActionField) {
         ActionField otherActionField = (ActionField) other;
         if (!Intrinsics.areEqual(this.key, otherActionField.key)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, otherActionField.label)) {
            return false;
         } else if (this.kind != otherActionField.kind) {
            return false;
         } else if (!Intrinsics.areEqual(this.hint, otherActionField.hint)) {
            return false;
         } else if (!Intrinsics.areEqual(this.options, otherActionField.options)) {
            return false;
         } else if (!Intrinsics.areEqual(this.defaultValue, otherActionField.defaultValue)) {
            return false;
         } else {
            return this.required == otherActionField.required;
         }
      }
      return false;
   }

   /**
    * Built from the same seven fields equals compares, so fields that compare equal give equal
    * hashes.
    */
   @Override
   public int hashCode() {
      int hash = this.key.hashCode();
      hash = hash * 31 + this.label.hashCode();
      hash = hash * 31 + this.kind.hashCode();
      hash = hash * 31 + this.hint.hashCode();
      hash = hash * 31 + this.options.hashCode();
      hash = hash * 31 + this.defaultValue.hashCode();
      return hash * 31 + Boolean.hashCode(this.required);
   }

   @Override
   public String toString() {
      return "Campo(clave=" + this.key + ", etiqueta=" + this.label + ", tipo=" + this.kind + ", ayuda=" + this.hint + ", opciones=" + this.options + ", defecto=" + this.defaultValue + ", obligatorio=" + this.required + ")";
   }
}
