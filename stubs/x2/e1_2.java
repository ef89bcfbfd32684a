/*
 * Stand-in for androidx.compose.ui.node.NodeCoordinator (internal to Compose UI) under its
 * obfuscated name x2.e1_2, with the fields its draw block (MultiplexLambda kind 2) reads and writes:
 * x = layoutNode, Q = drawBlockCanvas, P = drawBlockParentLayer, T = lastLayerDrawingWasSkipped,
 * and the static V = the shared graphicsLayerScope. Plain: the plain renderer has no coordinators
 * (the served Compose UI keeps its own).
 */
package x2;

public abstract class e1_2 {
    /** graphicsLayerScope, shared by all coordinators. */
    public static e2.m0_2 V;

    /** layoutNode */
    public f0_2 x;
    /** drawBlockCanvas */
    public e2.r_2 Q;
    /** drawBlockParentLayer */
    public h2.b_2 P;
    /** lastLayerDrawingWasSkipped */
    public boolean T;
}
