/*
 * The status line of a settings permission row (app/notes/ui/DetailRowsContent kind 1):
 * grantedLabel once the permission is granted (settings_status_granted, StringResources4), deniedLabel
 * while it is not, which invites the user to manage it (settings_status_manage, index 3 of
 * StringResourceFactory6, whose lazy() call in StringResources4 keeps no result). Each is a
 * LazyResource whose value is built on first use.
 */
package app.resources;

import i6.ResourceDelegates;

import ie.LazyResource;

public abstract class PermissionLabels {
    public static final LazyResource grantedLabel = StringResources4.settingsStatusGranted;
    public static final LazyResource deniedLabel = ResourceDelegates.lazy(new StringResourceFactory6(3));
}
