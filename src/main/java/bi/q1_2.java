/*
 * Extends e1_2 with getValue, which returns a value the implementation currently holds.
 */
package bi;

public interface q1_2 extends e1_2 {

   Object getValue();
}
