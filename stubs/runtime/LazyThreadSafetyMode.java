/* Stand-in for the enum kotlin.LazyThreadSafetyMode under the invented name
 * runtime.LazyThreadSafetyMode: holds the real constant. */
package runtime;

public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private LazyThreadSafetyMode() {
    }
}
