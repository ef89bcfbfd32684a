/* Stand-in for Ktor's AuthConfig (io.ktor.client.plugins.auth, module ktor-client-auth, which the build
 * does not take in) under its obfuscated name: the configuration that the Auth plugin's config factory
 * (app/ui3/DefaultProviderFactory cases 21 and 23) makes. The app installs no Auth plugin (its
 * requests carry their session through network/SessionManagerTask), so no member of it is used. */
package io.ktor.client.plugins.auth;

public final class a {
    public a() {
    }
}
