/*
 * Stand-in for androidx.compose.ui.text.SaversKt (ui-text's Savers.kt) under its obfuscated name
 * i3.e0_2: a(value, saver, scope) is the real save(value, saver, scope). The savers its save
 * lambdas name (app/ui/lambda/SwitchLambda ids 20-29, which nothing here builds) are ui-text's
 * savers of the text types: b = AnnotationRangeListSaver, c = AnnotationRangeSaver, j =
 * TextLinkStylesSaver, r = Color.Saver, x = TextUnit.Saver, z = Offset.Saver. The text types are
 * plain stand-ins here (i3.*, e2.t_2, d2.b_2, u3.o_2), not the real ones the real savers take, and
 * the UI layer is a plain renderer that saves no text state, so these savers are refused.
 */
package i3;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.text.SaversKt;

public final class e0_2 {
    public static final t1.h_2 b = new Refused("AnnotationRangeListSaver");
    public static final t1.h_2 c = new Refused("AnnotationRangeSaver");
    public static final t1.h_2 j = new Refused("TextLinkStylesSaver");
    public static final t1.h_2 r = new Refused("Color.Saver");
    public static final t1.h_2 x = new Refused("TextUnit.Saver");
    public static final t1.h_2 z = new Refused("Offset.Saver");

    /** AnnotatedStringSaver, as restored by TextFieldValue.Saver (app/cache/FunctionDispatcher case 8). */
    public static final Restoring a = new Restoring(value -> {
        androidx.compose.ui.text.AnnotatedString text = SaversKt.getAnnotatedStringSaver().restore(value);
        return text == null ? null : new g_2(text.getText());
    });

    /** TextRange.Saver, as restored by TextFieldValue.Saver (app/cache/FunctionDispatcher case 8). */
    public static final Restoring p = new Restoring(value -> n0_2.a(SaversKt.getSaver(androidx.compose.ui.text.TextRange.Companion).restore(value)));

    private e0_2() {
    }

    /**
     * A real ui-text saver's restore function as the decompiled code reads it, in field l; the
     * restored real value is handed back as the plain stand-in the callers cast to (the text as
     * i3.g_2, a range as i3.n0_2).
     */
    public static final class Restoring {
        /** restore */
        public final kotlin.jvm.functions.Function1<Object, Object> l;

        Restoring(kotlin.jvm.functions.Function1<Object, Object> restore) {
            this.l = restore;
        }
    }

    /** save(value, saver, scope) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object a(Object value, t1.h_2 saver, t1.a scope) {
        return SaversKt.save(value, (androidx.compose.runtime.saveable.Saver) saver, scope);
    }

    private static final class Refused implements t1.h_2 {
        private final String name;

        Refused(String name) {
            this.name = name;
        }

        @Override
        public Object save(SaverScope scope, Object value) {
            throw new UnsupportedOperationException("not reached: ui-text's " + name + " saves real text values; the text layer here is plain");
        }

        @Override
        public Object restore(Object value) {
            throw new UnsupportedOperationException("not reached: ui-text's " + name + " restores real text values; the text layer here is plain");
        }
    }
}
