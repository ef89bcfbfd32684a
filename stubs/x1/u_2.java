/* Stand-in for androidx.compose.ui.ZIndexElement (Modifier.zIndex) under its obfuscated name x1.u_2:
 * a plain element of the modifier chain that keeps its zIndex (the UI layer is a plain renderer, so
 * nothing is placed). */
package x1;

public final class u_2 implements r_2 {
    public final float zIndex;

    public u_2(float zIndex) {
        this.zIndex = zIndex;
    }
}
