/*
 * Carries a counter and the callback that customizes the client builder.
 */
package app.coroutines2;

import app.dispatch.ConfigurationLambda;

public final class CallHolder {
    public int count;

    public ConfigurationLambda configure;
}
