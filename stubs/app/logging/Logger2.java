/*
 * Stand-in (invented name) for the value that app/navigation/SwitchLambda.java case 18 hands to an
 * app.ui.ToastSink and that NoteOverlayKt.logger holds: the Json built by app.notes3.LoggerHolder
 * (yi.t_2 is one). The code calls no member on it.
 */
package app.logging;

public interface Logger2 {
}
