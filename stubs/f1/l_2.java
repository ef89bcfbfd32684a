/*
 * Stand-in for androidx.compose.material3's DropdownMenu / DropdownMenuItem under the obfuscated name
 * f1.l_2: the same facade as app.ui3.l_2 (a DropdownMenu, b DropdownMenuItem), whose static members it
 * inherits.
 */
package f1;

public final class l_2 extends app.ui3.l_2 {
    private l_2() {
    }
}
