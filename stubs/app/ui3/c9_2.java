/*
 * Stand-in for material3's ScaffoldLayoutContent under its obfuscated name app.ui3.c9_2: the slot
 * ids under which the scaffold measure policy (app/scaffold/ScaffoldMeasurePolicy) subcomposes its
 * parts.
 */
package app.ui3;

public enum c9_2 {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
