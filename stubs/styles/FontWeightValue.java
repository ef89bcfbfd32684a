/* Stand-in (invented name styles.FontWeightValue) for androidx.glance.text.FontWeight (an inline value
 * class over the weight, boxed; Glance is not served here): a plain holder of the value. */
package styles;

public final class FontWeightValue {
    public final int value;

    public FontWeightValue(int value) {
        this.value = value;
    }
}
