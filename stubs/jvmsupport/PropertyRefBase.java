/* Stand-in for kotlin.jvm.internal.PropertyReference0 under the invented name
 * jvmsupport.PropertyRefBase. */
package jvmsupport;

public abstract class PropertyRefBase extends kotlin.jvm.internal.PropertyReference0 {
    public PropertyRefBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
