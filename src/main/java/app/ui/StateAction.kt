/*
 * Maps a numeric action id to one change of the shared AppState, so one invokable object can serve
 * as many UI callbacks. Each invoke reads and writes AppState directly. The back action walks
 * overlay, then sheet, then screen, then edit mode, and stops at the first one it changes. Any id
 * not listed resets the update status to UpdateIdle.
 */
package app.ui

class StateAction(val id: Int) : () -> Any? {

    override fun invoke() {
        when (id) {
            0 -> {
                // Atrás: cierra primero la capa abierta, luego la hoja, luego vuelve a la pantalla principal
                if (AppState.overlayShown.value == true) {
                    AppState.setOverlayShown(false)
                } else {
                    val sheet = AppState.sheet
                    // From the Apps sheet, back steps to the action's edit sheet with the same index
                    // instead of closing every sheet: Apps at index 2 reopens EditActionDestination(2).
                    if (sheet.value is AppsDestination) {
                        val apps = sheet.value as AppsDestination
                        AppState.openSheet(EditActionDestination(apps.index))
                    } else if (sheet.value != null) {
                        AppState.openSheet(null)
                    } else {
                        val screen = AppState.screen
                        if (screen.value != MainScreen) {
                            screen.value = MainScreen
                        } else if (AppState.isEditMode()) {
                            AppState.setEditMode(false)
                        }
                    }
                }
            }
            1 -> AppState.setOverlayShown(false)
            2 -> {}
            3 -> AppState.openSheet(ActionDestination.INSTANCE)
            4 -> AppState.screen.value = MainScreen
            5 -> AppState.openSheet(null)
            6 -> AppState.statusMessage.value = null
            7 -> AppState.setOverlayShown(false)
            8 -> {
                // Bloque nuevo con un color elegido al azar
                val colorIndex = (0 until BlockPalette.colors.size).random()
                AppState.editBlock(Block("", "", colorIndex, null, false, 119), true)
            }
            9 -> AppState.openSheet(null)
            10 -> AppState.openSheet(null)
            11 -> AppState.openSheet(null)
            12 -> AppState.openSheet(null)
            13 -> AppState.screen.value = MainScreen
            14 -> AppState.openSheet(IconDestination.INSTANCE)
            // copy keeps every other field of the current block (mask 111) and empties only its photo.
            15 -> AppState.updateBlock(Block.copy(AppState.currentBlock(), null, null, null, 0, "", null, false, 111))
            16 -> AppState.setEditMode(false)
            17 -> AppState.setEditMode(true)
            18 -> AppState.screen.value = SecondScreen
            19 -> AppState.showMessage("Mantén apretado el candado para editar")
            20 -> AppState.openSheet(NewButtonDestination.INSTANCE)
            else -> UpdateManager.status.value = UpdateIdle
        }
    }
}
