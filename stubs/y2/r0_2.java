/*
 * Stand-in for androidx.compose.ui.platform.AndroidUriHandler under the obfuscated name y2.r0_2:
 * plain, a = the context it starts VIEW intents from.
 */
package y2;

public final class r0_2 {
    public final android.content.Context a;

    public r0_2(android.content.Context context) {
        this.a = context;
    }
}
