/*
 * Navigation effect holding a URL string. Equality and hashing go by the string's value, so two
 * effects for the same URL are equal.
 */
package app.notes3;

import ye.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.ui5.w_2;

public final class OpenExternalUrl implements NavigationEffect {
    public final String url;

    /**
     * The URL is stored as given, with no parsing or validation.
     */
    public OpenExternalUrl(@NotNull String url) {
        Intrinsics.f("url", url);
        this.url = url;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenExternalUrl)) {
            return false;
        }
        OpenExternalUrl other = (OpenExternalUrl) obj;

        return Intrinsics.areEqual(this.url, other.url);
    }

    @Override
    public final int hashCode() {
        // This matches equals, since equal URL strings give equal String hashes.
        return this.url.hashCode();
    }

    @NotNull
    @Override
    public final String toString() {
        return w_2.h(
                "OpenExternalUrl(url=", this.url, ")"
        );
    }
}
