/* Stand-in for a kotlin-reflect internal type (argument of ActionDispatcher case 10) under its
 * obfuscated name jh.f_2: only passed through. */
package jh;

public class f_2 {
}
