/*
 * Stand-in for the press-gesture state of a Compose foundation pointer block under the obfuscated
 * name app.notes.data.v3_2 (SuspendBlock body 24 launches app.notes.data.u3_2 over it and hands it to
 * the k0.f1_2 gesture block): plain; the UI layer is a plain renderer here and makes none.
 */
package app.notes.data;

public abstract class v3_2 {
}
