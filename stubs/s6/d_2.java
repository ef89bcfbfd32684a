/*
 * Stand-in for androidx.savedstate.serialization.SavedStateConfiguration.Builder under its obfuscated
 * name: a is the builder's serializersModule, which starts as the one of the configuration it is
 * built from (the real Builder(from)). The real builder is not constructible from outside its
 * library (build is internal), so the app's configuration is made from a through s6.e_2.
 */
package s6;

import kotlinx.serialization.modules.SerializersModule;

public class d_2 {
    /** serializersModule */
    public SerializersModule a;

    /** Builder(from) */
    public d_2(e_2 from) {
        this.a = from.a;
    }
}
