/*
 * Resources that the other resource accessors do not hold, with their files shipped beside the other
 * Compose resources: appIcon, the app's icon (drawable:app_icon, drawable/app_icon.png), and the
 * strings whose records are in values/strings.app.cvr, among them versionLabel, the version line under
 * the app name in the about screen's version block (string:version_label), whose text takes the
 * version as its one format argument. string(key, offset, size) makes the LazyResource of one such
 * string record (the other holders of these strings, such as resources.AboutStrings, use it); like the
 * StringResources fields, each value is built on first use.
 */
package app.resources;

import i6.ResourceDelegates;

import ie.LazyResource;

import java.util.Collections;

public abstract class ResourceKeys {
    private static final String DIR = "composeResources/floatingnotes.composeapp.generated.resources/";

    public static final LazyResource appIcon = ResourceDelegates.lazy(() -> new resource.ResourceKey("drawable:app_icon",
            Collections.singletonList(new tj.u_2(je.DefaultLanguage.QUALIFIERS, DIR + "drawable/app_icon.png", -1L, -1L))));

    public static final LazyResource versionLabel = string("version_label", 0L, 37L);

    /** The string string:key, whose record is size bytes at offset in values/strings.app.cvr. */
    public static LazyResource string(String key, long offset, long size) {
        return ResourceDelegates.lazy(() -> new tj.ContextProvider("string:" + key,
                Collections.singletonList(new tj.u_2(je.DefaultLanguage.QUALIFIERS, DIR + "values/strings.app.cvr", offset, size))));
    }
}
