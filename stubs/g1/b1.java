/*
 * Stand-in for a material3 scope object under the obfuscated name g1.b1: the receiver that
 * app/ui3/NoteSheetContent.java branch 2 hands, with its content lambda, to f9.t_2 kind 2, which
 * invokes the content on it. Only its type is used.
 */
package g1;

public final class b1 {
}
