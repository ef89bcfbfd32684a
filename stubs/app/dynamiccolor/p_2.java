/* Stand-in for the Material color utilities' ColorSpec (MaterialDynamicColors' colour table;
 * Google serves no Java build of material-color-utilities; com.materialkolor's Kotlin port has
 * other types) under its obfuscated name app.dynamiccolor.p_2: each member
 * is one DynamicColor of the spec. Abstract: nothing in the app makes one. */
package app.dynamiccolor;

public abstract class p_2 {
    public abstract u_2 A();

    public abstract u_2 B();

    public abstract u_2 C();

    public abstract u_2 E();

    public abstract u_2 F();

    public abstract u_2 H();

    public abstract u_2 J();

    public abstract u_2 b();

    public abstract u_2 c();

    public abstract u_2 o();

    public abstract u_2 p();

    public abstract u_2 q();

    public abstract u_2 r();

    public abstract u_2 s();

    public abstract u_2 t();

    public abstract u_2 u();

    public abstract u_2 v();

    public abstract u_2 w();

    public abstract u_2 x();

    public abstract u_2 y();

    public abstract u_2 z();
}
