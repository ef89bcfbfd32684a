/*
 * Immutable triple of an integer type code, a name and a string value.
 */
package app.svg;

public final class TypedValue2 {
    public final String name;
    public final int type;
    public final String value;

    /**
     * The parameters run type, name, value, which differs from the order the fields are declared
     * in.
     */
    public TypedValue2(int type, String name, String value) {
        this.name = name;
        this.type = type;
        this.value = value;
    }
}
