/*
 * Stand-in for coil3.compose.AsyncImagePreviewHandler under the obfuscated name r9.k_2 (Coil loads
 * images for Compose UI and the UI layer here is a plain renderer): plain; a_2 = its Default, the
 * default of
 * LocalAsyncImagePreviewHandler (app/resources/ProviderFactory case 26). Its handle member is not
 * called through this name, so it is left out.
 */
package r9;

public interface k_2 {
    k_2 a_2 = new k_2() {
    };
}
