/*
 * Field-less DockRequest: any two instances are equal, every hash is Boolean.hashCode(false), and
 * toString reports focusable=false.
 */
package app.overlay;

public final class SetFocusableFalse implements DockRequest {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetFocusableFalse)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(false);
    }

    @Override
    public final String toString() {
        return "SetFocusable(focusable=false)";
    }
}
