/*
 * Stand-in for material3's DateInputFormat (DateInputFormat is internal in material3) under its
 * obfuscated name g1.b0_2, made from the first commit's copy of that class
 * (app.state.DateInputFormat): c is its patternWithoutDelimiters, the skeleton a date input's text
 * is formatted with (app/ui3/LocaleLabelUpdater case 0). The plain renderer shows no date input, so
 * nothing makes one.
 */
package g1;

public final class b0_2 {
    public final String c;

    public b0_2(app.state.DateInputFormat format) {
        this.c = format.patternWithoutDelimiters;
    }
}
