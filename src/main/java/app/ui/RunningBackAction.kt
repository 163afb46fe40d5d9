/*
 * Back action of BotStatusCard (kind 0): while the button runs, back stops it; in any other run
 * state back answers no.
 */
package app.ui

class RunningBackAction(private val state: RunState, private val onStop: () -> Any?, private val onNo: () -> Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = if (state is Running) onStop() else onNo()
}
