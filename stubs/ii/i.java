/* Stand-in for kotlinx.datetime.DateTimeUnit.TimeBased under its obfuscated name ii.i: only its class
 * literal is used (a subclass entry of the sealed serializer in app.resources.ProviderFactory case 12). */
package ii;

public final class i {
    private i() {
    }
}
