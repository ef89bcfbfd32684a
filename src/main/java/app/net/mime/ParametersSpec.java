/*
 * Extends xd.j_2 and gives every implementer a static reference to the shared ParametersDefaults.
 */
package app.net.mime;

public interface ParametersSpec extends xd.j_2 {
    ParametersDefaults defaults = ParametersDefaults.instance;
}
