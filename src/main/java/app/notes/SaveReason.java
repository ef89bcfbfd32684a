/*
 * Why a quick-captured note was only saved and not opened as a floating note (the reason SavedOnly
 * carries): floating windows unsupported, overlay permission missing, free limit of floating
 * notes reached, or the overlay failed to start (NoteSaver). SuspendBlock body 8 picks its toast by
 * the ordinal, in this order.
 */
package app.notes;

public enum SaveReason {
    OverlayUnsupported,
    OverlayPermissionRequired,
    FreeLimitReached,
    OverlayStartFailed;
}
