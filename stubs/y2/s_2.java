/*
 * Stand-in for androidx.compose.ui.platform.AndroidComposeView (Compose UI for Android, not served)
 * under its obfuscated name y2.s_2, as the Owner of a layout tree: getSnapshotObserver(). The plain
 * renderer owns no layout tree and makes none (see platform.OwnerView for the invented name).
 */
package y2;

public interface s_2 {
    x2.p1_2 getSnapshotObserver();
}
