/* Stand-in for androidx.glance.unit.ColorProvider (Glance is not served here) under its obfuscated
 * name s5.a: the code only stores and casts to it (app/modifier/TintColorFilterParams.java,
 * app/ui/ComposeLambda2.kt) and calls no member, so it is a plain type. */
package s5;

public interface a {
}
