/*
 * Stand-in (invented name) for material-icons getters (material-icons is not served) as
 * app/ui/components/ContentLambda.java calls them under the name CommonUtils: getCheckBoxIcon() (the
 * guide's checkbox row) and getVerifiedIcon() (the verified badge beside a section title). The tree
 * holds no path data for them, so each is a placeholder made by icons.IconProvider.placeholder, built
 * once and kept in a backing field, as the material-icons getters do.
 */
package icons;

public final class CommonUtils {
    private static k2.f_2 checkBox;
    private static k2.f_2 verified;

    private CommonUtils() {
    }

    public static k2.f_2 getCheckBoxIcon() {
        if (checkBox == null) {
            checkBox = IconProvider.placeholder("Rounded.CheckBox");
        }
        return checkBox;
    }

    public static k2.f_2 getVerifiedIcon() {
        if (verified == null) {
            verified = IconProvider.placeholder("Rounded.Verified");
        }
        return verified;
    }
}
