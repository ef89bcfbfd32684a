/* Stand-in for Compose foundation's lazy staggered grid measure result under the invented name
 * app.lanes.LaneGridLayout: spanProvider checks an item index against the grid's span ranges. */
package app.lanes;

public class LaneGridLayout {
    /** The grid's span provider; checkSpan(index) validates an item index. */
    public interface SpanProvider {
        void checkSpan(int index);
    }

    public final SpanProvider spanProvider;

    public LaneGridLayout(SpanProvider spanProvider) {
        this.spanProvider = spanProvider;
    }
}
