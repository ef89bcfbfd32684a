/*
 * Stand-in for androidx.compose.foundation.layout.RowColumnParentData under its obfuscated name
 * b0.b2_2 (the real class is internal to foundation-layout and takes real alignments): plain
 * parent data of a Row/Column child; c = crossAxisAlignment (null until a child's align sets it).
 */
package b0;

public final class b2_2 {
    public f0_2 c;

    public b2_2() {
    }
}
