/*
 * Stand-in for a material3 scope under its obfuscated name app.ui3.rb_2 whose composable member
 * a(content, composer, changed) b0/v_2 kind 26 restarts (no call site of the tree builds that kind).
 * Nothing implements it here.
 */
package app.ui3;

public interface rb_2 {
    void a(q1.d_2 content, i1.m0_2 composer, int changed);
}
