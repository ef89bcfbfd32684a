/*
 * Stand-in for a material3 value under its obfuscated name app.ui3.h4_2, the argument that b0/v_2 kind 20
 * (the restart block of f1.x2_2.a, which no call site of the tree builds) hands back. Only the type is used.
 */
package app.ui3;

public interface h4_2 {
}
