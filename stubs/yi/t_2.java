/* Stand-in for kotlinx.serialization.json.JsonImpl (the Json made by the Json { } builder) under its
 * obfuscated name: ctor(configuration, module) has the real Json builder make a Json with that
 * configuration and module. It is the app.logging.Logger2 that NoteOverlayKt.logger holds. */
package yi;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Unlike the library's constructor, which keeps the configuration it is given, this stub builds a
 * new Json through the Json builder, starting from Json.Default, copying each listed setting from
 * configuration.real and then setting the module.
 */
public final class t_2 extends d_2 implements app.logging.Logger2 {
    public t_2(k_2 configuration, SerializersModule module) {
        super(build(configuration.real, module));
    }

    private static Json build(JsonConfiguration c, SerializersModule module) {
        return JsonKt.Json(Json.Default, (JsonBuilder b) -> {
            b.setEncodeDefaults(c.getEncodeDefaults());
            b.setIgnoreUnknownKeys(c.getIgnoreUnknownKeys());
            b.setLenient(c.isLenient());
            b.setAllowStructuredMapKeys(c.getAllowStructuredMapKeys());
            b.setPrettyPrint(c.getPrettyPrint());
            b.setExplicitNulls(c.getExplicitNulls());
            b.setPrettyPrintIndent(c.getPrettyPrintIndent());
            b.setCoerceInputValues(c.getCoerceInputValues());
            b.setUseArrayPolymorphism(c.getUseArrayPolymorphism());
            b.setClassDiscriminator(c.getClassDiscriminator());
            b.setAllowSpecialFloatingPointValues(c.getAllowSpecialFloatingPointValues());
            b.setUseAlternativeNames(c.getUseAlternativeNames());
            b.setNamingStrategy(c.getNamingStrategy());
            b.setDecodeEnumsCaseInsensitive(c.getDecodeEnumsCaseInsensitive());
            b.setAllowTrailingComma(c.getAllowTrailingComma());
            b.setAllowComments(c.getAllowComments());
            b.setClassDiscriminatorMode(c.getClassDiscriminatorMode());
            b.setExceptionsWithDebugInfo(c.getExceptionsWithDebugInfo());
            b.setMaxNestingDepth(c.getMaxNestingDepth());
            b.setSerializersModule(module);
            return Unit.INSTANCE;
        });
    }
}
