/* Stand-in for org.jetbrains.compose.resources.StringResource under the invented name app.res.ContextProvider, which
 * the code only casts to or declares: an interface that the wrapper tj.a0_2 implements, so any string
 * resource object can be cast to it. The real resource is ((tj.a0_2) x).real. */
package app.res;

public interface ContextProvider {
}
