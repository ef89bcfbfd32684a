/*
 * Stand-in (invented name) for the layout target that app/navigation/SwitchLambda.java case 24
 * hands a SizeRequest to (applyLayout with its three parts and `true`). Despite the name it is no
 * composer: the code does not show which library class it is (that case is never constructed), so
 * it stands here as the type with the one member the code calls.
 */
package composition;

public interface Composer {
    void applyLayout(Object primary, Object tertiary, Object secondary, boolean force);
}
