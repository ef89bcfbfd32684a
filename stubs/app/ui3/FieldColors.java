/*
 * Stand-in (invented name) for androidx.compose.material3.TextFieldColors as app/ui/ComposeLambda.java
 * types it (material3 works on Compose UI, this stand-in on the plain renderer): the plain
 * renderer reads no colour from it, so it carries none.
 */
package app.ui3;

public final class FieldColors {
}
