/* Stand-in for kotlin-reflect's internal types.TypeProjection under its obfuscated name rf.i0_2: only
 * named as a parameter type of app.model.TypeVisitor (visitTypeProjection); it extends the real interface. */
package rf;

public interface i0_2 extends kotlin.reflect.jvm.internal.impl.types.TypeProjection {
}
