/*
 * Stand-in (invented name) for org.jetbrains.compose.resources' stringResource(resource) as
 * app/ui/components/ContentLambda.java calls it: resolve(resource, composer) loads the string of the
 * real StringResource that the tj.a0_2 wrapper holds, with the real function.
 */
package strings;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.StringResourcesKt;

public final class TextResolver {
    private TextResolver() {
    }

    public static String resolve(TextSource resource, Composer composer) {
        return StringResourcesKt.stringResource(((tj.a0_2) resource).real, composer, 0);
    }
}
