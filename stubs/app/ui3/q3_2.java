/*
 * Stand-in for androidx.compose.material3.DrawerValue (material3 works on Compose UI, this
 * stand-in on the plain renderer) under the obfuscated
 * name app.ui3.q3_2: the two settled states of a navigation drawer, in the real order.
 */
package app.ui3;

public enum q3_2 {
    Closed,
    Open
}
