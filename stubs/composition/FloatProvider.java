/*
 * Stand-in (invented name) for the float supplier that app/navigation/SwitchLambda.java case 10
 * reads (a sheet's anchor offset). The code does not show which library class it is (that case is
 * never constructed), so it stands here as the type with the one member the code calls.
 */
package composition;

public interface FloatProvider {
    float value();
}
