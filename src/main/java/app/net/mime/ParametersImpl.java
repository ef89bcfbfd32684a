/*
 * Passes its flag and map straight to xd.l_2 and only changes toString, which prefixes the result
 * of j() with "Parameters".
 */
package app.net.mime;

import java.util.Map;

public final class ParametersImpl extends xd.l_2 implements ParametersSpec {
    @Override
    public final String toString() {
        return "Parameters " + j();
    }

    public ParametersImpl(boolean z, Map map) {
        super(z, map);
    }
}
