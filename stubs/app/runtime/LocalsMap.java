/*
 * Stand-in (invented name) for androidx.compose.runtime.CompositionLocalMap (the composer's current
 * composition-local map): the real interface under this name. The composer names hand out
 * i1.t1_2, which implements it by reading through the real map.
 */
package app.runtime;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
