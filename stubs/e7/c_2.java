/*
 * Stand-in for a library value type under its obfuscated name e7.c_2: app.dispatch.ConfigurationLambda
 * kind 23 is the identity function on it (cast and return), so only the type is needed and it has no
 * members.
 */
package e7;

public interface c_2 {
}
