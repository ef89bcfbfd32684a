/*
 * Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (internal) under its obfuscated name:
 * plain; n = collectContext. Only an in-tree copy of checkContext (b0.v2_2 case 4) reads it; real
 * flows use the library's own SafeCollector.
 */
package ci;

public abstract class y_2 {
    public me.h_2 n;
}
