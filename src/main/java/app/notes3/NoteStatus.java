/*
 * Why a note cannot be pinned as a floating window: it is archived, the overlay permission is
 * missing, the device does not support overlays, the overlay is switched off, or the free limit of
 * two floating notes is reached. ComposeHelpers picks the matching message by this order.
 */
package app.notes3;

public enum NoteStatus {
    ARCHIVED,
    PERMISSION_REQUIRED,
    UNSUPPORTED,
    OVERLAY_DISABLED,
    FREE_LIMIT_REACHED;
}
