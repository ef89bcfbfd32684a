/*
 * Stand-in (invented name) for kotlin.collections.EmptyIterator as app/ui/ComposeLambda.java reads it:
 * the real object.
 */
package collect;

public final class NoElements {
    public static final java.util.Iterator INSTANCE = kotlin.collections.EmptyIterator.INSTANCE;

    private NoElements() {
    }
}
