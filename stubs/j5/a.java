/* Stand-in for protobuf-lite's GeneratedMessageLite.Builder as Glance's app-widget layout protos use
 * it (Glance is not served) under its obfuscated name j5.a: k is the message being built, c()
 * copyOnWrite (the message here is never shared with a built one, so it is edited in place) and a()
 * build. */
package j5;

public class a {
    public Object k;

    public a(Object message) {
        this.k = message;
    }

    public void c() {
    }

    public Object a() {
        c();
        return k;
    }
}
