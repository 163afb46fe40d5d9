/*
 * Click action that runs StateAction with the given id (2 does nothing, 21 sets the update status
 * back to idle), as the Function0 stand-in the update card passes on.
 */
package app.ui

class StateChange(id: Int) : E1.a_2 {
    private val action = StateAction(id)

    override fun c(): Any = action()
}
