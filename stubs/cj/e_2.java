/* Stand-in for an R8-merged group of small lambda classes under the obfuscated name cj.e_2 (not OkHttp):
 * it only carries its class id j, on which the call sites branch (b0/v2_2 case 28; ServiceHolder
 * .logBillingEvent passes an id-17 one along). */
package cj;

public final class e_2 {
    public final int j;

    public e_2(int classId) {
        this.j = classId;
    }
}
