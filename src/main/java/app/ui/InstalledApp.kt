/*
 * An entry of the installed-apps list (label, package, icon) that InstalledAppsLoader reads from
 * PackageManager; the same record as AppInfo.
 */
package app.ui

typealias InstalledApp = AppInfo
