/*
 * Two-argument callback that replays one stored call with its captured arguments. Tag 0 passes a
 * list of navigation entries, with its states, callbacks and back handler, to aa.g_2.c. Tag 1
 * passes a checklist and its editor state to NoteScreensKt.EditorContent. The constructors fill
 * the shared Object slots with different kinds of value, and j casts them back by tag. The first
 * call argument goes on as the m0_2 composer; the second must be an Integer and is only unboxed.
 */
package app.scaffold;

import app.dispatch2.Dispatch;
import app.notes.ui.NoteScreensKt;
import i1.m0_2;
import i1.u_2;
import ie.c0_2;
import editor.Checklist;
import editor.Anchor;

import java.util.List;

public final class ScreenContent implements xe.n_2 {
    public final int tag;

    public final Object content, navState, animState, entries, owner;

    public final xe.a onBack;

    public final xe.k_2 enter, exit;

    public final kotlin.jvm.functions.Function1 backHandler;

    public final xe.n_2 modifier;

    /**
     * Sets tag 0; the trailing int is accepted but never stored.
     */
    public ScreenContent(List content, x1.r_2 navState, x1.e_2 animState, xe.a onBack, List entries, d6.l_2 owner, xe.k_2 enter, xe.k_2 exit, xe.n_2 modifier, Dispatch backHandler, int i) {
        this.tag = 0;
        this.content = content;
        this.navState = navState;
        this.animState = animState;
        this.onBack = onBack;
        this.entries = entries;
        this.owner = owner;
        this.enter = enter;
        this.exit = exit;
        this.modifier = modifier;
        this.backHandler = backHandler;
    }

    /**
     * Sets tag 1 and reuses the slots differently: navState, entries and owner hold callbacks, and
     * animState holds the Anchor.
     */
    public ScreenContent(Checklist content, xe.a onBack, xe.k_2 enter, xe.n_2 modifier, xe.n_2 entries, xe.k_2 exit, xe.k_2 navState, Anchor animState, xe.k_2 owner, xe.k_2 backHandler, int i) {
        this.tag = 1;
        this.content = content;
        this.onBack = onBack;
        this.enter = enter;
        this.modifier = modifier;
        this.entries = entries;
        this.exit = exit;
        this.navState = navState;
        this.animState = animState;
        this.owner = owner;
        this.backHandler = backHandler;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Both branches unbox obj2 first, so a null or non-Integer second argument fails before
        // the target is called.
        switch (this.tag) {
            case 0:
                ((Integer) obj2).intValue();
                List list = (List) this.content;
                // The value passed through u_2.J is a fixed constant, not taken from the call
                // arguments.
                aa.g_2.c(list, (x1.r_2) this.navState, (x1.e_2) this.animState, this.onBack, (List) this.entries, (d6.l_2) this.owner, this.enter, this.exit, this.modifier, (Dispatch) this.backHandler, (m0_2) obj, u_2.J(918552577));
                return c0_2.a;
            default:
                ((Integer) obj2).intValue();
                Checklist checklist = (Checklist) this.content;
                // Argument order here follows EditorContent, not the slot names; for example, the
                // navState slot is passed in the seventh position as a callback.
                NoteScreensKt.EditorContent(checklist, this.onBack, this.enter, this.modifier, (xe.n_2) this.entries, this.exit, (xe.k_2) this.navState, (Anchor) this.animState, (xe.k_2) this.owner, (xe.k_2) this.backHandler, (m0_2) obj, u_2.J(1));
                return c0_2.a;
        }
    }
}
