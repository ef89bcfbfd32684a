/*
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name v2.s0_2. The UI
 * layer is a plain renderer here: a measure policy is a plain value that the layout node stores
 * (x2.g_2.f, SetMeasurePolicy); nothing is measured, so the interface has no members.
 */
package v2;

public interface s0_2 {
}
