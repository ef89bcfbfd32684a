/*
 * Stand-in for an R8-merged library holder under the obfuscated name pa.k_2: plain, b = the
 * callback that receives a pa.l_2 item (DispatchTask case 13).
 */
package pa;

public final class k_2 {
    public final xe.k_2 b;

    public k_2(xe.k_2 callback) {
        this.b = callback;
    }
}
