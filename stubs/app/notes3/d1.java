/*
 * Stand-in for a material3 state under the obfuscated name app.notes3.d1, as
 * app/notes/ui/DelayedActionTask.java reads it: c is the state it holds, whose i is set when the list
 * it scrolls has one more leading item. The UI layer is a plain renderer here; nothing makes one.
 */
package app.notes3;

public final class d1 {
    public final Holder c;

    public d1(Holder c) {
        this.c = c;
    }

    /** The held state: i, null when there is no leading item. */
    public static final class Holder {
        public Object i;
    }
}
