/*
 * The torch callback ActionRunner registers for the flash camera: TorchStateListener, which keeps
 * that camera's on/off state in WidgetScreens.
 */
package app.ui

typealias TorchListener = TorchStateListener
