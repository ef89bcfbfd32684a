/* Stand-in for a Glance modifier element class under its obfuscated name o5.a (Glance is not served
 * here). app/modifier/ModifierSelector.java folds a modifier chain down to its last element of this
 * class, as Glance's findModifier does; nothing in the tree fixes which element class it is (package
 * o5 falls between Glance's layout (n5) and text (r5) packages, where androidx.glance.semantics's
 * SemanticsModifier stands). Plain: no element of it is built in the tree, so it has no members. */
package o5;

public class a {
}
