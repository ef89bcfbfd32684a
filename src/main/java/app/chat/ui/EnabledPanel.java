/*
 * A small panel that shows one on/off state: the composable of one flag that app/note/ui/ContentLambda3
 * kind 10 restarts (R8 put its change bits first: content(changed, composer, enabled), as for
 * NavigationHostKt.ShowDialog). Its pieces are the ContentLambda3 contents that capture the same flag
 * and that nothing else in the tree builds: the 16 dp status icon (kind 0) and the 15 dp toggle icon
 * (kind 1), both at full strength while enabled and faded to 0.35 otherwise, then the selected mark
 * (kind 4), shown in the primary colour only while enabled. (Kinds 2 and 3 are material3's
 * SegmentedButton icons, built inside material3.) The panel's parent lays the three out.
 *
 * Like the other composables of the app, it skips when the flag has not changed and registers its
 * restart block (ContentLambda3 kind 10), which runs it again with the same flag.
 */
package app.chat.ui;

import app.note.ui.ContentLambda3;

import i1.m0_2;
import i1.y1_2;

public final class EnabledPanel {
    private EnabledPanel() {
    }

    public static void content(int changed, m0_2 composer, boolean enabled) {
        composer.d0(-1127548610);
        int dirty = (composer.g(enabled) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            q1.i.d(-1127548611, new ContentLambda3(0, enabled), composer).j(composer, 0);
            q1.i.d(-1127548612, new ContentLambda3(1, enabled), composer).j(composer, 0);
            q1.i.d(-1127548613, new ContentLambda3(4, enabled), composer).j(composer, 0);
        } else {
            composer.U();
        }
        y1_2 restartScope = composer.s();
        if (restartScope != null) {
            // The tree's restart keeps no change bits of its own: it passes updateChangedFlags(1).
            restartScope.d = new ContentLambda3(changed, 10, enabled);
        }
    }
}
