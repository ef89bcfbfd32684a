/*
 * Stand-in for the Compose runtime's slot location (a group index and an optional data-slot offset
 * within it) under its obfuscated name: plain; a = group, b = slot offset or null.
 */
package w1;

public final class i {
    public final int a;
    public final Integer b;

    public i(int group, Integer slotOffset) {
        this.a = group;
        this.b = slotOffset;
    }
}
