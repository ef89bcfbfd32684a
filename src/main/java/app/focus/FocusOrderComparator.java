/*
 * Orders focus targets for traversal. Searchable nodes come before nodes that are not searchable;
 * two nodes that are both searchable or both unsearchable, or that share a layout node, compare
 * equal. For two searchable nodes in different layout nodes, it builds each one's ancestor path
 * with the root first, walks both paths to the first position where they differ, and compares the
 * place order of the layout nodes at that position.
 */
package app.focus;

import node.LayoutTreeNode;
import node.NodeUtils;
import runtime.Intrinsics;

import java.util.Comparator;

public final class FocusOrderComparator implements Comparator {
    public static final FocusOrderComparator INSTANCE = new FocusOrderComparator();

    @Override
    public final int compare(Object first, Object second) {
        FocusTargetNode firstNode = (FocusTargetNode) first;
        FocusTargetNode secondNode = (FocusTargetNode) second;
        boolean firstSearchable = FocusUtils.isSearchable(firstNode);
        int index = 0;
        if (firstSearchable && FocusUtils.isSearchable(secondNode)) {
            LayoutTreeNode firstLayout = NodeUtils.requireLayoutNode(firstNode);
            LayoutTreeNode secondLayout = NodeUtils.requireLayoutNode(secondNode);
            if (!Intrinsics.areEqual(firstLayout, secondLayout)) {
                // Collects each node's ancestors with the root first
                Object[] firstPath = new LayoutTreeNode[16];
                int firstSize = 0;
                for (; firstLayout != null; firstLayout = firstLayout.getParentNode()) {
                    int newSize = firstSize + 1;
                    if (firstPath.length < newSize) {
                        int length = firstPath.length;
                        Object[] grown = new Object[Math.max(newSize, length * 2)];
                        System.arraycopy(firstPath, 0, grown, 0, length);
                        firstPath = grown;
                    }
                    if (firstSize != 0) {
                        System.arraycopy(firstPath, 0, firstPath, 0 + 1, firstSize + 0);
                    }
                    firstPath[0] = firstLayout;
                    firstSize++;
                }
                Object[] secondPath = new LayoutTreeNode[16];
                int secondSize = 0;
                for (; secondLayout != null; secondLayout = secondLayout.getParentNode()) {
                    int newSize = secondSize + 1;
                    if (secondPath.length < newSize) {
                        int length = secondPath.length;
                        Object[] grown = new Object[Math.max(newSize, length * 2)];
                        System.arraycopy(secondPath, 0, grown, 0, length);
                        secondPath = grown;
                    }
                    if (secondSize != 0) {
                        System.arraycopy(secondPath, 0, secondPath, 0 + 1, secondSize + 0);
                    }
                    secondPath[0] = secondLayout;
                    secondSize++;
                }
                // Compares positions 0 to min. For example, paths [R, A, B] and [R, C] give min 1:
                // position 0 matches, and position 1 compares the place orders of A and C.
                int min = Math.min(firstSize - 1, secondSize - 1);
                if (min >= 0) {
                    while (true) {
                        if (!Intrinsics.areEqual(firstPath[index], secondPath[index])) {
                            return Intrinsics.compare(((LayoutTreeNode) firstPath[index]).getPlaceOrder(), ((LayoutTreeNode) secondPath[index]).getPlaceOrder());
                        }
                        if (index == min) {
                            break;
                        }
                        index++;
                    }
                }
                // Reached when the shorter path matches a prefix of the longer one, for example
                // when one layout node is an ancestor of the other.
                throw new IllegalStateException("Could not find a common ancestor between the two FocusModifiers.");
            }
        } else {
            if (FocusUtils.isSearchable(firstNode)) {
                return -1;
            }
            if (FocusUtils.isSearchable(secondNode)) {
                return 1;
            }
        }
        return 0;
    }
}
