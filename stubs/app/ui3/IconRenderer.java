/*
 * Stand-in (invented name) for androidx.compose.material3.IconKt (the served Icon lays out through
 * Compose UI and takes its real Modifier, while the code passes the plain renderer's x1.r_2) as
 * app/note/ui/ContentLambda3.java calls it: render is Icon(imageVector, contentDescription,
 * modifier, tint), with the composer, the changed bits and the default-argument mask, handed on to
 * app.ui3.p4.b (the same under its obfuscated name; plain, nothing is drawn).
 */
package app.ui3;

public final class IconRenderer {
    private IconRenderer() {
    }

    public static void render(app.vector.VectorIcon icon, String contentDescription, x1.r_2 modifier, long tint,
            i1.m0_2 composer, int changed, int defaults) {
        p4.b(icon.real, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
