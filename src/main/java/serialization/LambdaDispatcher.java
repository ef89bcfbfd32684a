/*
 * Bundles many unrelated one-argument functions into one class, choosing the body by the kind
 * fixed at construction. Kinds cover serializer lookup, navigation transition specs, converter
 * installation, request filtering, observer notification, single-character predicates, and several
 * flag-setting or no-op blocks. Kinds 7 and 8 create kinds 9 to 11 as offset functions, and kind
 * 16 passes kind 17 as a configuration block. Every body runs inside one try, so any throwable,
 * checked ones included, leaves m unchanged.
 */
package serialization;

import android.content.Context;

import app.network.ApiConfig;

import f3.y_2;

import ie.c0_2;

import app.notes3.u0_2;

import app.net.mime.a0_2;
import app.net.mime.g0_2;
import app.net.mime.j0_2;

import q.b1;
import q.d1;
import q.e1_2;
import q.f0_2;
import q.m0_2;
import q.n0_2;
import q.s0_2;
import q.t0_2;
import q.t_2;

import app.floating_notes.coroutines.s1_2;
import app.floating_notes.coroutines.t1_2;

import tj.u_2;

import u4.o0_2;

import v1.m_2;

import xi.z0;

import java.io.File;
import java.util.Collection;
import java.util.List;

import org.w3c.dom.Node;

/**
 * Function whose body is selected by {@code kind}.
 */
public final class LambdaDispatcher implements xe.k_2 {
    /**
     * Fixed at construction; values 0 to 28 pick their own branch, and any other value runs the
     * default branch.
     */
    public final int kind;

