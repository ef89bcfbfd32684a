/*
 * Stand-in for a Compose library state holder under its obfuscated name b5.a: plain, k the
 * AnimationState it animates (r.j_2). Nothing in the app builds one.
 */
package b5;

public abstract class a {
    public Object k;
}
