/*
 * Stand-in for a Material3 node under its obfuscated name f1.j6_2: plain, e the Animatable it
 * animates back to 0. The UI layer is a plain renderer here: nothing builds one.
 */
package f1;

public abstract class j6_2 {
    public Object e;
}
