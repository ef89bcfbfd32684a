/* Stand-in for the Glance app-widget layout proto message that holds a list of j5.g_2 layouts
 * (Glance is not served) under its obfuscated name j5.n_2: s(message, layout) is the generated
 * adder that the builder calls after copyOnWrite. */
package j5;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public final List<g_2> layouts = new ArrayList<>();

    public static void s(n_2 message, g_2 layout) {
        message.layouts.add(layout);
    }
}
