/*
 * The saved-state format of the navigation back stack: a SavedStateConfiguration (s6.e_2) together
 * with the serializers module it was built from, kept as the module wrapper the navigation code
 * copies from (module). DEFAULT is the library's default configuration with its built-in module.
 * NavTransitionSpecs builds the app's one from DEFAULT plus a module that registers every AppRoute
 * polymorphically under NavKey (b6.m_2), so NavHost can save and restore the back stack.
 */
package app.serial;

import androidx.savedstate.serialization.SavedStateConfiguration;
import modules.SerialModule;

public class JsonFormat extends s6.e_2 {
    public static final JsonFormat DEFAULT = new JsonFormat(SavedStateConfiguration.DEFAULT);

    /**
     * The module this format was made from, wrapped so that it can be copied into a builder.
     */
    public final SerialModule module;

    /**
     * A built module: the configuration is the default one with this serializers module.
     */
    public JsonFormat(SerialModule module) {
        super(module.module);
        this.module = module;
    }

    private JsonFormat(SavedStateConfiguration configuration) {
        super(configuration);
        this.module = new SerialModule(configuration.getSerializersModule());
    }
}
