/* Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle under its obfuscated name v2.t0_2: e() is dispose(). */
package v2;

public interface t0_2 {
    void e();
}
