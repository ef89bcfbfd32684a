/*
 * Stand-in for a material3 class under its obfuscated name f1.v2_2 whose composable member
 * a(value, composer, changed) b0/v_2 kind 19 restarts (no call site of the tree builds that kind, so
 * which class it is cannot be told). Nothing implements it here.
 */
package f1;

public interface v2_2 {
    void a(n7.i value, i1.m0_2 composer, int changed);
}
