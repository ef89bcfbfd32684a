/*
 * Stand-in for material3's ripple node (RippleNode) under its obfuscated name e1.a (RippleNode is
 * internal in material-ripple, which material3's ripple uses): plain, the fields that its
 * interaction collector (app/flow/ContinuationDispatcher.kt case 5) reads and writes. y is bounded,
 * B the ripple-alpha source, F whether the node has a valid size, G the press interactions held
 * until it has one, C the state layer; W0 handles a press. A draw node, as the collector
 * invalidates its drawing. The UI layer is a plain renderer here.
 */
package e1;

import androidx.collection.MutableObjectList;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DrawModifierNode;

public abstract class a extends Modifier.Node implements DrawModifierNode {
    public boolean y;
    public Object B;
    public boolean F;
    public MutableObjectList<PressInteraction> G = new MutableObjectList<>(16);
    public h_2 C;

    /** handlePressInteraction */
    public abstract void W0(PressInteraction interaction);
}
