/*
 * Holds a captured token and acts as a one-argument function chosen by classId. Case 0 tests
 * whether a BackHandlerRegistration carries exactly that token, by reference. Any other id unboxes
 * its Integer argument, ignores it and returns the token.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import support.Intrinsics;

public final class RegistrationMatcher implements Function1 {
    public final int classId;
    public final Object token;

    public RegistrationMatcher(int i, Object obj) {
        this.classId = i;
        this.token = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        Object obj2 = this.token;
        switch (i) {
            case 0:
                BackHandlerRegistration backHandlerRegistration = (BackHandlerRegistration) obj;
                Intrinsics.checkNotNullParameter("registration", backHandlerRegistration);
                return Boolean.valueOf(backHandlerRegistration.token == obj2);
            default:
                ((Integer) obj).intValue();
                return obj2;
        }
    }
}
