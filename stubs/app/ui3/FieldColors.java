/*
 * Stand-in (invented name) for androidx.compose.material3.TextFieldColors as app/ui/ComposeLambda.java
 * types it (the served TextFieldColors is a final class, which this invented name cannot extend):
 * the plain renderer reads no colour from it, so it carries none.
 */
package app.ui3;

public final class FieldColors {
}
