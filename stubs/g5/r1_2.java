/*
 * Stand-in for an R8-merged group of library lambdas (Function1) under its obfuscated name g5.r1_2,
 * told apart by the id given to the constructor. Written here: id 11, foundation's selectableGroup
 * block (Modifier.selectableGroup() = Modifier.semantics { selectableGroup() }): it marks the
 * SemanticsPropertyReceiver (f3.a0_2) with the SelectableGroup key, as the real
 * SemanticsPropertiesKt.selectableGroup does; id 7, the empty block that its only caller
 * (app/ui/compose/TextContentLambda.java case 2) hands to clearAndSetSemantics, which leaves the text
 * with no semantics of its own. The Glance predicates under ids 0 to 2
 * (app/ui3/SwitchingTransform.java) are not written here.
 */
package g5;

public class r1_2 implements xe.k_2 {
    /** SemanticsProperties.SelectableGroup. */
    private static final f3.z_2 SELECTABLE_GROUP = new f3.z_2("SelectableGroup");

    public final int id;

    public r1_2(int id) {
        this.id = id;
    }

    @Override
    public final Object m(Object receiver) {
        if (this.id == 7) {
            return kotlin.Unit.INSTANCE;
        }
        if (this.id == 11) {
            ((f3.a0_2) receiver).c(SELECTABLE_GROUP, kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("g5.r1_2 id " + this.id + " is not written in this stand-in");
    }

    /**
     * A group member that captures a value (app/notes/ui/ContentLambda.java case 1: id 15 with the
     * semantics text). Which semantics block id 15 is is not fixed by the tree, so m does not write
     * it (it throws as for any other unwritten id).
     */
    public Object captured;

    public r1_2(Object captured, int id) {
        this.id = id;
        this.captured = captured;
    }
}
