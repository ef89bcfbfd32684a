/*
 * Stand-in for androidx.savedstate.serialization's DEFAULT_SERIALIZERS_MODULE (the module of the
 * saved-state serializers every SavedStateConfiguration starts from) under an invented name: hands
 * on to the real module (the one of SavedStateConfiguration.DEFAULT), wrapped so that it can be copied into a builder.
 */
package app.serial;

import androidx.savedstate.serialization.SavedStateConfiguration;
import modules.SerialModule;

public final class ModuleHolder {
    public static final SerialModule module = new SerialModule(SavedStateConfiguration.DEFAULT.getSerializersModule());

    private ModuleHolder() {
    }
}
