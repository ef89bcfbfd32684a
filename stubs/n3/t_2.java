/* Stand-in for androidx.compose.ui.text.input.OffsetMapping under its obfuscated name n3.t_2: the real
 * interface; s(offset) is originalToTransformed, n(offset) transformedToOriginal. */
package n3;

public interface t_2 extends androidx.compose.ui.text.input.OffsetMapping {
    default int s(int offset) {
        return originalToTransformed(offset);
    }

    default int n(int offset) {
        return transformedToOriginal(offset);
    }
}
