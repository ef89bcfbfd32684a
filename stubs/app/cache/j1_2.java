/*
 * Stand-in for a Compose foundation value cache under the obfuscated name app.cache.j1_2 (the
 * holder a drag callback hands each packed offset to): e(offset) takes the newest one. The UI
 * layer is a plain renderer here: no drag happens.
 */
package app.cache;

public abstract class j1_2 {
    public abstract void e(long offset);
}
