/* Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name a1: extends the real
 * interface. f() is getViewModelStore() typed as the store alias z0; getViewModelStore() hands on to it. */
package androidx.lifecycle;

public interface a1 extends ViewModelStoreOwner {
    z0 f();

    @Override
    default ViewModelStore getViewModelStore() {
        return f();
    }
}
