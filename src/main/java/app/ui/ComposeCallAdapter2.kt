/*
 * Back action of BotStatusCard (kind 0): while the button runs, back stops it; in any other run
 * state back answers no.
 */
package app.ui

class ComposeCallAdapter2(private val state: RunState, private val onStop: E1.a_2, private val onNo: E1.a_2, private val kind: Int) : E1.a_2 {
    override fun c(): Any? = if (state is Running) onStop.c() else onNo.c()
}
