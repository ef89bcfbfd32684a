/* Stand-in for DataStore's preferences factory under the invented name services.ServiceFactories:
 * create(corruptionHandler, produceFile) hands on to the real
 * androidx.datastore.preferences.core.PreferenceDataStoreFactory.create, which builds the
 * Preferences DataStore over the file (checking its .preferences_pb extension) with the default
 * migrations and scope. */
package services;

import java.io.File;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import kotlin.jvm.functions.Function0;

public final class ServiceFactories {
    private ServiceFactories() {
    }

    @SuppressWarnings("unchecked")
    public static DataStore<Preferences> create(lazyinit.Lazy<?> corruptionHandler, Function0<?> produceFile) {
        // the app's file suppliers are untyped no-argument callbacks that return the File
        Function0<File> file = () -> (File) produceFile.invoke();
        return PreferenceDataStoreFactory.INSTANCE.create(
                (ReplaceFileCorruptionHandler<Preferences>) (ReplaceFileCorruptionHandler<?>) corruptionHandler.real, file);
    }
}
