/*
 * Stand-in for androidx.compose.material3.ScaffoldKt under its obfuscated name f1.b9_2: the same
 * facade as app.ui3.b9_2 (a Scaffold, field a FabSpacing), whose static members it inherits.
 */
package f1;

public final class b9_2 extends app.ui3.b9_2 {
    private b9_2() {
    }
}
