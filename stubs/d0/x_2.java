/* Stand-in for an R8-merged group of Compose lambdas under the obfuscated name d0.x_2, chosen by the
 * kind in the first constructor argument: kind 1 is the one app/ui3/FloatAnimationLambda builds over
 * the sheet state (app.ui3.ia_2) and the scroll scope (x.p_2) it runs in, and hands to its animator
 * (x.k1_2). Nothing in the code builds that lambda, so this holds its captures. */
package d0;

public final class x_2 {
    public final int kind;
    public final app.ui3.ia_2 host;
    public final x.p_2 scope;

    public x_2(int kind, app.ui3.ia_2 host, x.p_2 scope) {
        this.kind = kind;
        this.host = host;
        this.scope = scope;
    }
}
