/*
 * Stand-in under the obfuscated name n9.c_2 for a library value (n9 is not identified from the
 * tree): app/ui3/ScopedInitTask case 2 compares its a with the selected n9.j_2's a;
 * coroutines/SuspendBlock case 9 passes it on as it is. Plain: a is the only member read.
 */
package n9;

public abstract class c_2 {
    public Object a;
}
