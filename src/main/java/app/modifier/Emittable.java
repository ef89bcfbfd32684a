/*
 * A tree node can be copied and carries a replaceable modifier chain.
 */
package app.modifier;

public interface Emittable {
    Emittable copy();

    Modifier getModifier();

    void setModifier(Modifier modifier);
}
