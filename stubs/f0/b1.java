/*
 * Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under its obfuscated
 * name f0.b1: the lazy layout's SaveableStateHolder (a(key, content, composer, changed) is
 * SaveableStateProvider), as t1.b_2 is; the receiver that LazySaveableStateHolderProvider hands its
 * content (b0/v_2 kind 14).
 */
package f0;

public interface b1 extends t1.b_2 {
}
