/*
 * Progress action of the download line: the same action as AppActionTask of the given kind over
 * the value (kind 6: a DownloadingState's percent as a fraction of 1).
 */
package app.ui

class BoundAction(kind: Int, value: Any?) : () -> Any? by AppActionTask(kind, value)
