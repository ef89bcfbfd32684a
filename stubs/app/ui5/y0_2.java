/* Stand-in for androidx.compose.foundation.LocalIndication under its obfuscated name app.ui5.y0_2:
 * a wraps the real local (IndicationKt.getLocalIndication()). */
package app.ui5;

public final class y0_2 {
    public static final i1.z_2 a = new i1.z_2(androidx.compose.foundation.IndicationKt.getLocalIndication());

    private y0_2() {
    }
}
