/*
 * Writes a MembershipStatus into a DataStore by passing BranchingSuspendLambda variant 3 to
 * g0_2.p.
 */
package app.coroutines;

import app.notes.model.MembershipStatus;
import kotlin.Unit;
import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.net.mime.g0_2;

public final class SettingsWriter {
    public final DataStore store;

    public SettingsWriter(final DataStore store) {
        this.store = store;
    }

    public final Object saveSettings(final MembershipStatus membershipStatus, final Continuation continuation) {
        // Only the suspension marker is passed up; any finished result of the write is replaced by
        // Unit.
        final Object write = g0_2.p(this.store, new BranchingSuspendLambda(membershipStatus, null, 3), continuation);
        if (write == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return write;
        }
        return Unit.INSTANCE;
    }
}
