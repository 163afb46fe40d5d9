/*
 * Click action of the update offer: the same install action as PrimaryOrInstallAction in mode 1,
 * over the context, the coroutine scope and the available update.
 */
package app.ui

class InstallAction(context: Any?, scope: Any?, update: Any?, mode: Int) : () -> Any? by PrimaryOrInstallAction(context, scope, update, mode)
