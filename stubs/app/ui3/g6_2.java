/*
 * Stand-in (obfuscated name in app.ui3, material3) for a material3 slot owner under the name
 * app.ui3.g6_2 whose b(changed, composer) composes its content; b0.v2_2 case 12 is its restart
 * block. Which material3 class it is cannot be told from the tree, so b is abstract.
 */
package app.ui3;

public abstract class g6_2 {
    public abstract void b(int changed, i1.m0_2 composer);
}
