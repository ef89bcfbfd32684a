/*
 * Builds a descriptor for one named string resource, chosen by an index fixed at construction.
 * Each call to b() switches on that index and returns a new a0_2 made from a "string:" key and an
 * array of two u_2 entries passed through o_2.B0. Each u_2 pairs a qualifier with the path of a
 * strings.commonMain.cvr file and two long literals. The first entry always uses m1_2.s("en") with
 * the values-en file, and the second uses w_2.j with the unqualified values file. Nothing is
 * cached or shared between instances, so the index is the only state.
 */
package resources;

import i1.m1_2;

import je.o_2;
import je.w_2;

import tj.a0_2;
import tj.u_2;

import xe.a;

/**
 * Implements a through its single method b(), so callers can hold any instance as an a and get a
 * resource descriptor without knowing which key it selects; instances differ only in their index.
 */
public final class SaveDraftLambda implements a {
    /**
     * Selects the branch in b(). Indexes 0 to 28 each have their own case. Every other int,
     * including 29, negative values and anything above 29, falls through to the default branch.
     */
    public final int index;

    /**
     * The index is stored without any range check, so an out-of-range value is accepted here and
     * silently resolves to the default key when b() runs.
     */
    public SaveDraftLambda(int index) {
        this.index = index;
    }

    /**
     * Builds a fresh a0_2, fresh u_2 objects and a fresh array on every call. Two calls on the
     * same instance therefore return separate objects built from the same literals, and callers
     * that compare by identity will not see them as the same object.
     */
    @Override
    public final Object b() {
        // Cases map to keys by position, not by key name; the pro_membership keys sit at 2, 8, 13,
        // 20 and 24 among the settings keys. Renumbering or inserting a case changes which key
        // every existing caller with that index receives, so new keys should take fresh numbers.
        switch (this.index) {
            case 0:
                // Example: an instance built with index 0 returns key
                // settings_language_dialog_title, with the values-en entry carrying 26645 and 58
                // and the values entry carrying 25853 and 54. The en-qualified entry is always
                // listed before the w_2.j entry in the array.
                return new a0_2("string:settings_language_dialog_title", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 26645L, 58L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 25853L, 54L)}));
            case 1:
                // The two long literals differ between the two files for the same key (26704
                // versus 25908 here), so each pair belongs only to the path beside it and must
                // never be copied across entries.
                return new a0_2("string:settings_language_option_english", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 26704L, 52L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 25908L, 52L)}));
            case 2:
                // This key lives in the same two files as the settings keys. Only the key string,
                // not the file path, tells the groups apart, so the path literals are identical in
                // every case.
                return new a0_2("string:pro_membership_purchase_wechat_title", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 23508L, 64L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 22860L, 60L)}));
            case 3:
                return new a0_2("string:settings_language_option_system", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 26757L, 59L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 25961L, 55L)}));
            case 4:
                // m1_2.s("en") is called anew each time this branch runs, and w_2.j is read each
                // time, so b() picks up whatever w_2.j holds at call time rather than at
                // construction.
                return new a0_2("string:settings_language_option_zh_hans", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 26817L, 56L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 26017L, 56L)}));
            case 5:
                return new a0_2("string:settings_language_restart_required", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 26874L, 126L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 26074L, 110L)}));
            case 6:
                // Here both entries carry the same second literal (93), while in most cases the en
                // entry's is larger. Nothing in this class relies on any relation between the
                // numbers, which pass through unchanged.
                return new a0_2("string:settings_language_save_failed", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 27001L, 93L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 26185L, 93L)}));
            case 7:
                return new a0_2("string:settings_language_title", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 27095L, 47L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 26279L, 47L)}));
            case 8:
                // When editing a case, the key string and all four long literals must be changed
                // together. The compiler cannot catch a mismatch because every value is a plain
                // literal.
                return new a0_2("string:pro_membership_purchase_error_unauthorized", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 22879L, 94L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 22259L, 90L)}));
            case 9:
                return new a0_2("string:settings_notification_button", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 27143L, 72L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 26327L, 60L)}));
            case 10:
                return new a0_2("string:settings_notification_description", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 27216L, 157L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 26388L, 137L)}));
            case 11:
                return new a0_2("string:settings_notification_section_title", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 27374L, 75L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 26526L, 59L)}));
            case 12:
                return new a0_2("string:settings_notification_status_granted", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 27450L, 88L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 26586L, 72L)}));
            case 13:
                // Index 13 selects a pro_membership key even though its neighbours 12 and 14
                // select settings_notification keys, another sign that index order does not follow
                // key order.
                return new a0_2("string:pro_membership_setting_description", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 23632L, 70L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 22976L, 66L)}));
            case 14:
                return new a0_2("string:settings_notification_status_missing", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 27539L, 92L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 26659L, 72L)}));
            case 15:
                return new a0_2("string:settings_overlay_description", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 27632L, 80L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 26732L, 80L)}));
            case 16:
                return new a0_2("string:settings_overlay_enable_title", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 27713L, 69L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 26813L, 57L)}));
            case 17:
                return new a0_2("string:settings_overlay_hide_button", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 27783L, 64L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 26871L, 56L)}));
            case 18:
                return new a0_2("string:settings_overlay_opacity_description", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 27848L, 108L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 26928L, 100L)}));
            case 19:
                return new a0_2("string:settings_overlay_opacity_title", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 27957L, 50L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 27029L, 50L)}));
            case 20:
                // Index 20 returns pro_membership_purchase_error_unknown, with en literals 22974
                // and 113 and values literals 22350 and 101, each passed straight into its u_2.
                return new a0_2("string:pro_membership_purchase_error_unknown", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 22974L, 113L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 22350L, 101L)}));
            case 21:
                return new a0_2("string:settings_overlay_opacity_value", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 28008L, 46L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 27080L, 46L)}));
            case 22:
                return new a0_2("string:settings_overlay_permission_button", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 28055L, 82L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 27127L, 78L)}));
            case 23:
                // This is the only case where the values entry's second literal (152) exceeds the
                // en entry's (128). b() never inspects the literals, so no special handling
                // follows from that.
                return new a0_2("string:settings_overlay_pro_description", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 28138L, 128L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 27206L, 152L)}));
            case 24:
                // Index 24 is the last pro_membership key; every case after it selects a
                // settings_overlay or settings_permission key.
                return new a0_2("string:pro_membership_title", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 23703L, 48L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 23043L, 44L)}));
            case 25:
                return new a0_2("string:settings_overlay_save_failed", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 28267L, 108L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 27359L, 104L)}));
            case 26:
                return new a0_2("string:settings_overlay_section_title", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 28376L, 58L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 27464L, 54L)}));
            case 27:
                return new a0_2("string:settings_overlay_show_button", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 28435L, 64L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 27519L, 56L)}));
            case 28:
                // Index 28 is the highest explicit case. Adding a new explicit case above it would
                // take index 29 away from the default branch.
                return new a0_2("string:settings_permission_manage_button", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 28500L, 61L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 27576L, 57L)}));
            // Index 29 reaches this branch. So does every value not matched above, and because
            // there is no exception, an invalid index still yields a valid-looking descriptor.
            default:
                // Builds the descriptor for settings_permission_overlay_title with the same
                // two-entry shape as every explicit case: en literals 28562 and 77, values
                // literals 27634 and 61.
                return new a0_2("string:settings_permission_overlay_title", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 28562L, 77L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 27634L, 61L)}));
        }
    }
}
