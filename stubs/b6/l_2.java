/*
 * Stand-in for androidx.navigation3.runtime.NavEntryDecorator (navigation3-ui-desktop 1.0.0-alpha05
 * needs androidx.navigation3:navigation3-runtime-desktop 1.0.0-rc01, which the registry does not
 * serve) under its obfuscated name b6.l_2 (onPop a, decorate b). NavEntryDecorator also stands as
 * ui.content.l_2; this one extends it, so a decorator built under this name goes into a List of
 * ui.content.l_2.
 */
package b6;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class l_2 extends ui.content.l_2 {
    public l_2(Function1<?, ?> onPop, Function3<?, ?, ?, ?> decorate) {
        super(onPop, decorate);
    }
}
