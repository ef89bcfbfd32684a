/*
 * Stand-in for the item type R8 merged under the obfuscated name pa.l_2 (handed to pa.k_2's
 * callback in DispatchTask case 13): plain marker.
 */
package pa;

public class l_2 {
}
