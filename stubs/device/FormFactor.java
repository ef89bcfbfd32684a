/*
 * Stand-in (invented name) for material-color-utilities' DynamicScheme.Platform (the library is not
 * served): the device kind a scheme is made for.
 */
package device;

public enum FormFactor {
    PHONE,
    WATCH
}
