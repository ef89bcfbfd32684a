/*
 * Registers a keyed effect and then renders content wrapped in a list of wrappers, as the
 * three-argument callback i. Every call re-reads the captured fields. It builds a new TaskLambda
 * variant 0 effect only when a composer.h or composer.f check returns true, or when composer.M
 * returns i1.m_2.a, and passes that effect to u_2.d together with the key. Wrappers then have
 * duplicates removed, keeping their first-seen order, so a wrapper listed twice is applied once.
 * The wrapped result is rendered last.
 */
package ui.content;

import i1.d1;
import i1.m0_2;
import i1.u_2;

import ie.c0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.Set;

import je.p_2;

import o.k0_2;

import xe.o_2;

public final class ComposableLambdaBlock implements o_2 {
    public final Set firstKeys;
    public final Object key;
    public final Set secondKeys;
    public final d1 holder;
    public final List wrappers;
    public final k_2 content;

    public ComposableLambdaBlock(Set firstKeys, Object key, Set secondKeys, d1 holder, List wrappers, k_2 content) {
        this.firstKeys = firstKeys;
        this.key = key;
        this.secondKeys = secondKeys;
        this.holder = holder;
        this.wrappers = wrappers;
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        m0_2 composer = (m0_2) obj2;
        int changed = (Integer) obj3;
        // composer.R gets bit 0 of changed and whether the bits under mask 0x11 differ from 16.
        // For example, changed 16 gives false and changed 17 gives true. When R returns false,
        // only composer.U runs and nothing is rendered.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            Set firstKeys = this.firstKeys;
            // The checks are joined with |= rather than ||, so every h and f call runs on each
            // pass even after one of them has returned true.
            boolean invalid = composer.h(firstKeys);
            Object key = this.key;
            invalid |= composer.h(key);
            Set secondKeys = this.secondKeys;
            invalid |= composer.h(secondKeys);
            d1 holder = this.holder;
            invalid |= composer.f(holder);
            // Remembered effect callback, recreated when any input changes
            Object effect = composer.M();
            // Otherwise the effect stored earlier is reused as-is. That effect holds the same four
            // captured references, in the order TaskLambda's five-argument constructor expects.
            if (invalid || effect == i1.m_2.a) {
                TaskLambda task = new TaskLambda(firstKeys, key, secondKeys, holder, 0);
                composer.m0(task);
                effect = task;
            }
            u_2.d(key, (xe.k_2) effect, composer);
            // This call is paired with composer.q(false) after the wrapping loop, and the two
            // bracket all the wrapper work.
            composer.b0(358947325);
            List wrappers = this.wrappers;
            List distinctWrappers;
            // Random-access lists are filtered by index and keep an item only when seen.a(item)
            // returns true. For example, [A, B, A] gives [A, B]. Other lists go through p_2.p0
            // instead.
            if (wrappers instanceof RandomAccess) {
                k0_2 seen = new k0_2(wrappers.size());
                ArrayList unique = new ArrayList<>(wrappers.size());
                distinctWrappers = unique;
                int size = wrappers.size();
                for (int index = 0; index < size; index++) {
                    Object item = wrappers.get(index);
                    if (seen.a(item)) {
                        unique.add(item);
                    }
                }
            } else {
                distinctWrappers = p_2.p0(wrappers);
            }
            boolean empty = distinctWrappers.isEmpty();
            // Wrap the content with each distinct wrapper, the first one ending up outermost
            k_2 wrapped = content;
            if (!empty) {
                // Walking backwards makes the last wrapper the innermost layer. For [A, B], B
                // wraps content first and A then wraps that result.
                ListIterator iterator = distinctWrappers.listIterator(distinctWrappers.size());
                while (iterator.hasPrevious()) {
                    l_2 wrapper = (l_2) iterator.previous();
                    // Each new layer captures the value wrapped held at that moment, so every
                    // lambda refers to the layer beneath it, not the final result.
                    wrapped = new k_2(wrapped, q1.i.d(-330823412, new app.ui.ComposeLambda2(1, wrapper, wrapped), composer));
                }
            }
            composer.q(false);
            // The fully wrapped content is rendered with flags 0, after q(false) has closed the
            // wrapper section.
            wrapped.a(0, composer);
        } else {
            composer.U();
        }
        return c0_2.a;
    }
}
