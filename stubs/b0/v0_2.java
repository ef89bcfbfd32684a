/*
 * Stand-in for androidx.compose.foundation.layout.FlowRowScope under its obfuscated name b0.v0_2: the
 * receiver of a FlowRow content lambda (app/note/ui/ChipRowContent takes it and only checks it is not
 * null). The UI layer is a plain renderer here, so it has no members.
 */
package b0;

public interface v0_2 {
}
