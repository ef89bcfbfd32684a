/*
 * Stand-in for androidx.compose.runtime.saveable.Saver under its obfuscated name: the real interface;
 * k0(scope, value) is save(scope, value).
 */
package t1;

public interface h_2 extends androidx.compose.runtime.saveable.Saver {
    /** save(scope, value) */
    default Object k0(a scope, Object value) {
        return save(scope, value);
    }
}
