/*
 * Stand-in (invented name) for the backing field of androidx.compose.material.icons.rounded's
 * Icons.Rounded.RocketLaunch (private in the served jar) as app/ui/components/ContentLambda.java
 * reads it: the built icon (k2.f_2, the ImageVector stand-in), null until the first use builds and
 * stores it.
 */
package icons;

public final class NoteMapper {
    public static k2.f_2 cachedRocket;

    private NoteMapper() {
    }
}
