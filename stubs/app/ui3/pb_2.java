/*
 * Stand-in for androidx.compose.material3.TextFieldColors under its obfuscated name app.ui3.pb_2, as the
 * outlined text field's container takes it (b0/v_2 kind 27). The plain renderer reads no colour from
 * it; only the type is used.
 */
package app.ui3;

public interface pb_2 {
}
