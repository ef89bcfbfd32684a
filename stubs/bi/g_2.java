/* Stand-in for kotlinx.coroutines.flow.EmptyFlow under its obfuscated name: j is the real
 * emptyFlow(), seen as a bi.h_2. */
package bi;

public final class g_2 {
    public static final h_2<Object> j = h_2.of(kotlinx.coroutines.flow.FlowKt.emptyFlow());

    private g_2() {
    }
}
