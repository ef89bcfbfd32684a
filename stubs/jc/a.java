/* Stand-in for the Material color utilities' DynamicScheme.Platform under its obfuscated name jc.a:
 * the same enum as device.FormFactor (its fuller stand-in, which app/notes/ProductHelpers.java
 * uses), so its constants hand on to that one. */
package jc;

public final class a {
    public static final device.FormFactor PHONE = device.FormFactor.PHONE;
    public static final device.FormFactor WATCH = device.FormFactor.WATCH;

    private a() {
    }
}
