/*
 * Stand-in (invented name) for material-color-utilities' DynamicScheme.Platform (Google serves no
 * Java build of the library; com.materialkolor's Kotlin port has other types): the device kind a
 * scheme is made for.
 */
package device;

public enum FormFactor {
    PHONE,
    WATCH
}
