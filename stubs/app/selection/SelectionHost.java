/*
 * Stand-in (invented name) for the holder that app/navigation/SwitchLambda.java case 16 binds: its
 * holder's state holds the current ranges.IndexRange. The code does not show which library class it
 * is (that case is never constructed), so it stands here with the fields the code reads.
 */
package app.selection;

public class SelectionHost {
    public Holder holder;

    public static class Holder {
        public Object state;
    }
}
