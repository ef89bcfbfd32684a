/*
 * Stand-in for androidx.compose.ui.text.intl.LocaleList under its obfuscated name p3.b_2: a plain
 * value holding the list of locales (p3.a) it was made from.
 */
package p3;

import java.util.List;

public final class b_2 {
    public final List<?> a;

    public b_2(List<?> localeList) {
        this.a = localeList;
    }
}
