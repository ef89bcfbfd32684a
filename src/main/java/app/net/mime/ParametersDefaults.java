/*
 * Exposes a singleton instance and the j_2.c value as shared default constants.
 */
package app.net.mime;

import app.net.mime.j_2;

public final class ParametersDefaults {
    public static final ParametersDefaults instance = new ParametersDefaults();
    public static final j_2 emptyParameters = j_2.c;
}
