/* Stand-in for a Compose UI owner under its obfuscated name editor.o_2 (case 25 of app.dispatch2.Dispatch): a is the value n9.g_2 is built with. */
package editor;

public abstract class o_2 {
    public Object a;
}
