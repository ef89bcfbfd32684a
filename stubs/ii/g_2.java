/* Stand-in for kotlinx.datetime.DateTimeUnit.MonthBased under its obfuscated name ii.g_2: only its class
 * literal is used (a subclass entry of the sealed serializers in app.resources.ProviderFactory). */
package ii;

public final class g_2 {
    private g_2() {
    }
}
