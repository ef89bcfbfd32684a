/* Stand-in for kotlin-reflect's internal resolve.scopes.MemberScope under its obfuscated name bg.o_2:
 * only named as the type of app.model.ScopeOwner.getMemberScope; it extends the real interface. */
package bg;

public interface o_2 extends kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope {
}
