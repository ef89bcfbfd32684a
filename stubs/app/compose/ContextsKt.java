/*
 * Stand-in (invented name) for androidx.compose.runtime.SnapshotStateKt as
 * app/note/ui/ContentLambda2.java calls it: rememberState(value, composer) is
 * rememberUpdatedState(value), handed on to i1.u_2.E (the same under its obfuscated name); the state
 * it gives (an i1.o1_2) is also a runtime.BooleanStateSource, the name the caller keeps it under.
 */
package app.compose;

public final class ContextsKt {
    private ContextsKt() {
    }

    public static runtime.BooleanStateSource rememberState(Object value, i1.Composer composer) {
        return (runtime.BooleanStateSource) i1.u_2.E(value, composer);
    }
}
