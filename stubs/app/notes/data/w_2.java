/*
 * Stand-in for a Compose foundation list entry under its obfuscated name app.notes.data.w_2
 * (an interaction or item that a holder's list takes in). Only the type is used.
 */
package app.notes.data;

public interface w_2 {
}
