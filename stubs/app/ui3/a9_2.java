/*
 * Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope under its obfuscated name
 * app.ui3.a9_2: the receiver ExposedDropdownMenuBox hands its content (b0/v_2 kind 23, the box that runs
 * it). Only the type is used.
 */
package app.ui3;

public interface a9_2 {
}
