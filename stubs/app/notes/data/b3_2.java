/*
 * Stand-in for the drag state R8 merged under the obfuscated name app.notes.data.b3_2 (2D drag
 * node state): d is the orientation the drag is locked to. A plain holder, as the UI layer is a
 * plain renderer here.
 */
package app.notes.data;

public abstract class b3_2 {
    public d2_2 d;
}
