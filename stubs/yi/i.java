/* Stand-in for kotlinx.serialization.json.JsonBuilder under its obfuscated name. The code creates it
 * with no argument and writes its R8-pruned fields directly, so it holds them; yi.k_2 / yi.t_2 hand
 * them to the real configuration and builder. a encodeDefaults, b ignoreUnknownKeys, c isLenient,
 * d classDiscriminator, e allowSpecialFloatingPointValues, f allowStructuredMapKeys. */
package yi;

public final class i {
    public boolean a;
    public boolean b;
    public boolean c;
    public String d;
    public boolean e;
    public boolean f;

    public i() {
    }
}
