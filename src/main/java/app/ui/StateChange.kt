/*
 * Click action that runs StateAction with the given id (2 does nothing, 21 sets the update status
 * back to idle), as the Function0 the update card passes on.
 */
package app.ui

class StateChange(id: Int) : () -> Any? {
    private val action = StateAction(id)

    override fun invoke(): Any = action()
}
