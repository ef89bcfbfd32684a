/*
 * Stand-in (invented name) for androidx.compose.ui.text.input.TextFieldValue as the save step of its
 * Saver reads it (app/ui/components/ContentLambda.java kind 27): first is annotatedString (the real
 * AnnotatedString), second is selection (the TextRange, packed as start << 32 | end).
 */
package units;

public final class TypedPair {
    public final Object first;
    public final long second;

    public TypedPair(Object first, long second) {
        this.first = first;
        this.second = second;
    }
}
