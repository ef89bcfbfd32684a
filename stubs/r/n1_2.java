/*
 * Stand-in for a Compose animation time source under the obfuscated name r.n1_2: plain, l = the
 * state holding its time in nanoseconds.
 */
package r;

public class n1_2 {
    public i1.c3_2 l;
}
