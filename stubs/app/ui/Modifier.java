/*
 * Stand-in (invented name) for androidx.compose.ui.Modifier as app/chat/ui/ModalSheetContent.java
 * types a built modifier chain: the same plain chain as x1.r_2 (its obfuscated name). of(chain) views
 * an x1.r_2 chain under this name (through ui.ThemeStyle.View).
 */
package app.ui;

public interface Modifier extends x1.r_2 {
    /** Modifier.then, seen under this name (app/note/ui/ContentLambda2.java keeps the result as a Modifier). */
    default Modifier then(x1.r_2 other) {
        return of(B(other));
    }

    static Modifier of(x1.r_2 chain) {
        return chain instanceof Modifier ? (Modifier) chain : new ui.ThemeStyle.View(chain);
    }
}
