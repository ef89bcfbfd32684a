/*
 * Stand-in for an R8-merged group of layout placement blocks (Function1 over
 * Placeable.PlacementScope) under the obfuscated name b0.k_2: (placeable, id). Ids 7, 9 and 10
 * (app/dispatch/ComposeLambda.kt kinds 7 and 12, app/notes/ui/NoteAnimatedContent) place the
 * measured child at (0, 0). The UI layer is a plain renderer here: nothing is measured or placed
 * (its PlacementScope.place only takes its arguments), so the block only takes the scope.
 */
package b0;

public final class k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final v2.h1_2 placeable;
    public final int id;

    public k_2(v2.h1_2 placeable, int id) {
        this.placeable = placeable;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
