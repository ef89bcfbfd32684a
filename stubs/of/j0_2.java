/*
 * Stand-in for the Coil ImageLoader builder state under the obfuscated name of.j0_2 (Coil is not
 * served): plain, k = the application context (ImageTask case 16 builds the memory cache from it).
 */
package of;

public class j0_2 {
    public Object k;
}
