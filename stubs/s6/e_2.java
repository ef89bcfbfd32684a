/*
 * Stand-in for androidx.savedstate.serialization.SavedStateConfiguration under its obfuscated name:
 * wraps the real configuration. a is its serializersModule and b the real DEFAULT configuration.
 * Not final, so a configuration built by the app can be one.
 */
package s6;

import androidx.savedstate.serialization.SavedStateConfiguration;
import androidx.savedstate.serialization.SavedStateConfigurationKt;
import kotlinx.serialization.modules.SerializersModule;

public class e_2 {
    public static final e_2 b = new e_2(SavedStateConfiguration.DEFAULT);

    /** serializersModule */
    public final SerializersModule a;
    /** the real configuration */
    public final SavedStateConfiguration real;

    public e_2(SavedStateConfiguration real) {
        this.real = real;
        this.a = real.getSerializersModule();
    }

    /** SavedStateConfiguration { serializersModule = module }. */
    public e_2(SerializersModule module) {
        this(SavedStateConfigurationKt.SavedStateConfiguration(SavedStateConfiguration.DEFAULT, builder -> {
            builder.setSerializersModule(module);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
