/* Stand-in for org.koin.core.option.KoinOption under its obfuscated name: the real constant. */
package jk;

import org.koin.core.option.KoinOption;

public final class a {
    public static final KoinOption VIEWMODEL_SCOPE_FACTORY = KoinOption.VIEWMODEL_SCOPE_FACTORY;

    private a() {
    }
}
