/*
 * Defers a draw call by holding its inputs (a timestamp, an items object, an action, flags) and
 * replaying them when invoked with a composer. Kinds 0 and 1 run the same `ChecklistItems` call,
 * and every other kind calls `v_2.c` with a different argument order.
 */
package app.note.ui;

import app.ui.lambda.d2_2;
import app.ui.lambda.v_2;
import i1.m0_2;
import i1.u_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final long timestamp;
    /**
     * This is a `List` for kinds 0 and 1 and a `d2_2` otherwise. `action` is a `Function3` or a
     * `Function2` to match, and a mismatch fails with a ClassCastException.
     */
    public final Object items;
    public final Function action;
    public final int flags;

    public ContentLambda(long timestamp, Object items, Function action, int flags, int kind) {
        this.kind = kind;
        this.timestamp = timestamp;
        this.items = items;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                List items = (List) this.items;
                Function3 action = (Function3) this.action;
                m0_2 composer = (m0_2) obj;
                ((Integer) obj2).intValue();
                // `flags | 1` forces the lowest bit on before `u_2.J`, whatever the stored flags
                // were.
                NoteOverlayKt.ChecklistItems(this.timestamp, items, action, composer, u_2.J(this.flags | 1));
                break;
            case 1:
                List items2 = (List) this.items;
                Function3 action2 = (Function3) this.action;
                m0_2 composer2 = (m0_2) obj;
                ((Integer) obj2).intValue();
                NoteOverlayKt.ChecklistItems(this.timestamp, items2, action2, composer2, u_2.J(this.flags | 1));
                break;
            default:
                d2_2 items3 = (d2_2) this.items;
                kotlin.jvm.functions.Function2 action3 = (kotlin.jvm.functions.Function2) this.action;
                m0_2 composer3 = (m0_2) obj;
                ((Integer) obj2).intValue();
                // Here the flags come first and the action last, unlike the `ChecklistItems` calls
                // above.
                v_2.c(u_2.J(this.flags | 1), this.timestamp, items3, composer3, action3);
                break;
        }
        return Unit.INSTANCE;
    }

}
