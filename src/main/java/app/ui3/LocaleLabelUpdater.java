/*
 * Runs one of two suspend-style blocks, chosen by caseIndex, which each constructor fixes. j makes
 * a fresh copy through v and then runs y on that copy with ie.c0_2.a. In case 0 a stored
 * millisecond value is formatted with the locale and written into the target state as a text field
 * value. In case 1 the copy keeps the argument given to v as a coroutine scope, and y launches two
 * child jobs in it.
 */
package app.ui3;

import java.io.Serializable;
import java.util.Locale;

public final class LocaleLabelUpdater extends oe.i implements xe.n_2<Object, Object, Object> {
    /**
     * Set only by the constructors: 0 for the formatting form, 1 for the launching form. v and y
     * both switch on it.
     */
    public final int caseIndex;
    public final Object provider;
    public final Object source;
    /**
     * Holds a Locale in case 0 but the b2.b_2 payload in case 1, which is why the field is typed
     * Serializable.
     */
    public final Serializable locale;
    public final Object target;
    /**
     * In case 0 this is the Long millis from the constructor and may be null. In case 1 it is the
     * scope passed to v, which y reads. It is not final because v sets it after construction.
     */
    public Object value;

    public LocaleLabelUpdater(h0.g_2 provider, x2.e1_2 source, b2.b_2 payload, d0.n_2 target, me.c_2 continuation) {
        super(2, continuation);
        this.caseIndex = 1;
        this.provider = provider;
        this.source = source;
        this.locale = payload;
        this.target = target;
    }

    public LocaleLabelUpdater(Long millis, g1.u_2 provider, g1.b0_2 source, Locale locale, i1.d1 target, me.c_2 continuation) {
        super(2, continuation);
        this.caseIndex = 0;
        this.value = millis;
        this.provider = provider;
        this.source = source;
        this.locale = locale;
        this.target = target;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        switch (this.caseIndex) {
            case 0: {
                LocaleLabelUpdater updater = (LocaleLabelUpdater) v(scope, (me.c_2) continuation);
                kotlin.Unit unit = ie.c0_2.a;
                updater.y(unit);
                return unit;
            }
            default:
                return ((LocaleLabelUpdater) v(scope, (me.c_2) continuation)).y(ie.c0_2.a);
        }
    }

    @Override
    public final me.c_2 v(Object argument, me.c_2 continuation) {
        switch (this.caseIndex) {
            case 0:
                // Case 0 ignores the argument, and the copy gets the same millis, so its y formats
                // the same value.
                return new LocaleLabelUpdater((Long) this.value, (g1.u_2) this.provider, (g1.b0_2) this.source, (Locale) this.locale, (i1.d1) this.target, continuation);
            default:
                LocaleLabelUpdater localeLabelUpdater = new LocaleLabelUpdater((h0.g_2) this.provider, (x2.e1_2) this.source, (b2.b_2) this.locale, (d0.n_2) this.target, continuation);
                // y reads this field as the launch scope, so in case 1 the copy made here is the
                // one that carries a scope.
                localeLabelUpdater.value = argument;
                return localeLabelUpdater;
        }
    }

    @Override
    public final Object y(Object result) {
        int index = this.caseIndex;
        Object targetValue = this.target;
        Serializable localeValue = this.locale;
        Object sourceValue = this.source;
        Object providerValue = this.provider;
        switch (index) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = ne.a.COROUTINE_SUSPENDED;
                ma.a0_2.G(result);
                Long millis = (Long) this.value;
                // A null millis leaves the target untouched, and the method still returns
                // ie.c0_2.a.
                if (millis != null) {
                    String formatDate = ((g1.u_2) providerValue).a(millis.longValue(), ((g1.b0_2) sourceValue).c, (Locale) localeValue);
                    String text = formatDate;
                    // An empty result takes the i3.n0_2.b selection. Otherwise both ends of the
                    // selection sit at the text length, so a 10-character result gives
                    // i3.f0_2.b(10, 10).
                    long selection = formatDate.length() == 0 ? i3.n0_2.b : i3.f0_2.b(text.length(), text.length());
                    String fieldText = formatDate;
                    n3.z_2 textFieldValue = new n3.z_2(4, selection, fieldText);
                    b0.y1_2 defaults = a1.a;
                    ((i1.d1) targetValue).setValue(textFieldValue);
                }
                return ie.c0_2.a;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons suspendedMarker = ne.a.COROUTINE_SUSPENDED;
                ma.a0_2.G(result);
                yh.a0_2 coroutineScope = (yh.a0_2) this.value;
                h0.g_2 owner = (h0.g_2) providerValue;
                // Both launches use the same scope and owner. The first gets the source and
                // payload, the second gets the target, and y returns the result of the second
                // call.
                yh.c0_2.w(coroutineScope, null, new ci.e_2(owner, (x2.e1_2) sourceValue, (b2.b_2) localeValue, null, 15), 3);
                return yh.c0_2.w(coroutineScope, null, new aa.n_2(owner, (d0.n_2) targetValue, null, 26), 3);
        }
    }
}
