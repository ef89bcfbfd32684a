/*
 * Stand-in (invented name) for a class whose properties app/state/ReflectiveProperty.java (modes 1, 2, 3
 * and 7) reads by reference: label, detail and source (whose name is read). Its one constructor only
 * makes mode 0, so they are never read; plain.
 */
package records;

public final class PrimaryRecord {
    public Object label;
    public Object detail;
    public Source source;

    /** The source whose name mode 7 reads. */
    public static final class Source {
        public Object name;
    }
}
