/*
 * Picks the transition spec for a scene. Each case first looks for a scene override in the scene's
 * getProperties() map and falls back to the spec given at construction if there is none. Predictive pop is
 * checked first, then pop; the plain transition is used when neither flag is set.
 */
package app.scaffold;

import q.f0_2;
import q.t_2;
import ye.b0_2;

public final class TransitionSpecSelector implements xe.k_2 {
    public final app.ui2.Scene transform;
    public final boolean isPredictivePop;
    public final xe.k_2 spec;
    public final int defaultSpec;
    public final xe.n_2 predictiveSpec;
    public final boolean isPop;
    public final xe.k_2 popSpec;

    public TransitionSpecSelector(boolean isPredictivePop, app.ui2.Scene transform, int defaultSpec, xe.n_2 predictiveSpec, boolean isPop, xe.k_2 popSpec, xe.k_2 spec) {
        this.isPredictivePop = isPredictivePop;
        this.transform = transform;
        this.defaultSpec = defaultSpec;
        this.predictiveSpec = predictiveSpec;
        this.isPop = isPop;
        this.popSpec = popSpec;
        this.spec = spec;
    }

    @Override
    public final Object m(Object obj) {
        t_2 scope = (t_2) obj;
        boolean predictive = this.isPredictivePop;
        app.ui2.Scene scene = this.transform;
        if (predictive) {
            // isPredictivePop wins even when isPop is also true.
            Object obj2 = scene.getProperties().get("predictivePopTransitionSpec");
            // The stored value counts only if b0_2.f(2, value) returns true; otherwise, including
            // when the key is missing, there is no override.
            xe.n_2 sceneSpec = b0_2.f(2, obj2) ? (xe.n_2) obj2 : null;
            int i = this.defaultSpec;
            if (sceneSpec != null) {
                // The override gets the scope and the boxed defaultSpec; a null result falls
                // through to predictiveSpec with the same two arguments.
                f0_2 transform = (f0_2) sceneSpec.j(scope, Integer.valueOf(i));
                if (transform != null) {
                    return transform;
                }
            }
            // No null check on this fallback: its result is cast and returned as it is.
            return (f0_2) this.predictiveSpec.j(scope, Integer.valueOf(i));
        } else if (this.isPop) {
            // The pop case follows the same pattern, but with one-argument overrides that
            // b0_2.f(1, value) must accept.
            Object obj3 = scene.getProperties().get("popTransitionSpec");
            xe.k_2 scenePopSpec = b0_2.f(1, obj3) ? (xe.k_2) obj3 : null;
            if (scenePopSpec != null) {
                f0_2 transform2 = (f0_2) scenePopSpec.m(scope);
                if (transform2 != null) {
                    return transform2;
                }
            }
            return (f0_2) this.popSpec.m(scope);
        } else {
            // Neither flag is set: the plain transitionSpec key, with spec as the fallback.
            Object obj4 = scene.getProperties().get("transitionSpec");
            xe.k_2 sceneSpec2 = b0_2.f(1, obj4) ? (xe.k_2) obj4 : null;
            if (sceneSpec2 != null) {
                f0_2 transform3 = (f0_2) sceneSpec2.m(scope);
                if (transform3 != null) {
                    return transform3;
                }
            }
            return (f0_2) this.spec.m(scope);
        }
    }
}
