/*
 * Stand-in for Compose foundation's OffsetMappingCalculator (text input) under the obfuscated name
 * i1.q0_2: plain; i(sourceStart, sourceEnd, newLength) = recordEditOperation, kept in order. Read
 * only by DispatchTask case 21 (the single-line input transformation, run by the real foundation
 * text field, which this renderer does not have).
 */
package i1;

public final class q0_2 {
    public final java.util.ArrayList<int[]> operations = new java.util.ArrayList<>();

    public q0_2(int capacity, boolean unused) {
        operations.ensureCapacity(capacity);
    }

    /** recordEditOperation(sourceStart, sourceEnd, newLength) */
    public void i(int sourceStart, int sourceEnd, int newLength) {
        operations.add(new int[]{sourceStart, sourceEnd, newLength});
    }
}
