/*
 * Stand-in (invented name) for a class whose properties app/state/ReflectiveProperty.java (modes 4 to 6
 * and the last) reads by reference: title, subtitle, detail and extra. Its one constructor only makes
 * mode 0, so they are never read; plain.
 */
package records;

public final class DetailRecord {
    public Object title;
    public Object subtitle;
    public Object detail;
    public Object extra;
}
