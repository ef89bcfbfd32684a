/*
 * When b runs, pushes a modified copy of state into scope.m, and kind chooses which copy is made.
 * The copies differ only in the last argument to NoteEditChromeState.copy$default, except in the
 * default case, which also supplies two string values. state is captured at construction, so each
 * call copies that snapshot rather than any later value.
 */
package app.notes.ui;

import ie.c0_2;
import xe.a;
import xe.k_2;

public final class ConfigUpdater implements a {
    public final int kind;
    public final k_2 scope;
    public final NoteEditChromeState state;

    /**
     * kind is taken straight from i. Any value outside 0 to 5 falls through to the default case.
     */
    public ConfigUpdater(k_2 scope, NoteEditChromeState state, int i) {
        this.kind = i;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.scope.m(NoteEditChromeState.copy(this.state, false, false, false, false, null, null, false, false, false, null, 1022));
                return c0_2.a;
            case 1:
                this.scope.m(NoteEditChromeState.copy(this.state, false, false, false, false, null, null, false, false, false, null, 959));
                return c0_2.a;
            case 2:
                this.scope.m(NoteEditChromeState.copy(this.state, false, false, false, false, null, null, false, false, false, null, 895));
                return c0_2.a;
            case 3:
                this.scope.m(NoteEditChromeState.copy(this.state, false, false, false, false, null, null, false, false, false, null, 767));
                return c0_2.a;
            // This case is identical to case 0, so kind 0 and kind 4 produce the same update.
            case 4:
                this.scope.m(NoteEditChromeState.copy(this.state, false, false, false, false, null, null, false, false, false, null, 1022));
                return c0_2.a;
            case 5:
                this.scope.m(NoteEditChromeState.copy(this.state, false, false, false, false, null, null, false, false, false, null, 511));
                return c0_2.a;
            default:
                NoteEditChromeState $this$copy$iv = this.state;
                // Only this case runs the ye.k_2.f check on state before copying.
                ye.k_2.f("<this>", $this$copy$iv);
                this.scope.m(NoteEditChromeState.copy($this$copy$iv, false, false, false, false, "", "#FFFFB74D", false, false, false, null, 967));
                return c0_2.a;
        }
    }
}
