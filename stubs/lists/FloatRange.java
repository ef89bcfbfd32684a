/*
 * Stand-in (invented name) for the range holder that app/navigation/SwitchLambda.java case 7 binds:
 * its source's state flow holds the current ranges.IndexRange. The code does not show which library
 * class it is (that case is never constructed), so it stands here with the fields the code reads.
 */
package lists;

public class FloatRange {
    public Source source;

    public static class Source {
        public kotlinx.coroutines.flow.StateFlow<?> flow;
    }
}
