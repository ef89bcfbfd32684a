/*
 * Stand-in for a material3 colours class (most likely TopAppBarColors, final in material3; only the
 * private SingleRowTopAppBar takes it) under the obfuscated name app.ui3.id_2: the last argument of
 * app.ui3.q_2.a. The plain renderer draws nothing, so no member is read.
 */
package app.ui3;

public interface id_2 {
}
