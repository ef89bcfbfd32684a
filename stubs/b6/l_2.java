/*
 * Stand-in for androidx.navigation3.runtime.NavEntryDecorator (navigation3 works on Compose UI,
 * this stand-in on the plain renderer) under its
 * obfuscated name b6.l_2 (onPop a, decorate b). NavEntryDecorator also stands as ui.content.l_2; this
 * one extends it, so a decorator built under this name goes into a List of ui.content.l_2.
 */
package b6;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class l_2 extends ui.content.l_2 {
    public l_2(Function1<?, ?> onPop, Function3<?, ?, ?, ?> decorate) {
        super(onPop, decorate);
    }
}
