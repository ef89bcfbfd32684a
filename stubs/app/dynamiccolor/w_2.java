/* Stand-in for the Material color utilities' ToneDeltaPair (Google serves no Java build of
 * material-color-utilities; com.materialkolor's Kotlin port has other types)
 * under its obfuscated name app.dynamiccolor.w_2: two colours whose tones keep delta apart in the
 * given polarity and constraint; the last constructor argument is the default-argument mask. A pair
 * has no tone of its own. */
package app.dynamiccolor;

public final class w_2 extends u_2 {
    public final u_2 roleA;
    public final u_2 roleB;
    public final double delta;
    public final x_2 polarity;
    public final boolean stayTogether;
    public final v_2 constraint;

    public w_2(u_2 roleA, u_2 roleB, double delta, x_2 polarity, boolean stayTogether, v_2 constraint, int mask) {
        this.roleA = roleA;
        this.roleB = roleB;
        this.delta = delta;
        this.polarity = polarity;
        this.stayTogether = stayTogether;
        this.constraint = constraint;
    }

    @Override
    public Object a(jc.b_2 scheme) {
        throw new UnsupportedOperationException("a tone-delta pair has no tone of its own");
    }
}
