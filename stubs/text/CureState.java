/* Stand-in (invented name) for androidx.compose.ui.text.SpanStyle: merge(other) is SpanStyle.merge, other's set values win (null keeps this). */
package text;

public interface CureState {
    CureState merge(CureState other);
}
