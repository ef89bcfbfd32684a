/*
 * Stand-in for androidx.compose.ui.text.input.ImeOptions under its obfuscated name n3.l_2: plain; only
 * the type is used here (the legacy text field hands it to the platform input service).
 */
package n3;

public final class l_2 {
}
