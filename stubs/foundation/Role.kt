/* Stand-in for androidx.compose.ui.semantics.Role (constructed from its int value: 0 Button .. 6 DropdownList). */
package foundation

import androidx.compose.ui.semantics.Role

class Role(value: Int) {
    val real: Role = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image,
        Role.DropdownList)[value]
}
