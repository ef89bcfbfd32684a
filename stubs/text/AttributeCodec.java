/*
 * Stand-in (invented name) for androidx.compose.ui.text's SaversKt as the save step of
 * TextFieldValue's Saver (app/ui/components/ContentLambda.java kind 27) calls it: encode(value, saver,
 * scope) is save(value, saver, scope), Plain is AnnotatedStringSaver and Paired is TextRange.Saver,
 * all the real ones. A text.LongValue is handed on as the real TextRange it packs.
 */
package text;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.TextRange;

public final class AttributeCodec {
    public static final Saver Plain = SaversKt.getAnnotatedStringSaver();
    public static final Saver Paired = SaversKt.getSaver(TextRange.Companion);

    private AttributeCodec() {
    }

    public static Object encode(Object value, Saver saver, t1.a scope) {
        return SaversKt.save(value instanceof LongValue ? ((LongValue) value).boxed() : value, saver, scope);
    }
}
