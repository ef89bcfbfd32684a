/*
 * Stand-in (invented name) for the work counter holder that app/navigation/SwitchLambda.java case
 * 25 reads before completing. The code does not show which library class it is (that case is never
 * constructed), so it stands here as the type with the one field the code reads.
 */
package app.flowstate;

public class NoteFlow {
    public atomics.AtomicCounter activeCount;
}
