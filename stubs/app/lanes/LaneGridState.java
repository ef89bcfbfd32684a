/* Stand-in for Compose foundation's LazyStaggeredGridState under the invented name
 * app.lanes.LaneGridState: laneInfo is its lane assignment table and layoutState the state holding the
 * last LaneGridLayout. */
package app.lanes;

import com.google.android.gms.internal.play_billing.LaneInfo;

public class LaneGridState {
    public final LaneInfo laneInfo;
    public final androidx.compose.runtime.State layoutState;

    public LaneGridState(LaneInfo laneInfo, androidx.compose.runtime.State layoutState) {
        this.laneInfo = laneInfo;
        this.layoutState = layoutState;
    }
}
