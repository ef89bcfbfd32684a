/*
 * Adds container, source, inline flag, parameters, bounds and argument substitution to the
 * ToastTimer and SvgNode contracts.
 */
package app.model;

import java.util.ArrayList;

public interface ClassDescriptorLike extends ToastTimer, SvgNode {
    rf.j0_2 getContainer();
    boolean isInline();
    rf.k0_2 getSource();
    ClassDescriptorLike substituteArguments(ih.s0_2 arguments);
    ArrayList getParameters();
    rf.s_2 getUpperBound();
    rf.s_2 getLowerBound();
    ClassDescriptorLike substitute();
}
