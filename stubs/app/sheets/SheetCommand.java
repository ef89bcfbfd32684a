/*
 * Stand-in (invented name) for the material3 sheet state that app/navigation/SwitchLambda.java case
 * 19 (a sheet accessibility action that always reports TRUE) runs a suspend command on, through
 * app.state.StateAction. The code does not show which command it is (that case is never
 * constructed), so it stands here as the type with that one suspend member.
 */
package app.sheets;

public interface SheetCommand {
    Object run(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
