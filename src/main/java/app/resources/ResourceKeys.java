/*
 * Resources of the about screen's version block (ScreenComposables.VersionInfoSection) that the
 * other resource accessors do not hold: appIcon, the app's icon (drawable:app_icon), and
 * versionLabel, the version line under the app name (string:version_label), whose text takes the
 * version as its one format argument. Like the StringResources fields, each is a LazyResource whose
 * value is built on first use. Their files ship with the other Compose resources: the icon as
 * drawable/app_icon.png and the label as the only record of values/strings.app.cvr.
 */
package app.resources;

import i6.ResourceDelegates;

import ie.LazyResource;

import java.util.Collections;

public abstract class ResourceKeys {
    private static final String DIR = "composeResources/floatingnotes.composeapp.generated.resources/";

    public static final LazyResource appIcon = ResourceDelegates.lazy(() -> new resource.ResourceKey("drawable:app_icon",
            Collections.singletonList(new tj.u_2(je.DefaultLanguage.QUALIFIERS, DIR + "drawable/app_icon.png", -1L, -1L))));

    public static final LazyResource versionLabel = ResourceDelegates.lazy(() -> new tj.ContextProvider("string:version_label",
            Collections.singletonList(new tj.u_2(je.DefaultLanguage.QUALIFIERS, DIR + "values/strings.app.cvr", 0L, 37L))));
}
