/*
 * Stand-in (invented name) for androidx.compose.foundation.layout.RowScope as
 * app/note/ui/RowContentLambda.java casts a button's or row's content receiver: every RowScope
 * (app.ui.effects.f2_2, its obfuscated name) is one. The code only casts it, so it has no members.
 */
package app.ui.effects;

public interface ChecklistRowScope {
}
