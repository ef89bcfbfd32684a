/* Stand-in for statics R8 merged under this obfuscated name; here only
 * kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (s), handed on to the real one,
 * and Compose foundation's createHandleImage (p: the selection handle's image, a square bitmap
 * twice the rounded-up radius wide; the UI is a renderer here, so the handle is not painted), and
 * DataStore's Context.preferencesDataStoreFile (v: the file a named preferences store lives in);
 * f(positionProvider, handleReferencePoint, content) is foundation's HandlePopup (a selection handle's
 * popup) and j(modifier, contentPadding, content) a padded text-toolbar container, the restart targets of
 * app/note/ui/ComposeRenderer's default kind and kind 11 (never built in the tree): the plain renderer shows
 * no handle or toolbar, so neither runs its content. */
package od;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a0_2 {
    private a0_2() {
    }

    /** BuiltinSerializersKt.getNullable(serializer) */
    public static <T> ti.a<T> s(KSerializer<T> serializer) {
        return ti.RealSerializer.of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** createHandleImage(cacheDrawScope, radius) */
    public static e2.g_2 p(b2.d_2 scope, float radius) {
        int edge = (int) Math.ceil(radius) * 2;
        return new e2.g_2(android.graphics.Bitmap.createBitmap(edge, edge, android.graphics.Bitmap.Config.ALPHA_8));
    }

    /** preferencesDataStoreFile(context, name) = File(applicationContext.filesDir, "datastore/<name>.preferences_pb") */
    public static java.io.File v(android.content.Context context, String name) {
        return new java.io.File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }

    public static void f(y0.m_2 positionProvider, x1.e_2 handleReferencePoint, q1.d_2 content, i1.m0_2 composer, int changed) {
    }

    public static void j(x1.r_2 modifier, app.ui.effects.w1_2 contentPadding, q1.d_2 content, i1.m0_2 composer, int changed) {
    }
}
