/*
 * Stand-in for androidx.compose.ui.graphics.ColorProducer under its obfuscated name e2.u_2: a()
 * gives the packed Color long (the real interface's invoke-0d7_KjU, a mangled name Java cannot
 * implement). The UI layer is a plain renderer here, so only the text widgets receive it.
 */
package e2;

public interface u_2 {
    long a();
}
