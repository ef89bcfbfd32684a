/*
 * Holds one static logger, built once when the class initializes.
 */
package app.notes3;

public abstract class LoggerHolder {
    public static final yi.t_2 logger = og.h_2.d(new app.cache.FunctionDispatcher(11));
}
