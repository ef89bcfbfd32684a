/*
 * Maps an integer fixed at construction to one of thirty string resource descriptions, and builds
 * that description on demand. Each call to b() switches on the stored index. It returns a new a0_2
 * that carries a "string:"-prefixed key and a list, made by o_2.B0, of two u_2 entries. Each entry
 * pairs a qualifier, m1_2.s("en") or w_2.j, with a path to a strings .cvr file and two long
 * values. The final index is the only state, so instances can be created and called in any order.
 */
package app.resources;

import i1.m1_2;

import je.o_2;
import je.w_2;

import tj.a0_2;
import tj.u_2;

import xe.a;

/**
 * One class serves many keys, and the constructor argument alone picks the resource. The mapping
 * from index to key inside b() is therefore the only link between a given index and its text.
 */
public final class StringResourceProvider implements a {
    /**
     * Only b() reads this field, and final fixes it for the object's lifetime. Values 0 through 28
     * select their own case. Any other value, including negatives, selects the default branch.
     */
    public final int index;

    /**
     * Takes any int without checking it. An index out of range is not rejected here and only shows
     * up later as the note_overlay_done result from b().
     */
    public StringResourceProvider(int index) {
        this.index = index;
    }

    /**
     * Builds a fresh result on every call and caches nothing. Two calls on one instance therefore
     * return separate objects built from identical arguments.
     */
    @Override
    public final Object b() {
        // Case numbers do not follow the key names alphabetically. Index 0 is a reminder key and 1
        // is a list-view key, and reminder keys reappear at 4, 12, 15, 24 and 26. Renumbering a
        // case changes which text every existing index yields.
        switch (this.index) {
            case 0:
                // Every case lists the "en"-qualified entry first and the w_2.j entry, with the
                // unqualified values path, second. The long pairs differ between the files (here
                // 6646/129 against 6378/117), so each pair belongs only to the path beside it.
                return new a0_2("string:note_edit_reminder_permission_exact_alarm_description", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 6646L, 129L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 6378L, 117L)}));
            case 1:
                return new a0_2("string:note_list_view_settings_title", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 10877L, 57L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 10493L, 53L)}));
            case 2:
                // Within one file the first number chains from key to key in name order.
                // note_list_view_settings_title gives 10877 + 57 + 1 = 10935, where this key's en
                // pair starts. The default file shows the same step: 10493 + 53 + 1 = 10547. A
                // pair therefore cannot change alone without shifting the ones that follow it.
                return new a0_2("string:note_list_widget_add", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 10935L, 52L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 10547L, 48L)}));
            case 3:
                // One key can have different second values in the two files, here 148 for en and
                // 160 for the default. The two entries are not copies of each other with only a
                // shifted first value.
                return new a0_2("string:note_list_widget_bind_banner_description", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 10988L, 148L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 10596L, 160L)}));
            case 4:
                // Reminder presets chain across distant cases. Here 7429 + 70 + 1 = 7500 starts
                // case 15, and 7500 + 61 + 1 = 7562 starts case 26. Keys that sit side by side in
                // the files can lie far apart in this switch.
                return new a0_2("string:note_edit_reminder_preset_tomorrow_morning", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 7429L, 70L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 7133L, 66L)}));
            case 5:
                return new a0_2("string:note_list_widget_bind_banner_title", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 11137L, 82L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 10757L, 90L)}));
            case 6:
                return new a0_2("string:note_list_widget_bind_failed", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 11220L, 112L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 10848L, 100L)}));
            case 7:
                return new a0_2("string:note_list_widget_bind_success", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 11333L, 81L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 10949L, 77L)}));
            case 8:
                return new a0_2("string:note_list_widget_deleted_description", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 11415L, 128L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 11027L, 108L)}));
            case 9:
                return new a0_2("string:note_list_widget_deleted_title", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 11544L, 62L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 11136L, 58L)}));
            case 10:
                return new a0_2("string:note_list_widget_empty_description", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 11607L, 142L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 11195L, 162L)}));
            case 11:
                return new a0_2("string:note_list_widget_empty_title", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 11750L, 72L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 11358L, 72L)}));
            case 12:
                // Links case 0 and case 24 in the chain. Case 0 gives 6646 + 129 + 1 = 6776, where
                // this en pair starts. Then 6776 + 87 + 1 = 6864 starts
                // note_edit_reminder_permission_granted.
                return new a0_2("string:note_edit_reminder_permission_exact_alarm_title", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 6776L, 87L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 6496L, 79L)}));
            case 13:
                return new a0_2("string:note_list_widget_launcher_pin_not_supported", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 11823L, 163L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 11431L, 159L)}));
            case 14:
                return new a0_2("string:note_list_widget_pin_failed", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 11987L, 107L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 11591L, 99L)}));
            case 15:
                return new a0_2("string:note_edit_reminder_preset_tonight", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 7500L, 61L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 7200L, 57L)}));
            case 16:
                // Second values need not be close across the files: 150 for en against 182 for the
                // default.
                return new a0_2("string:note_list_widget_pin_requested", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 12095L, 150L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 11691L, 182L)}));
            case 17:
                return new a0_2("string:note_list_widget_rebind", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 12246L, 47L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 11874L, 47L)}));
            case 18:
                return new a0_2("string:note_list_widget_select_description", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 12294L, 119L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 11922L, 123L)}));
            case 19:
                return new a0_2("string:note_list_widget_select_title", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 12414L, 57L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 12046L, 61L)}));
            case 20:
                return new a0_2("string:note_list_widget_unavailable_archived_description", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 12472L, 145L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 12108L, 137L)}));
            case 21:
                return new a0_2("string:note_list_widget_unavailable_archived_title", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 12618L, 71L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 12246L, 71L)}));
            case 22:
                return new a0_2("string:note_list_widget_unsupported", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 12690L, 112L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 12318L, 92L)}));
            case 23:
                return new a0_2("string:note_overlay_close", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 12803L, 54L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 12411L, 46L)}));
            case 24:
                return new a0_2("string:note_edit_reminder_permission_granted", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 6864L, 57L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 6576L, 57L)}));
            case 25:
                // The overlay keys chain across cases too. Close, at case 23, gives 12803 + 54 + 1
                // = 12858, where copy starts. Copy then gives 12858 + 33 + 1 = 12892, which starts
                // create_pinned at case 27.
                return new a0_2("string:note_overlay_copy", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 12858L, 33L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 12458L, 33L)}));
            case 26:
                return new a0_2("string:note_edit_reminder_quick_label", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 7562L, 58L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 7258L, 54L)}));
            case 27:
                return new a0_2("string:note_overlay_create_pinned", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 12892L, 58L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 12492L, 58L)}));
            case 28:
                // note_overlay_dock starts at 12892 + 58 + 1 = 12951 in the en file and 12492 + 58
                // + 1 = 12551 in the default file, right after create_pinned.
                return new a0_2("string:note_overlay_dock", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 12951L, 41L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 12551L, 41L)}));
            default:
                // Reached for index 29 and for any index below 0 or above 28. A wrong index
                // therefore yields note_overlay_done instead of failing. Its pairs continue the
                // chain from case 28: 12951 + 41 + 1 = 12993 for en and 12551 + 41 + 1 = 12593 for
                // the default.
                return new a0_2("string:note_overlay_done", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 12993L, 33L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 12593L, 33L)}));
        }
    }
}
