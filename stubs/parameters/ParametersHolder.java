/* Stand-in for org.koin.core.parameter.ParametersHolder under an invented name: it is the real
 * class; the (int, List) constructor is the decompiled default-argument call
 * ParametersHolder(values) (mask 2 = useIndexedValues left to its default). */
package parameters;

import java.util.List;

public class ParametersHolder extends org.koin.core.parameter.ParametersHolder {
    public ParametersHolder(int mask, List<Object> values) {
        super(values, null);
    }
}
