/*
 * Stand-in for a Material3 indicator node under its obfuscated name f1.d6_2: plain, x and y the
 * two flags its animation reads, A the Animatable it drives and z the animation spec. The UI layer
 * is a plain renderer here: nothing builds one.
 */
package f1;

public abstract class d6_2 {
    public boolean x;
    public boolean y;
    public Object A;
    public Object z;
}
