/*
 * Stand-in (invented name) for androidx.compose.ui.graphics.vector.VectorKt as
 * app/ui/components/ContentLambda.java reads it: DefaultFillType is the real DefaultFillType, as
 * k2.h0_2.a (its obfuscated name) holds it.
 */
package vector;

public final class VectorDefaults {
    public static final int DefaultFillType = k2.h0_2.a;

    private VectorDefaults() {
    }
}
