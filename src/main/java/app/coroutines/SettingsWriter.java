/*
 * Writes a MembershipStatus into a u4.g_2 store by passing BranchingSuspendLambda variant 3 to
 * g0_2.p.
 */
package app.coroutines;

import app.notes.model.MembershipStatus;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.net.mime.g0_2;

public final class SettingsWriter {
    public final u4.g_2 store;

    public SettingsWriter(final u4.g_2 store) {
        this.store = store;
    }

    public final Object saveSettings(final MembershipStatus membershipStatus, final ContinuationImpl continuation) {
        // Only the suspension marker is passed up; any finished result of the write is replaced by
        // Unit.
        final Object write = g0_2.p(this.store, new BranchingSuspendLambda(membershipStatus, null, 3), continuation);
        if (write == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return write;
        }
        return Unit.INSTANCE;
    }
}
