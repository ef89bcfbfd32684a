/*
 * Supplies a Context from contextLazy, built by n2_2(12) on first use without thread
 * synchronization.
 */
package app.notes2;

import android.content.Context;

import i6.x_2;

import ji.n2_2;

import kotlin.LazyThreadSafetyMode;

public final class AppContextHolder {
    public final Object contextLazy = x_2.A(LazyThreadSafetyMode.NONE, new n2_2(12));

    public final Context getContext() {
        return (Context) ((ie.i) contextLazy).getValue();
    }
}
