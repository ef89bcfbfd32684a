/*
 * Stand-in for androidx.compose.ui.node.ParentDataModifierNode under its obfuscated name x2.q1_2:
 * h(density, parentData) = Density.modifyParentData(parentData). The nodes here are plain (x1.q_2),
 * so the interface is plain too; its implementer is b0.x0_2 (the align node of a Column scope).
 */
package x2;

public interface q1_2 {
    Object h(u3.c_2 density, Object parentData);
}
