/*
 * Stand-in for a Compose foundation state holder under the obfuscated name li.u_2: b is the set of
 * observers (ji.e1_2) that a boolean change for one key is handed to. Plain, as the UI layer is a
 * plain renderer here.
 */
package li;

public final class u_2 {
    public final java.util.Set b = new java.util.LinkedHashSet();
}
