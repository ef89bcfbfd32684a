/*
 * Stand-in for Compose UI's content-capture manager under the obfuscated name u0.a (Android content
 * capture; the UI layer is a plain renderer here): i() is the flow of pending bounds updates, null
 * when capture is off; a_2 is the node that ui/content/DispatchLambda case 2 reads from it (plain).
 */
package u0;

public abstract class a {
    public z_2 a_2;

    public abstract kotlinx.coroutines.flow.Flow<Object> i();
}
