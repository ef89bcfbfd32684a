/*
 * Stand-in for the pending-delta state of a Compose foundation gesture under its obfuscated name
 * app.notes.data.x3_2: e is the accumulated delta not yet delivered.
 */
package app.notes.data;

public final class x3_2 {
    public float e;
}
