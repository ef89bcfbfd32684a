/* Stand-in for androidx.lifecycle.ViewModel under its obfuscated name w0_2: a real ViewModel (so the real
 * ViewModelStore, viewModelScope and onCleared work on its subclasses), only renamed. */
package androidx.lifecycle;

public abstract class w0_2 extends ViewModel {
    public w0_2() {
    }
}
