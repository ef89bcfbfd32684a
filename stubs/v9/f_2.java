/*
 * Stand-in for the value R8 merged under the obfuscated name v9.f_2 (DispatchTask case 14 pairs it
 * with a KClass in a one-element list): plain marker.
 */
package v9;

public class f_2 {
}
