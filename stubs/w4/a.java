/*
 * Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (Android-only)
 * under the obfuscated name w4.a: plain, a = the data store name. Its produceFile lambda is
 * DispatchTask case 23.
 */
package w4;

public class a {
    public final String a;

    public a(String name) {
        this.a = name;
    }
}
