/*
 * Stand-in for material3's IndicatorLineNode (the bottom line of a filled text field) under the
 * obfuscated name app.ui3.u4_2, as app/dispatch2/Dispatch.kt kind 21 (its draw-with-cache block)
 * reads it: I = textFieldShape (null: the theme's CornerExtraSmallTop shape), J = the animated
 * line thickness (an Animatable of Dp, r.b_2). Plain, like the renderer's other nodes.
 */
package app.ui3;

public class u4_2 {
    public e2.p0_2 I;
    public r.b_2 J;
}
