/*
 * Stand-in for androidx.compose.runtime.collection.MutableVector.MutableVectorList (the List view
 * that MutableVector.asList() returns) under its obfuscated name k1.b_2: k is the vector it views
 * (a k1.e_2; LayoutNode.foldedChildren is such a view, app/focus/DispatchAction kind 10 reads
 * its size through k). get and size read the vector, as the real view does.
 */
package k1;

public final class b_2 extends java.util.AbstractList<Object> {
    /** vector */
    public final e_2<?> k;

    public b_2(e_2<?> vector) {
        this.k = vector;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= k.l) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + k.l + " elements.");
        }
        return k.j[index];
    }

    @Override
    public int size() {
        return k.l;
    }
}
