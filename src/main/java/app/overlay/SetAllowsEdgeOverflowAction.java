/*
 * Effect value carrying one flag for whether edge overflow is allowed; equality, hash and text all
 * come from that flag, so two instances with the same value are interchangeable.
 */
package app.overlay;

public final class SetAllowsEdgeOverflowAction implements DockTransitionEffect {
    public final boolean enabled;

    public SetAllowsEdgeOverflowAction(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SetAllowsEdgeOverflowAction) && this.enabled == ((SetAllowsEdgeOverflowAction) obj).enabled;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    public final String toString() {
        return "SetAllowsEdgeOverflow(enabled=" + this.enabled + ')';
    }
}
