/*
 * Stand-in (invented name) for androidx.compose.ui.draw's modifier functions as
 * app/chat/ui/ModalSheetContent.java calls them: clip(modifier, shape) is Modifier.clip(shape),
 * handed on to b2.h_2.a (its obfuscated name); drawWith(modifier, block) is
 * Modifier.drawWithContent(block). The UI layer is a plain renderer here, so nothing is drawn: the
 * draw block is kept in a plain element of the chain.
 */
package app.draw;

import app.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ModifierExtras {
    private ModifierExtras() {
    }

    public static Modifier clip(x1.r_2 modifier, Object shape) {
        return Modifier.of(b2.h_2.a(modifier, shape));
    }

    public static Modifier drawWith(x1.r_2 modifier, Function1 block) {
        return Modifier.of(modifier.B(new DrawWithContentElement(block)));
    }

    /** drawWithContent(block) in the plain modifier chain. */
    public static final class DrawWithContentElement implements x1.r_2 {
        public final Function1 block;

        public DrawWithContentElement(Function1 block) {
            this.block = block;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DrawWithContentElement && ((DrawWithContentElement) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
