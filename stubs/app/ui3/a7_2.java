/*
 * Stand-in for androidx.compose.material3.ModalBottomSheetProperties (the served
 * ModalBottomSheetProperties is only read by ModalBottomSheet, which lays out through Compose UI
 * and does not run on the plain renderer) under the obfuscated name app.ui3.a7_2: the properties
 * argument of ModalBottomSheet (app.ui3.z6_2.a), which every caller leaves at its default (null)
 * and the restart lambda app/ui3/SurfaceContentLambda.java only keeps and passes back. No member is
 * read.
 */
package app.ui3;

public final class a7_2 {
    private a7_2() {
    }
}
