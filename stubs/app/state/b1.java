/*
 * Stand-in for a Compose layout receiver scope under the obfuscated name app.state.b1 (the scope a
 * content slot of a material3 container is invoked with, e.g. a ColumnScope). Only the type is
 * used: the slot gets it back as its receiver.
 */
package app.state;

public interface b1 {
}
