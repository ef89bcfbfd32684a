/*
 * Stand-in for kotlinx.coroutines.android.HandlerContext under its obfuscated name zh.d_2: l is the
 * Handler its dispatched blocks are posted to (read to take a cancelled block off it).
 */
package zh;

public abstract class d_2 {
    public android.os.Handler l;
}
