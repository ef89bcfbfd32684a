/* Stand-in for kotlinx.datetime.DateTimeUnit.DateBased under its obfuscated name ii.c_2: only its class
 * literal is used (base class of the sealed serializer in app.resources.ProviderFactory case 11). */
package ii;

public final class c_2 {
    private c_2() {
    }
}
