/*
 * Key function that turns a route object into its toString(). Every kind, including the ten shared
 * constants, returns the same result.
 */
package app.inject;

import xe.k_2;

public final class ToStringLambda implements k_2 {
    /**
     * The instances differ only in kind. NavHostLambda gives one to each route, with ZERO for
     * ProUpsellDialog.
     */
    public static final ToStringLambda ZERO = new ToStringLambda(0);
    public static final ToStringLambda ONE = new ToStringLambda(1);
    public static final ToStringLambda TWO = new ToStringLambda(2);
    public static final ToStringLambda THREE = new ToStringLambda(3);
    public static final ToStringLambda FOUR = new ToStringLambda(4);
    public static final ToStringLambda FIVE = new ToStringLambda(5);
    public static final ToStringLambda SIX = new ToStringLambda(6);
    public static final ToStringLambda SEVEN = new ToStringLambda(7);
    public static final ToStringLambda EIGHT = new ToStringLambda(8);
    public static final ToStringLambda NINE = new ToStringLambda(9);
    /**
     * Stored per instance, although m returns the same result for every kind.
     */
    public final int kind;

    public ToStringLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object route) {
        // A null route throws NullPointerException from toString().
        switch (kind) {
            case 0:
                return route.toString();
            case 1:
                return route.toString();
            case 2:
                return route.toString();
            case 3:
                return route.toString();
            case 4:
                return route.toString();
            case 5:
                return route.toString();
            case 6:
                return route.toString();
            case 7:
                return route.toString();
            case 8:
                return route.toString();
            default:
                return route.toString();
        }
    }
}
