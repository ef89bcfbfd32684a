/* Stand-in for the exception R8 merged under the obfuscated name ff.a: Koin's
 * KoinApplicationAlreadyStartedException (di/KoinPlatformKt.java) and ScopeAlreadyCreatedException
 * (app/model/ServiceHolder.java). The real classes are final, so this cannot extend them; it carries
 * the message, and is unchecked because the decompiled Java throws it from methods that declare
 * nothing (Kotlin has no checked exceptions). */
package ff;

public final class a extends RuntimeException {
    public a(String message) {
        super(message);
    }
}
