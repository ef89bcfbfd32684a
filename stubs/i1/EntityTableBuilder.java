/*
 * Stand-in (invented name) for the same R8-outlined helpers as i1.m1_2, under the name some
 * decompiled files give them: data-class hashCode steps, (acc + field.hashCode()) * multiplier,
 * and the compose-resources qualifier set setOf(LanguageQualifier(language)) of a ResourceItem.
 */
package i1;

import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;

public final class EntityTableBuilder {
    private EntityTableBuilder() {
    }

    /** (Integer.hashCode(value) + acc) * multiplier. */
    public static int hashInt(int value, int acc, int multiplier) {
        return m1_2.c(value, acc, multiplier);
    }

    /** (Float.hashCode(value) + acc) * multiplier. */
    public static int hashFloat(float value, int acc, int multiplier) {
        return m1_2.b(value, acc, multiplier);
    }

    /** (acc + Long.hashCode(value)) * multiplier. */
    public static int hashLong(int acc, int multiplier, long value) {
        return m1_2.d(acc, multiplier, value);
    }

    /** (acc + Boolean.hashCode(value)) * multiplier. */
    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return m1_2.f(acc, multiplier, value);
    }

    /** setOf(LanguageQualifier(language)). */
    public static Set<Qualifier> forLanguage(String language) {
        return m1_2.s(language);
    }

    /** setOf(LanguageQualifier(language)). */
    public static Set<Qualifier> localeOf(String language) {
        return m1_2.s(language);
    }

    /** setOf(LanguageQualifier(language)). */
    public static Set<Qualifier> qualifiers(String language) {
        return m1_2.s(language);
    }
}
