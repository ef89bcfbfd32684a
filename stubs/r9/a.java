/*
 * Stand-in for coil3.compose.AsyncImageModelEqualityDelegate under the obfuscated name r9.a (Coil
 * loads images for Compose UI and the UI layer here is a plain renderer): plain; a = its Default,
 * the default of
 * LocalAsyncImageModelEqualityDelegate (r9.o_2.a; app/resources/ProviderFactory case 25). Its
 * equals/hashCode members are not called by the code, so they are left out.
 */
package r9;

public interface a {
    a a = new a() {
    };
}
