/* Stand-in for org.koin.core.parameter.ParametersHolder under an invented name: wraps the real
 * parameters that Koin hands to a definition (see ek.a). */
package params;

public class ParametersHolder {
    /** The real parameters. */
    public final org.koin.core.parameter.ParametersHolder real;

    public ParametersHolder(org.koin.core.parameter.ParametersHolder real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
