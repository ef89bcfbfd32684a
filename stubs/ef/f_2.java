/* Stand-in for kotlin.reflect.KFunction under its obfuscated name ef.f_2: extends the real interface. The
 * Java function-reference classes (FunctionReferenceImpl stand-ins) that the code casts to ef.f_2 implement it. */
package ef;

import kotlin.reflect.KFunction;

public interface f_2<R> extends KFunction<R> {
}
