/*
 * The editor's bottom sheets that AppState.openSheet shows over the editor: a block's sheet and
 * its apps picker (both keep the block's index), the actions list, the options and the info
 * sheet. Back from Apps returns to the BlockSheet of the same index (StateAction 0).
 */
package app.ui

// Hoja del editor.
sealed class HojaEd {
    data class Apps(val index: Int) : HojaEd()
}

data class BlockSheet(val index: Int) : HojaEd()

object ActionsSheet : HojaEd()

object OptionsSheet : HojaEd()

object InfoSheet : HojaEd()
