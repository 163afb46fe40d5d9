/*
 * The kinds of input an ActionField can ask for; the editor picks its input (text, phone with the
 * contact picker, option list, number, link, installed-app picker) from this kind.
 */
package app.ui;

// Tipo de campo.
public enum FieldKind {
   TEXTO,
   TELEFONO,
   TEXTO_LARGO,
   NUMERO,
   OPCION,
   APP,
   ENLACE
}
