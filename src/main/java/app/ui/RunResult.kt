/*
 * What ActionRunner.runActions returns: whether an action opened a screen, and one readable line
 * per action that failed or was skipped.
 */
package app.ui

data class RunResult(val opened: Boolean, val errors: List<String>)
