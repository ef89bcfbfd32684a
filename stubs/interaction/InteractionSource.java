/*
 * Stand-in for Compose foundation's MutableInteractionSourceImpl as the library nodes read it: plain,
 * a_2 the flow of interactions. The UI layer is a plain renderer here: nothing builds one.
 */
package interaction;

public abstract class InteractionSource {
    public bi.h_2 a_2;
}
