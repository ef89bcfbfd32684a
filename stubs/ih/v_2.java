/* Stand-in for a kotlin-reflect internal type under the obfuscated name ih.v_2: the code only casts
 * to it (app/scaffold/SortingComparator variant 3, which orders values by the text of a selector's
 * result). */
package ih;

public interface v_2 {
}
