/*
 * Why a quick-captured note was only saved and not opened as a floating note (the reason SavedOnly
 * carries): overlay permission missing, free limit of floating notes reached, or the overlay
 * failed to start (NoteSaver).
 */
package app.notes;

public enum SaveReason {
    OverlayPermissionRequired,
    FreeLimitReached,
    OverlayStartFailed;
}
