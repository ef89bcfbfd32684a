/*
 * Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under its obfuscated name h2.b_2.
 * The UI layer is a plain renderer here and records no layers, so only the type is used (a node
 * coordinator's draw block keeps the parent layer it is handed, MultiplexLambda kind 2).
 */
package h2;

public abstract class b_2 {
}
