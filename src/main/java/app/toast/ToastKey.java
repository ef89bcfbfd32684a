/*
 * Value key made of a tag and a DispatchLambda; two keys are equal when both parts are equal, and
 * hashCode is 31 times the tag's hash plus the scope's hash. Both parts must be non-null, since
 * equals and hashCode call methods on them.
 */
package app.toast;

import app.state.DispatchLambda;

public final class ToastKey {
    public final String tag;
    public final DispatchLambda scope;

    public ToastKey(String str, DispatchLambda dispatchLambda) {
        this.tag = str;
        this.scope = dispatchLambda;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToastKey)) {
            return false;
        }
        ToastKey toastKey = (ToastKey) obj;
        return this.tag.equals(toastKey.tag) && this.scope.equals(toastKey.scope);
    }

    @Override
    public final int hashCode() {
        return this.scope.hashCode() + (this.tag.hashCode() * 31);
    }
}
