/*
 * Stand-in for Ktor's HttpRetryDelayContext under the obfuscated name ed.t0_2: plain, a = the response
 * of the failed attempt (null when there was none).
 */
package ed;

public class t0_2 {
    public od.u_2 a;
}
