/*
 * Stand-in for material3's text-field indicator-line node (IndicatorLineNode) under its obfuscated
 * name f1.u4_2 (Android material3 is not served): plain, E whether the field is focused and a1()
 * the restart of its indicator animations, which its focus collector
 * (app/flow/ContinuationDispatcher.kt case 6) sets and calls. app/ui3/AnimatedScrollNode.java is a
 * first-commit copy of the same node that nothing constructs. The UI layer is a plain renderer here.
 */
package f1;

public abstract class u4_2 {
    public boolean E;

    public abstract void a1();
}
