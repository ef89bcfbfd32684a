/*
 * String resource of the permissions screen that the generated accessors do not hold: titleLabel,
 * the title of its top bar (string:permissions_title, recorded in values/strings.app.cvr, see
 * app.resources.ResourceKeys). A LazyResource whose value is built on first use.
 */
package resources;

import app.resources.ResourceKeys;

import ie.LazyResource;

public abstract class CommonStrings {
    public static final LazyResource titleLabel = ResourceKeys.string("permissions_title", 350L, 41L);
}
