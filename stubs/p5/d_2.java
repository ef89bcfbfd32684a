/*
 * Stand-in for an R8-merged frame-clock class under the obfuscated name p5.d_2 (ImageTask case 10:
 * a clock that reads the time from k, and under the lock m computes the time since o and the frame
 * interval from the rate n, then launches on its scope j). Which library class it is cannot be told
 * from that one use, so it is plain.
 */
package p5;

public class d_2 {
    public xe.a k;
    public final Object m = new Object();
    public long o;
    public long n;
    public kotlinx.coroutines.CoroutineScope j;
}
