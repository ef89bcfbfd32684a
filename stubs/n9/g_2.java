/* Stand-in for an R8-merged Compose value holder under its obfuscated name n9.g_2: an index paired with its owner's value. */
package n9;

public final class g_2 {
    public final int index;
    public final Object value;

    public g_2(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
