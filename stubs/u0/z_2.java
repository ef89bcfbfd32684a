/*
 * Stand-in for the Compose UI node under the obfuscated name u0.z_2 whose two values (y, z) the legacy
 * text field's modifier node (u0.e0_2) copies and through which it reads LocalViewConfiguration: plain.
 */
package u0;

public final class z_2 {
    public Object y;
    public Object z;
}
