/* Stand-in for the compose-resources qualifier set of a ResourceItem under the invented name
 * locale.EntityTableBuilder: forLanguage / fromLanguage(language) = setOf(LanguageQualifier(language)), with the
 * real LanguageQualifier. */
package locale;

import java.util.Set;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;

public final class EntityTableBuilder {
    private EntityTableBuilder() {
    }

    /** setOf(LanguageQualifier(language)). */
    public static Set<Qualifier> forLanguage(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }

    /** setOf(LanguageQualifier(language)). */
    public static Set<Qualifier> fromLanguage(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }
}
