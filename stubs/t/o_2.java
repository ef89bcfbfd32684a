/*
 * Stand-in for Compose foundation's BackgroundNode under the obfuscated name t.o_2: plain (nothing
 * is drawn here); A = shape, F = the last outline. Read only by DispatchTask case 16.
 */
package t;

public class o_2 {
    public e2.p0_2 A;
    public Object F;
}
