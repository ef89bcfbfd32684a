/*
 * Stand-in, under the obfuscated name d0.i, for the holder that app/ui/ComposeLambda2 kind 13 reads
 * the paragraph intrinsics from when it resolves a span's typeface: k is the q3.c_2. Plain.
 */
package d0;

public final class i {
    public Object k;
}
