/*
 * Stand-in (invented name) for the completion handle that app/navigation/SwitchLambda.java case 25
 * completes once no flow work is active. The code does not show which library class it is (that
 * case is never constructed), so it stands here as the type with the one member the code calls.
 */
package composition;

public interface Completion {
    void complete();
}
