/*
 * Stand-in (invented name) for the focus holder that app/navigation/SwitchLambda.java case 15
 * releases on dispose. The code does not show which library class it is (that case is never
 * constructed), so it stands here as the type with the one member the code calls (R8 made it
 * static).
 */
package app.focus;

public abstract class FocusOwner {
    protected abstract void release();

    public static void release(FocusOwner owner) {
        owner.release();
    }
}
