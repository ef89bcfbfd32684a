/*
 * Applies one of several one-argument transforms chosen by variant, with enabled as the switch
 * each of them reads. Variant 0 forwards to f3.y_2.i. Variant 1 rewrites an e5.i element so that
 * some of its modifier parts move onto a new n5.i wrapper. Variant 2 writes to a ji.y_2 output,
 * and every other variant returns the given integer or its negation.
 */
package app.ui3;

import android.util.Log;

import app.dalrotro.floating_notes.R;

import java.util.ArrayList;
import java.util.Iterator;

public final class SwitchingTransform implements xe.k_2 {
    public final int variant;
    public final boolean enabled;

    public SwitchingTransform(int variant, boolean enabled) {
        this.variant = variant;
        this.enabled = enabled;
    }

    @Override
    public final Object m(Object o) {
        switch (this.variant) {
            case 0:
                f3.y_2.i((f3.a0_2) o, this.enabled);
                return ie.c0_2.a;
            case 1: {
                e5.i emittable = (e5.i) o;
                e5.n_2 instance = e5.l_2.a;
                // Only when enabled, and only for elements that are not g5.d0_2 and whose modifier
                // passes the g5.r1_2(0) test, the modifier is replaced by the result of a started
                // from e5.l_2.a.
                if (this.enabled && !(emittable instanceof g5.d0_2) && emittable.b().c(new g5.r1_2(0))) {
                    emittable.c((e5.n_2) emittable.b().a(instance, g5.k1_2.y));
                }
                boolean isContainer = emittable instanceof i5.b_2;
                if (isContainer) {
                    i5.b_2 emittableContainer = (i5.b_2) emittable;
                    ArrayList children = emittableContainer.c;
                    n5.i it = new n5.i();
                    // Children are copied into the new node before the original list is cleared,
                    // because clearing first would drop them.
                    je.p_2.l0(it.c, children);
                    // The container's d goes to the node's e and its e to the node's d. The
                    // container then keeps the new node as its only child and takes n5.c_2.d as
                    // its d.
                    it.e = emittableContainer.d;
                    it.d = emittableContainer.e;
                    children.clear();
                    children.add(it);
                    emittableContainer.d = n5.c_2.d;
                }
                // Containers never reach the wrapping step because isContainer excludes them.
                // Elements that fail the g5.r1_2(1) test are returned unchanged at the end.
                if (!isContainer && !(emittable instanceof g5.d0_2) && emittable.b().c(new g5.r1_2(1))) {
                    // Wraps the element in a node that draws its background image before it and the ripple after it.
                    ArrayList list = new ArrayList<>();
                    ArrayList list2 = new ArrayList<>();
                    e5.n_2 modifier = emittable.b();
                    ie.l_2 entityPair;
                    // The s1_2.l test decides whether a splits a background part into j and leaves
                    // the rest in k. Without a match the whole modifier becomes the remainder and
                    // there is no background.
                    if (modifier.c(g5.s1_2.l)) {
                        entityPair = (ie.l_2) modifier.a(new ie.l_2(null, instance), g5.k1_2.z);
                    } else {
                        entityPair = new ie.l_2(null, modifier);
                    }
                    e5.e_2 background = (e5.e_2) entityPair.j;
                    e5.n_2 modifier2 = (e5.n_2) entityPair.k;
                    e5.j_2 emittableImage;
                    if (background != null) {
                        // An e5.d_2 background becomes a separate image child showing its a value
                        // with e set to 2. An e5.c_2 background stays on the element through
                        // list2, and any other kind throws aa.h_2.
                        if (background instanceof e5.d_2) {
                            emittableImage = new e5.j_2();
                            emittableImage.a = mj.g_2.s(instance);
                            emittableImage.b = ((e5.d_2) background).a;
                            emittableImage.e = 2;
                            emittableImage.c = null;
                            emittableImage.d = null;
                        } else {
                            if (!(background instanceof e5.c_2)) {
                                throw new aa.h_2(0);
                            }
                            list2.add(background);
                            emittableImage = null;
                        }
                    } else {
                        emittableImage = null;
                    }
                    // The count comes from a started at 0 with f9.b_2(27); the warning is only
                    // logged and never stops the rewrite.
                    if (((Number) modifier2.a(0, new f9.b_2(27))).intValue() > 1) {
                        Log.w("GlanceAppWidget",
                                "More than one clickable defined on the same GlanceModifier, only the last one will be used.");
                    }
                    ie.l_2 entityPair2;
                    if (modifier2.c(g5.s1_2.m)) {
                        entityPair2 = (ie.l_2) modifier2.a(new ie.l_2(null, instance), g5.k1_2.A);
                    } else {
                        entityPair2 = new ie.l_2(null, modifier2);
                    }
                    f5.b_2 ripple = (f5.b_2) entityPair2.j;
                    e5.n_2 modifier3 = (e5.n_2) entityPair2.k;
                    // The ripple part is added even when it is null, because null entries are
                    // skipped when list is chained below.
                    list.add(ripple);
                    e5.j_2 rippleImage;
                    if (ripple != null) {
                        e5.a action = new widgetui.ImageSource(R.drawable.glance_ripple);
                        rippleImage = new e5.j_2();
                        rippleImage.a = mj.g_2.s(instance);
                        rippleImage.b = action;
                    } else {
                        rippleImage = null;
                    }
                    g5.f0_2 modifierPair;
                    // The g5.r1_2(2) split sends its a part to the wrapper through list, and its b
                    // part, passed through mj.g_2.s, to the element through list2.
                    if (modifier3.c(new g5.r1_2(2))) {
                        modifierPair = (g5.f0_2) modifier3.a(new g5.f0_2(null, 3), new f9.b_2(28));
                    } else {
                        modifierPair = new g5.f0_2(modifier3, 1);
                    }
                    e5.n_2 modifier4 = modifierPair.a;
                    e5.n_2 modifier5 = modifierPair.b;
                    list.add(modifier4);
                    list2.add(mj.g_2.s(modifier5));
                    n5.i it2 = new n5.i();
                    Iterator iterator = list.iterator();
                    // Both chains start from e5.l_2.a and join the non-null entries with d in list
                    // order, so on the wrapper the ripple comes before modifier4. A null result
                    // from d leaves the chain unchanged.
                    e5.n_2 modifier6 = instance;
                    while (iterator.hasNext()) {
                        e5.n_2 then = (e5.n_2) iterator.next();
                        if (then != null) {
                            e5.n_2 then2 = modifier6.d(then);
                            if (then2 == null) {
                                continue;
                            }
                            modifier6 = then2;
                        }
                    }
                    it2.d = modifier6;
                    e5.n_2 modifier7 = instance;
                    for (e5.n_2 then3 : (ArrayList<e5.n_2>) list2) {
                        if (then3 != null) {
                            e5.n_2 then4 = modifier7.d(then3);
                            if (then4 == null) {
                                continue;
                            }
                            modifier7 = then4;
                        }
                    }
                    // The element's earlier modifier is replaced by the list2 chain only, while
                    // the wrapper carries the list chain.
                    emittable.c(modifier7);
                    ArrayList children2 = it2.c;
                    if (emittableImage != null) {
                        children2.add(emittableImage);
                    }
                    children2.add(emittable);
                    if (rippleImage != null) {
                        children2.add(rippleImage);
                    }
                    return it2;
                }
                return emittable;
            }
            case 2: {
                ji.y_2 output = (ji.y_2) o;
                if (this.enabled) {
                    // The colon is written only when enabled, and always before ji.y_2.u runs on
                    // the same output.
                    ef.h0_2.m(output, ':');
                }
                ji.y_2.u(output);
                return ie.c0_2.a;
            }
            case 3: {
                int intValue = (Integer) o;
                int n;
                // Returns the value when enabled and its negation otherwise, so 5 becomes -5.
                // Integer.MIN_VALUE negates to itself.
                if (!this.enabled) {
                    n = -intValue;
                } else {
                    n = intValue;
                }
                return n;
            }
            default: {
                int intValue2 = (Integer) o;
                int n2;
                if (!this.enabled) {
                    n2 = -intValue2;
                } else {
                    n2 = intValue2;
                }
                return n2;
            }
        }
    }
}
