/*
 * Abstract base that shares one Scopes instance, created once when the class initializes.
 */
package app.ui5;

public abstract class ScreenBase extends x1.q_2 implements x2.b2_2 {
    public static final Scopes defaultInstance = new Scopes();
}
