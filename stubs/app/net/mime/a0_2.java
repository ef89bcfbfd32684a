/*
 * Stand-in for androidx.compose.ui.window.Dialog (AndroidDialog.android.kt) under the obfuscated name
 * the code imports, app.net.mime.a0_2:
 *   d  Dialog(onDismissRequest, properties, content)
 * and, merged into the same facade by R8, Ktor's client factory:
 *   g  io.ktor.client.HttpClientKt.HttpClient(engineFactory, block), handed on to the real one
 * and kotlinx.serialization's BuiltinSerializersKt.getNullable:
 *   s  serializer.nullable, the real nullable serializer of a serializer that is a real KSerializer
 * The UI layer is a plain renderer here: no dialog window is opened, the content is run in the
 * caller's composition so that the screens' own code runs. A dismissal is never requested by the
 * plain renderer, so onDismissRequest is only taken.
 */
package app.net.mime;

public final class a0_2 {
    private a0_2() {
    }

    /** HttpClient(engineFactory, block): the real Ktor factory. */
    public static <T extends io.ktor.client.engine.HttpClientEngineConfig> io.ktor.client.HttpClient g(
            io.ktor.client.engine.HttpClientEngineFactory<? extends T> engineFactory,
            kotlin.jvm.functions.Function1<? super io.ktor.client.HttpClientConfig<T>, kotlin.Unit> block) {
        return io.ktor.client.HttpClientKt.HttpClient(engineFactory, block);
    }

    /** serializer.nullable */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Object> s(serialization.Serializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer<Object>) serializer);
    }

    public static void d(xe.a onDismissRequest, x3.w_2 properties, q1.d_2 content, i1.m0_2 composer, int changed) {
        content.j(composer, Integer.valueOf(0));
    }
}
