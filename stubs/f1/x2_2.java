/*
 * Stand-in for a material3 class under its obfuscated name f1.x2_2 whose composable member
 * a(value, composer, changed) b0/v_2 kind 20 restarts (no call site of the tree builds that kind, so
 * which class it is cannot be told). Nothing implements it here.
 */
package f1;

public interface x2_2 {
    void a(app.ui3.h4_2 value, i1.m0_2 composer, int changed);
}
