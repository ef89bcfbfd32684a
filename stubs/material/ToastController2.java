/* Stand-in (invented name) for the state that a material host composable hands to its content, as
 * app/ui/effects/ComposeLambda3.kt (id 10) types it: a type only. */
package material;

public interface ToastController2 {
}
