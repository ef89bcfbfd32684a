/*
 * Stand-in for androidx.savedstate.serialization.SavedStateDecoder under the invented name
 * savedstate.RestoredState, for the Android build of savedstate, where SavedState is
 * android.os.Bundle. restore(deserializer) is decodeFromSavedState(deserializer, bundle,
 * configuration): the Bundle is copied back into a real SavedState (s6.h_2.toSavedState, the
 * inverse of the encoder stand-in's copy) and decoded by the real decoder with the real
 * configuration that s6.e_2 wraps.
 */
package savedstate;

import android.os.Bundle;
import androidx.savedstate.serialization.SavedStateDecoder;
import kotlinx.serialization.DeserializationStrategy;

public final class RestoredState {
    private final Bundle bundle;
    private final s6.e_2 configuration;

    public RestoredState(Bundle bundle, s6.e_2 configuration) {
        this.bundle = bundle;
        this.configuration = configuration;
    }

    public Object restore(DeserializationStrategy<?> deserializer) {
        return new SavedStateDecoder(s6.h_2.toSavedState(bundle), configuration.real).decodeSerializableValue(deserializer);
    }
}
