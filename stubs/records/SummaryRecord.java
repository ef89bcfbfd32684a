/*
 * Stand-in (invented name) for a class whose properties app/state/ReflectiveProperty.java (modes 8 to 10)
 * reads by reference: title, subtitle and detail. Its one constructor only makes mode 0, so they are
 * never read; plain.
 */
package records;

public final class SummaryRecord {
    public Object title;
    public Object subtitle;
    public Object detail;
}
