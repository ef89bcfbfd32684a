/* Stand-in for Compose foundation's KeyCommand under its obfuscated name k0.u0_2: j is the command's
 * editsText flag (commands that change the text only run on editable input). */
package k0;

public class u0_2 {
    public final boolean j;

    public u0_2(boolean editsText) {
        this.j = editsText;
    }
}
