/*
 * Stand-in (invented name) for material-icons getters as app/ui/components/ContentLambda.java calls
 * them under the name CommonUtils: getCheckBoxIcon() (the guide's checkbox row, Rounded.CheckBox) and
 * getVerifiedIcon() (the verified badge beside a section title, Rounded.Verified), each the served
 * icon (material-icons-extended-desktop), kept once in a backing field.
 */
package icons;

public final class CommonUtils {
    private static k2.f_2 checkBox;
    private static k2.f_2 verified;

    private CommonUtils() {
    }

    public static k2.f_2 getCheckBoxIcon() {
        if (checkBox == null) {
            checkBox = IconProvider.served(androidx.compose.material.icons.rounded.CheckBoxKt.getCheckBox(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return checkBox;
    }

    public static k2.f_2 getVerifiedIcon() {
        if (verified == null) {
            verified = IconProvider.served(androidx.compose.material.icons.rounded.VerifiedKt.getVerified(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return verified;
    }
}
