/*
 * Exposes a singleton instance and the empty parameters (Ktor's EmptyParameters) as shared default
 * constants.
 */
package app.net.mime;

public final class ParametersDefaults {
    public static final ParametersDefaults instance = new ParametersDefaults();
    public static final io.ktor.http.EmptyParameters emptyParameters = io.ktor.http.EmptyParameters.INSTANCE;
}
