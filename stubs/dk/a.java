/* Stand-in for org.koin.core.context.GlobalContext under its obfuscated name: a = the one context
 * object (used as the start lock). The real _koin is private, so b is the copy of the started Koin
 * that KoinPlatformKt reads and writes; registering with the real GlobalContext needs the call
 * named in the report (GlobalContext.startKoin). */
package dk;

public final class a {
    public static final a a = new a();
    public static di.core.Koin b;

    private a() {
    }
}
