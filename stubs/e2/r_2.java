/*
 * Stand-in for androidx.compose.ui.graphics.Canvas under its obfuscated name e2.r_2. The UI layer is
 * a plain renderer here and draws nothing, so only the type is used (a node coordinator's draw block
 * keeps the canvas it is handed, MultiplexLambda kind 2).
 */
package e2;

public interface r_2 {
}
