/*
 * Stand-in for androidx.compose.runtime.ComposerImpl under the name i1.ComposerImpl: the same
 * wrapper as i1.m0_2 (one of the chain of composer names described in i1.Composer). The code calls
 * only i1.m0_2's obfuscated members through it, so it adds none.
 */
package i1;

public class ComposerImpl extends m0_2 {
    protected ComposerImpl(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
