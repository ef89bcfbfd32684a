/*
 * Stand-in for material3's DateInputFormat (material3 is not served) under its obfuscated name
 * g1.b0_2: c is patternWithoutDelimiters, the skeleton a date input's text is formatted with
 * (app/ui3/LocaleLabelUpdater case 0). Nothing makes one here: the plain renderer shows no date input.
 */
package g1;

public final class b0_2 {
    public final String c;

    public b0_2(String patternWithoutDelimiters) {
        this.c = patternWithoutDelimiters;
    }
}
