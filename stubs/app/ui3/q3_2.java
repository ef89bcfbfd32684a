/*
 * Stand-in for androidx.compose.material3.DrawerValue (the served DrawerValue is an enum, which a
 * Java enum under R8's name cannot extend) under the obfuscated name app.ui3.q3_2: the two settled
 * states of a navigation drawer, in the real order.
 */
package app.ui3;

public enum q3_2 {
    Closed,
    Open
}
