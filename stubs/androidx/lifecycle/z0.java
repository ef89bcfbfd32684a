/* Stand-in for androidx.lifecycle.ViewModelStore under its obfuscated name z0: the real store (put, get,
 * clear of real ViewModels), only renamed. */
package androidx.lifecycle;

public class z0 extends ViewModelStore {
    public z0() {
    }
}
