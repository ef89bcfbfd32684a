/*
 * Stand-in for Coil's BitmapFactoryDecoder under the obfuscated name t9.e_2 (Coil loads images for
 * Compose UI, and the plain renderer loads none):
 * plain; b = options, d = the image source. Its decode body is ImageTask case 26.
 */
package t9;

public class e_2 {
    public ea.n_2 b;
    public Object d;
}
