/*
 * The content of the note editor's pin toggle (app/notes/ui/TopAppBarContent, id 1), from a group of
 * content lambdas that R8 merged under this name and tells apart by id: the pin icon
 * (Icons.Rounded.PushPin), described by the action a tap takes, "unpin" while the note is pinned
 * and "pin" otherwise. pinned is the toggle's remembered state of the note's pinned flag, read when
 * the content runs; checked and archived are the flags the toggle was built with (an archived note's
 * toggle is disabled). Any other id has no body in the tree and fails with IllegalStateException.
 */
package app.ui3;

import app.resources.StringResources;
import app.resources.StringResources2;

public final class e9_2 implements xe.n_2 {
    public final i1.c3_2 pinned;
    public final boolean checked;
    public final boolean archived;
    public final int id;

    public e9_2(i1.c3_2 pinned, boolean checked, boolean archived, int id) {
        this.pinned = pinned;
        this.checked = checked;
        this.archived = archived;
        this.id = id;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        if (this.id != 1) {
            throw new IllegalStateException("app.ui3.e9_2 id " + this.id + " has no body in the tree");
        }
        i1.m0_2 composer = (i1.m0_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            boolean isPinned = ((Boolean) this.pinned.getValue()).booleanValue();
            String description = og.k_2.W((tj.a0_2) (isPinned ? StringResources2.entryString22 : StringResources.noteEditPin).getValue(), composer);
            p4.b(mj.g_2.A(), description, null, 0L, composer, 0, 12);
        } else {
            composer.U();
        }
        return ie.c0_2.a;
    }
}
