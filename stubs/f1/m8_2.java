/* Stand-in for a material3 class (unidentified, so no served class can stand for it) under its
 * obfuscated name f1.m8_2, whose int static a app/ui3/DefaultProviderFactory case 3 reads only to
 * initialise the class before its { false } default returns (R8's left-over of a class
 * initialisation). Which class it is cannot be told; the value is never used. */
package f1;

public final class m8_2 {
    public static final int a = 0;

    private m8_2() {
    }
}
