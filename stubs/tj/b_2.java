/*
 * Stand-in for org.jetbrains.compose.resources.ComposeEnvironment under its obfuscated name tj.b_2:
 * the real interface; a_2 is DefaultComposeEnvironment (the default of LocalComposeEnvironment), the
 * real one.
 */
package tj;

import org.jetbrains.compose.resources.ComposeEnvironment;
import org.jetbrains.compose.resources.ResourceEnvironmentKt;

public interface b_2 extends ComposeEnvironment {
    /** DefaultComposeEnvironment. */
    ComposeEnvironment a_2 = ResourceEnvironmentKt.getDefaultComposeEnvironment();
}
