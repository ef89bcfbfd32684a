/* Stand-in for kotlinx.serialization.json.JsonConfiguration under its obfuscated name: wraps a real
 * JsonConfiguration. The R8-pruned fields, matched by how the code fills them (Ktor's DefaultJson
 * sets a, c, h, d): a encodeDefaults, b ignoreUnknownKeys, c isLenient, d allowStructuredMapKeys,
 * e explicitNulls, f prettyPrintIndent, g classDiscriminator, h allowSpecialFloatingPointValues,
 * i useAlternativeNames, j classDiscriminatorMode; the rest keep the real defaults. */
package yi;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.JsonConfiguration;

public final class k_2 {
    public final JsonConfiguration real;
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final String f;
    public final String g;
    public final boolean h;
    public final boolean i;
    public final ClassDiscriminatorMode j;

    /**
     * Each setting is copied once from the wrapped configuration into the public fields the code
     * reads.
     */
    public k_2(JsonConfiguration real) {
        this.real = real;
        this.a = real.getEncodeDefaults();
        this.b = real.getIgnoreUnknownKeys();
        this.c = real.isLenient();
        this.d = real.getAllowStructuredMapKeys();
        this.e = real.getExplicitNulls();
        this.f = real.getPrettyPrintIndent();
        this.g = real.getClassDiscriminator();
        this.h = real.getAllowSpecialFloatingPointValues();
        this.i = real.getUseAlternativeNames();
        this.j = real.getClassDiscriminatorMode();
    }

    public k_2(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient,
               boolean allowStructuredMapKeys, boolean explicitNulls, String prettyPrintIndent,
               String classDiscriminator, boolean allowSpecialFloatingPointValues,
               boolean useAlternativeNames, ClassDiscriminatorMode classDiscriminatorMode) {
        // A real configuration is built first and then wrapped through the other constructor, so
        // real and the fields hold the same values.
        this(merge(encodeDefaults, ignoreUnknownKeys, isLenient, allowStructuredMapKeys, explicitNulls,
                prettyPrintIndent, classDiscriminator, allowSpecialFloatingPointValues,
                useAlternativeNames, classDiscriminatorMode));
    }

    private static JsonConfiguration merge(boolean encodeDefaults, boolean ignoreUnknownKeys,
                                           boolean isLenient, boolean allowStructuredMapKeys,
                                           boolean explicitNulls, String prettyPrintIndent,
                                           String classDiscriminator,
                                           boolean allowSpecialFloatingPointValues,
                                           boolean useAlternativeNames,
                                           ClassDiscriminatorMode classDiscriminatorMode) {
        JsonConfiguration d = new JsonConfiguration();
        return new JsonConfiguration(encodeDefaults, ignoreUnknownKeys, isLenient,
                allowStructuredMapKeys, d.getPrettyPrint(), explicitNulls, prettyPrintIndent,
                d.getCoerceInputValues(), d.getUseArrayPolymorphism(), classDiscriminator,
                allowSpecialFloatingPointValues, useAlternativeNames, d.getNamingStrategy(),
                d.getDecodeEnumsCaseInsensitive(), d.getAllowTrailingComma(), d.getAllowComments(),
                classDiscriminatorMode, d.getExceptionsWithDebugInfo(), d.getMaxNestingDepth());
    }
}
