/* Stand-in for kotlinx.coroutines.ChildHandle under its obfuscated name: extends the real
 * interface (getParent(), typed as the alias job). */
package yh;

public interface n_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    f1_2 getParent();
}
