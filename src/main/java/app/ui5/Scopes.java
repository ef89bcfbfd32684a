/*
 * The traverse key that ScreenBase's nodes share (the one instance in ScreenBase.defaultInstance,
 * made when the class loads): nodes of the same kind find each other by it. No caller reads any
 * member of it, so it carries no state.
 */
package app.ui5;

public final class Scopes {
}
