/* Stand-in for the compose-resources qualifier set of a ResourceItem under the invented name
 * entities.EntityTableBuilder: forTag(language) = setOf(LanguageQualifier(language)), with the
 * real LanguageQualifier. */
package entities;

import java.util.Set;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;

public final class EntityTableBuilder {
    private EntityTableBuilder() {
    }

    /** setOf(LanguageQualifier(language)). */
    public static Set<Qualifier> forTag(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }
}
