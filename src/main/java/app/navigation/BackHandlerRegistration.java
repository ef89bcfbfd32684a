/*
 * Records one back-press handler together with the note it belongs to and an identity token.
 * Registrations compare and hash as values over all three fields.
 */
package app.navigation;

import ui.content.NoteId;
import kotlin.jvm.functions.Function0;
import support.Intrinsics;

public final class BackHandlerRegistration {
    /**
     * BackStackController.register gives each registration a fresh Object, so tokens never
     * coincide between registrations and removal can match them by reference.
     */
    public final Object token;
    public final NoteId owner;
    public final Function0 handler;

    public BackHandlerRegistration(Object token, NoteId owner, Function0 handler) {
        Intrinsics.checkNotNullParameter("owner", owner);
        Intrinsics.checkNotNullParameter("handler", handler);
        this.token = token;
        this.owner = owner;
        this.handler = handler;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackHandlerRegistration)) {
            return false;
        }
        BackHandlerRegistration backHandlerRegistration = (BackHandlerRegistration) other;
        if (!Intrinsics.areEqual(this.token, backHandlerRegistration.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.owner, backHandlerRegistration.owner)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.handler, backHandlerRegistration.handler)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the token, owner and handler hashes with multiplier 31 in field order. This
        // uses the same three fields that equals compares.
        int i = this.token.hashCode() * 31;
        int i1 = (this.owner.hashCode() + i) * 31;
        return this.handler.hashCode() + i1;
    }

    @Override
    public final String toString() {
        return "BackHandlerRegistration(token=" + this.token + ", owner=" + this.owner + ", handler=" + this.handler + ")";
    }
}
