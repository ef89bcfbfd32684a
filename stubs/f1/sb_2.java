/*
 * Stand-in for androidx.compose.material3.TextFieldDefaults (material3 is not served) under its
 * obfuscated name f1.sb_2: a is the object's instance, which the decompiled code loads before an
 * inlined default (app/notes/ui/ChecklistItemRow); no member of it is read there.
 */
package f1;

public final class sb_2 {
    public static final sb_2 a = new sb_2();

    private sb_2() {
    }
}
