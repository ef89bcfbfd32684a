/*
 * The title of the sheet where an activation code is typed and redeemed (app/note/ui/ContentLambda4,
 * its default kind: the title over the code field and the redeem button): sheetTitle,
 * string:activation_code_enter_button, index 21 of app.resources.StringResourceFactory, whose lazy()
 * call in app.resources.StringResources keeps no result. A LazyResource whose value is built on
 * first use.
 */
package resources;

import app.resources.StringResourceFactory;

import i6.ResourceDelegates;

import ie.LazyResource;

public abstract class SheetStrings {
    public static final LazyResource sheetTitle = ResourceDelegates.lazy(new StringResourceFactory(21));
}
