/*
 * Stand-in for a Compose UI platform holder (Android) under its obfuscated name y2.y1_2, as the
 * callback app/focus/DispatchAction (its last kind) reads it: a holds, in j, the
 * ManagedRetainedValuesStore (r1.c_2) whose onContentEnteredComposition that callback runs inlined.
 * Which platform class it is cannot be told from that one use. Plain: nothing makes one here
 * (nothing builds that DispatchAction kind).
 */
package y2;

public class y1_2 {
    /** the holder of the retained values store */
    public Holder a;

    /** What a holds: j is the store (an r1.c_2). */
    public static class Holder {
        public Object j;
    }
}
