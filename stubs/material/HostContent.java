/* Stand-in (invented name) for a material host's content slot, @Composable (state) -> Unit, as
 * app/ui/effects/ComposeLambda3.kt (id 10) types it: the composable lambda's invoke(state,
 * composer, changed). */
package material;

import kotlin.jvm.functions.Function3;

public interface HostContent extends Function3<Object, Object, Object, Object> {
}
