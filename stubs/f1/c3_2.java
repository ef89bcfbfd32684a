/*
 * Stand-in for a material3 class under its obfuscated name f1.c3_2 whose composable member
 * a(value, composer, changed) b0/v_2 kind 21 restarts (no call site of the tree builds that kind, so
 * which class it is cannot be told). Nothing implements it here.
 */
package f1;

public interface c3_2 {
    void a(app.ui3.la_2 value, i1.m0_2 composer, int changed);
}
