/* Stand-in for androidx.compose.foundation.MutatorMutex under its obfuscated name t.k1_2: wraps a real
 * MutatorMutex, on which the code's mutations run (r.p1_2 kind 16). */
package t;

import androidx.compose.foundation.MutatorMutex;

public final class k1_2 {
    public final MutatorMutex real = new MutatorMutex();
}
