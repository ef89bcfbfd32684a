/*
 * Stand-in for androidx.navigation3.runtime.NavEntryDecorator (navigation3-ui-desktop 1.0.0-alpha05
 * needs androidx.navigation3:navigation3-runtime-desktop 1.0.0-rc01, which the registry does not
 * serve) under its obfuscated name ui.content.l_2: a = onPop (called with an entry's content key
 * when the entry leaves the back stack), b = decorate (`@Composable (NavEntry) -> Unit`, a
 * Function3 of entry, composer and change flags). NavEntryDecorator also stands as b6.l_2, which
 * extends this one.
 */
package ui.content;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class l_2 {
    public final Function1<Object, Object> a;
    public final Function3<Object, Object, Object, Object> b;

    @SuppressWarnings("unchecked")
    public l_2(Function1<?, ?> onPop, Function3<?, ?, ?, ?> decorate) {
        this.a = (Function1<Object, Object>) onPop;
        this.b = (Function3<Object, Object, Object, Object>) decorate;
    }
}
