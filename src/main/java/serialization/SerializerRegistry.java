/*
 * Creates four shared static helpers once, at class initialisation, choosing each one's wrapper
 * type by the m_2.a flag. serializerLookup wraps the kind-0 dispatcher, so classes that j0_2.F
 * cannot resolve and that z0.h accepts fall back to PolymorphicSerializer. The last two fields
 * differ only in their e_2 argument.
 */
package serialization;

import hf.d_2;

import n5.e_2;

import app.drawable.g_2;

import app.floating_notes.coroutines.u1;

import xi.j1_2;
import xi.m_2;

public abstract class SerializerRegistry {
    public static final j1_2 classSerializerFactory;
    public static final j1_2 serializerLookup;
    public static final g_2 dateTimeParser;
    public static final g_2 timeParser;

    static {
        u1 factory = new u1(29);
        classSerializerFactory = m_2.a ? new g_2(factory) : new d_2(1, factory);

        LambdaDispatcher lkd = new LambdaDispatcher(0);
        serializerLookup = m_2.a ? new g_2(lkd) : new d_2(1, lkd);

        e_2 digitMatcher = new e_2(23);
        dateTimeParser = m_2.a ? new g_2(25, digitMatcher) : new g_2(26, digitMatcher);

        e_2 timeDigitMatcher = new e_2(24);
        timeParser = m_2.a ? new g_2(25, timeDigitMatcher) : new g_2(26, timeDigitMatcher);
    }
}
