/*
 * An edit to a note's blocks that names the block it works on, compared by its ids.
 */
package app.notes3;

public interface Identified {
}
