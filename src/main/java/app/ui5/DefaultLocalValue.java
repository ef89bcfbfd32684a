/*
 * Default value of the composition local DefaultsHolder.defaultLocal: ProviderFactory id 0 makes a
 * new one each time the local is read without a provided value. No caller reads any member of it,
 * so it carries no state.
 */
package app.ui5;

public final class DefaultLocalValue {
}
