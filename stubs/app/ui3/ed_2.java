/*
 * Stand-in for androidx.compose.material3.TooltipScope (the served interface is public, but only
 * TooltipBox, which lays out through Compose UI and does not run on the plain renderer, hands it
 * out) under the obfuscated name app.ui3.ed_2: the receiver a tooltip's content gets from its
 * TooltipBox. The code only takes it and hands it on to the tooltip composable (app.ui3.cd_2.a), so
 * it has no members.
 */
package app.ui3;

public interface ed_2 {
}
