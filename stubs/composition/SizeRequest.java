/*
 * Stand-in (invented name) for the three-part value that app/navigation/SwitchLambda.java case 24
 * passes on to composition.Composer.applyLayout. The code does not show which library class it is
 * (that case is never constructed), so it stands here as the holder of the three fields the code
 * reads.
 */
package composition;

public final class SizeRequest {
    public Object primary;
    public Object secondary;
    public Object tertiary;
}