    public LambdaDispatcher(final int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object m(final Object o) {
        try {
            switch (kind) {
                case 0: {
                    ef.c_2 k = (ef.c_2) o;
                    ye.k_2.f("it", k);
                    // A serializer found by j0_2.F wins. A PolymorphicSerializer is created only
                    // when none is found and z0.h accepts the class; otherwise the result is null
                    // rather than a wrapped value.
                    Serializer s = j0_2.F(k);
                    if (s == null) {
                        if (z0.h(k)) {
                            s = new PolymorphicSerializer(k);
                        }
                    }
                    return s != null ? a0_2.s(s) : null;
                }
                case 1: {
                    ye.k_2.f("<this>", (byte[]) o);
                    // Always throws for any byte array, after the argument check.
                    throw new IllegalStateException("Android platform doesn't support SVG format.");
                }
                case 2: {
                    u_2 ley = (u_2) o;
                    ye.k_2.f("it", ley);
                    return ley.b;
                }
                case 3: {
                    ((t0.a) o).e(null);
                    return c0_2.a;
                }
                case 4: {
                    return c0_2.a;
                }
                case 5: {
                    return c0_2.a;
                }
                case 6: {
                    File f = (File) o;
                    ye.k_2.f("it", f);
                    // getCanonicalFile resolves relative segments and may throw IOException; the
                    // outer catch lets that checked exception leave m undeclared.
                    String p = f.getCanonicalFile().getAbsolutePath();
                    ye.k_2.e("getAbsolutePath(...)", p);
                    return new o0_2(p);
                }
                case 7: {
                    ye.k_2.f("$this$NavDisplay", (t_2) o);
                    int initialIndex = u7.g_2.a;
                    // Enter and exit each pair a spec from r.c_2.s(420, 6, null) with an offset
                    // function: kind 9 keeps the full value when entering, and kind 10 gives minus
                    // a quarter when exiting.
                    s1_2 spec1 = r.c_2.s(420, 6, null);
                    LambdaDispatcher id1 = new LambdaDispatcher(9);
                    t1_2 spec = n0_2.a;
                    m0_2 fn = new m0_2(0, id1);
                    s0_2 enter = new s0_2(new d1(null, new b1(fn, spec1), null, null, null, null, 125));
                    s1_2 spec2 = r.c_2.s(420, 6, null);
                    LambdaDispatcher id2 = new LambdaDispatcher(10);
                    m0_2 fn2 = new m0_2(2, id2);
                    t0_2 inner = new t0_2(new d1(null, new b1(fn2, spec2), null, null, null, null, 125));
                    s1_2 spec3 = r.c_2.s(420, 6, null);
                    long color = e2.t_2.b(0.18f, e2.t_2.b_3);
                    // The exit joins that offset slide with an e1_2 element that runs from
                    // e2.t_2.b(0f, color) to color on its own spec.
                    t0_2 exit = inner.a(new t0_2(new d1(null, null, null, null, new e1_2(e2.t_2.b(0f, color), color, spec3), null, 111)));
                    int b2 = q.k_2.b;
                    return new f0_2(enter, exit);
                }
                case 8: {
                    ye.k_2.f("$this$NavDisplay", (t_2) o);
                    int initialIndex = u7.g_2.a;
                    // Mirror of kind 7: entering uses kind 11 (minus a quarter) joined with an
                    // n0_2.m element, and exiting uses kind 9 (the full value).
                    s1_2 spec1 = r.c_2.s(420, 6, null);
                    LambdaDispatcher id1 = new LambdaDispatcher(11);
                    t1_2 spec = n0_2.a;
                    m0_2 fn = new m0_2(0, id1);
                    s0_2 enter = new s0_2(new d1(null, new b1(fn, spec1), null, null, null, null, 125))
                            .a(n0_2.m(r.c_2.s(420, 6, null), e2.t_2.b(0.18f, e2.t_2.b_3)));
                    s1_2 spec2 = r.c_2.s(420, 6, null);
                    LambdaDispatcher id2 = new LambdaDispatcher(9);
                    m0_2 fn2 = new m0_2(2, id2);
                    t0_2 exit = new t0_2(new d1(null, new b1(fn2, spec2), null, null, null, null, 125));
                    int b2 = q.k_2.b;
                    return new f0_2(enter, exit);
                }
                case 9: {
                    Integer i2 = (Integer) o;
                    // Unboxing makes a null input fail with NullPointerException instead of
                    // returning null.
                    i2.intValue();
                    return i2;
                }
                case 10: {
                    // Java integer division truncates toward zero: 400 gives -100, 10 gives -2, 3
                    // gives 0, and -10 gives 2.
                    return -((Integer) o).intValue() / 4;
                }
                case 11: {
                    return -((Integer) o).intValue() / 4;
                }
                case 12: {
                    return -((Integer) o).intValue() / 4;
                }
                case 13: {
                    // True only for a null input.
                    return (d2.c_2) o == null ? true : false;
                }
                case 14: {
                    // Notify every registered observer while holding the lock
                    synchronized (m_2.c) {
                        Object observers = m_2.i;
                        // The size is read once before the loop, so an observer added during this
                        // pass is not called until the next notification.
                        int size = ((Collection) observers).size();
                        for (int index = 0; index < size; index++) {
                            ((xe.k_2) ((List) observers).get(index)).m(o);
                        }
                    }
                    return c0_2.a;
                }
                case 15: {
                    LambdaDispatcher dispatcher = m_2.a;
                    return c0_2.a;
                }
                case 16: {
                    ye.k_2.f("$this$install", (io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig) o);
                    // The converter's configuration comes from og.h_2.d with a kind-17 block, and
                    // the converter is then registered for od.b_2.a.
                    yi.t_2 json = og.h_2.d(new LambdaDispatcher(17));
                    int defaultIndex = wd.b_2.a;
                    od.f_2 contentType = od.b_2.a;
                    ye.k_2.f("contentType", contentType);
                    vd.g_2 converter = new vd.g_2(json);
                    od.g_2 matcher;
                    // The shared hd.j_2.j is used when contentType.k accepts contentType;
                    // otherwise a new a4.c_2 wraps that content type.
                    if (contentType.k(contentType)) {
                        matcher = hd.j_2.j;
                    }
                    else {
                        matcher = new a4.c_2(contentType);
                    }
                    hd.a r = new hd.a(converter, contentType, matcher);
                    new hd.b_2((io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig) o).b.add(r);
                    return c0_2.a;
                }
                case 17: {
                    // Sets only flags b and c; kind 16 passes this block to og.h_2.d.
                    ye.k_2.f("$this$Json", (yi.i) o);
                    ((yi.i)o).b = true;
                    ((yi.i)o).c = true;
                    return c0_2.a;
                }
                case 18: {
                    kd.c_2 requestBuilder = new kd.c_2((io.ktor.client.request.HttpRequestBuilder) o);
                    ye.k_2.f("request", requestBuilder);
                    final od.f0_2 url = requestBuilder.a;
                    // True only when the host equals ApiConfig.endpoint.host and g0_2.x(url) is
                    // not "/v1/session/bootstrap". For example, the configured host with
                    // "/v1/notes" gives true, while the bootstrap path or any other host gives
                    // false.
                    if (ye.k_2.b(url.a_2, ApiConfig.endpoint.host)) {
                        if (!ye.k_2.b(g0_2.x(url), "/v1/session/bootstrap")) {
                            return true;
                        }
                    }
                    return false;
                }
                case 19: {
                    kd.c_2 requestBuilder = new kd.c_2((io.ktor.client.request.HttpRequestBuilder) o);
                    ye.k_2.f("<this>", requestBuilder);
                    final kotlin.Unit a = c0_2.a;
                    return a;
                }
                case 20: {
                    ye.k_2.f("$this$semantics", (f3.a0_2) o);
                    y_2.h((f3.a0_2) o, 4);
                    return c0_2.a;
                }
                case 21: {
                    // Kinds 21 and 22 run the same test, which is true only for '-'.
                    return ((char) ((Character) o).charValue()) == '-' ? true : false;
                }
                case 22: {
                    return ((char) ((Character) o).charValue()) == '-' ? true : false;
                }
                case 23: {
                    final char c = (Character) o;
                    Character c2 = (char) c;
                    if (c2 == 'T' || c2 == 't') {
                        return true;
                    }
                    return false;
                }
                case 24: {
                    return ((char) ((Character) o).charValue()) == ':' ? true : false;
                }
                case 25: {
                    return ((char) ((Character) o).charValue()) == ':' ? true : false;
                }
                case 26: { // c in '0'..'9'
                    final char c = (Character) o;
                    Character c2;
                    // ':' is the code point directly after '9', so this exclusive bound admits
                    // exactly the ten ASCII digits.
                    if ('0' <= (c2=(char) c) && c2 < ':') {
                        return true;
                    }
                    return false;
                }
                case 27: {
                    wj.a item = (wj.a) o;
                    ye.k_2.f("it", item);
                    final String nodeName = ((Node) ((u0_2) item).k).getNodeName();
                    ye.k_2.e("getNodeName(...)", nodeName);
                    // The comparison is case-sensitive, so "Item" gives false.
                    return nodeName.equals("item");
                }
                case 28: {
                    ye.k_2.f("it", (Context) o);
                    return je.u_2.j;
                }
                default: {
                    // Reached by kind 29 or any other unlisted kind; unlike kind 17 it leaves b
                    // untouched and also sets a, e and f.
                    ye.k_2.f("$this$Json", (yi.i) o);
                    ((yi.i)o).a = true;
                    ((yi.i)o).c = true;
                    ((yi.i)o).e = true;
                    ((yi.i)o).f = true;
                    return c0_2.a;
                }
            }
        } catch (final Throwable t) {
            // Every failure, including a ClassCastException from a wrong argument type, is
            // rethrown with its original type.
            throw rethrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
