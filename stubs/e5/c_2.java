/* Stand-in for androidx.glance.BackgroundModifier.Color (Glance is not served here) under its
 * obfuscated name e5.c_2: a colour background. Only the type is used (app/ui3/SwitchingTransform
 * variant 1 keeps it on the element). */
package e5;

public abstract class c_2 implements e_2 {
}
