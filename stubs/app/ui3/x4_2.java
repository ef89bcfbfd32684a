/* Stand-in for a Compose file class under the obfuscated name app.ui3.x4_2 (not identified from the
 * tree): a is its first static, a v2.o_2, which DefaultValueProvider case 28 reads only to initialise
 * this class before handing back the default true of one of its composition locals. Which object a
 * is cannot be told from the tree, so it is left unset. */
package app.ui3;

public final class x4_2 {
    public static v2.o_2 a;

    private x4_2() {
    }
}
