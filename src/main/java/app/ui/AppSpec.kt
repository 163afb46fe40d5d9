/*
 * The block whose actions ActionRunner.runActions runs (FinishAfterDelayJob hands it a Block).
 */
package app.ui

typealias AppSpec = Block
