/*
 * Stand-in for the Compose runtime's composition stack trace (the list of source-information frames
 * that lead to a value) under its obfuscated name: plain, a = the frames.
 */
package w1;

public final class a {
    public final java.util.List a;

    public a(java.util.List frames) {
        this.a = frames;
    }
}
