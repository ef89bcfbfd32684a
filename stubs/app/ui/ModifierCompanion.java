/*
 * Stand-in (invented name) for androidx.compose.ui.Modifier.Companion, the empty modifier, as
 * app/chat/ui/ModalSheetContent.java names it: instance is x1.o_2.j (its obfuscated name) seen as an
 * app.ui.Modifier, so then() returns the other modifier. Default is the same instance, as
 * app/note/ui/ContentLambda2.java and RowContentLambda.java name it.
 */
package app.ui;

public final class ModifierCompanion {
    public static final Modifier instance = Modifier.of(x1.o_2.j);
    public static final Modifier Default = instance;

    private ModifierCompanion() {
    }
}
