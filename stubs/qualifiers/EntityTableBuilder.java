/* Stand-in for the compose-resources qualifier set of a ResourceItem under the invented name
 * qualifiers.EntityTableBuilder: locale(language) = setOf(LanguageQualifier(language)), with the
 * real LanguageQualifier. */
package qualifiers;

import java.util.Set;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;

public final class EntityTableBuilder {
    private EntityTableBuilder() {
    }

    /** setOf(LanguageQualifier(language)). */
    public static Set<Qualifier> locale(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }
}
