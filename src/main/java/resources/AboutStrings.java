/*
 * String resources of the about screen, the category screen and the shared back button that the
 * generated accessors do not hold (their records are in values/strings.app.cvr, see
 * app.resources.ResourceKeys): the about screen's title and its developer, copyright and support
 * rows; the back button's label (backLabel()); and, of the category screen, its top bar title
 * (versionLabel, also the settings' Categories row), a row menu's delete item (descriptionLabel) and the delete dialog's title
 * (headerLabel). Each is a LazyResource whose value is built on first use.
 */
package resources;

import app.resources.ResourceKeys;

import ie.LazyResource;

public abstract class AboutStrings {
    public static final LazyResource aboutTitle = ResourceKeys.string("about_title", 38L, 27L);
    public static final LazyResource back = ResourceKeys.string("common_back", 66L, 27L);
    public static final LazyResource developerLabel = ResourceKeys.string("about_developer_label", 94L, 41L);
    public static final LazyResource copyrightLabel = ResourceKeys.string("about_copyright_label", 136L, 41L);
    public static final LazyResource supportLabel = ResourceKeys.string("about_support_label", 178L, 39L);
    public static final LazyResource versionLabel = ResourceKeys.string("category_manage_title", 218L, 45L);
    public static final LazyResource descriptionLabel = ResourceKeys.string("category_delete", 264L, 31L);
    public static final LazyResource headerLabel = ResourceKeys.string("category_delete_title", 296L, 53L);

    /** The back button's label. */
    public static tj.a0_2 backLabel() {
        return (tj.a0_2) back.getValue();
    }
}
