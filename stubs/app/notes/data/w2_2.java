/*
 * Stand-in for a Compose foundation animation node under the obfuscated name app.notes.data.w2_2:
 * K0() is Modifier.Node.coroutineScope, the scope its animations (app.notes.data.v2_2) run in.
 */
package app.notes.data;

public abstract class w2_2 {
    public abstract kotlinx.coroutines.CoroutineScope K0();
}
