/*
 * Stand-in for org.jetbrains.compose.resources.ResourceEnvironmentKt's LocalComposeEnvironment under
 * the obfuscated name tj.v_2: a is the real local, held in an i1.d3_2.
 */
package tj;

import org.jetbrains.compose.resources.ResourceEnvironmentKt;

public final class v_2 {
    /** LocalComposeEnvironment. */
    public static final i1.d3_2 a = new i1.d3_2(ResourceEnvironmentKt.getLocalComposeEnvironment());

    private v_2() {
    }
}
