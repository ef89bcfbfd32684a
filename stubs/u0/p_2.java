/*
 * Stand-in for Compose foundation's CursorAnimationState under its obfuscated name u0.p_2: the real
 * class keeps its job slot private, so this plain copy holds the slot the blink coroutine is
 * installed in (currentJob), c the cursor's alpha (read by the cursor's draw lambda) and whether the
 * cursor blinks.
 */
package u0;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.Job;

public class p_2 {
    public final boolean animate;
    public final AtomicReference<Job> currentJob = new AtomicReference<>(null);
    public final i1.j1_2 c = new i1.j1_2(0f);

    public p_2(boolean animate) {
        this.animate = animate;
    }
}
