/*
 * Stand-in under the obfuscated name n9.j_2 for a library value (n9 is not identified from the tree)
 * that app/ui3/ScopedInitTask case 2 hands to its listener once its a matches the current n9.c_2's
 * a. Plain: a is the only member read.
 */
package n9;

public abstract class j_2 {
    public Object a;
}
