/*
 * Maps an integer index to a newly built a0_2 for one string resource. The constructor stores the
 * index, and each call to b() switches on it. Every branch passes a "string:"-prefixed key and an
 * array, built by je.o_2.B0, of two u_2 entries. The first entry is tagged with m1_2.s("en") and
 * names the values-en strings file; the second is tagged with w_2.j and names the values strings
 * file. The index is the only state, so b() can be called any number of times and builds a new
 * a0_2 and array on every call.
 */
package app.resources;

import i1.m1_2;

import je.w_2;

import tj.a0_2;
import tj.u_2;

/* Builds one string resource per index; any index past 28 yields the WeChat purchase hint. */
public final class StringResourceFactory5 implements xe.a {
    /**
     * Set once in the constructor and read on every b() call. Because it is public and final,
     * callers can read it but never reassign it. The values 0 through 28 each select a case below;
     * every other int selects the default branch.
     */
    public final int index;

    /**
     * Accepts any int without a check. An index outside the case range is not rejected here; it
     * only shows up later, as the default key, when b() runs.
     */
    public StringResourceFactory5(int index) {
        this.index = index;
    }

    /**
     * Implements b() from xe.a, so the declared return type stays Object even though every branch
     * yields an a0_2.
     */
    @Override
    public final Object b() {
        // The case numbers do not follow any sorted order of the key names: the onboarding keys
        // sit at 4, 6, 16 and 17, and the upsell keys at 19 and 21, between the membership and
        // search keys. A caller's index must match the case as written here; for example,
        // StringResources3 passes 4 to get onboarding_capture_description. Renumbering a case
        // changes which key every such caller receives.
        switch (this.index) {
            // Each branch lists its two u_2 entries in a fixed order, values-en first and values
            // second, and each entry carries its own pair of integers. For index 0 the pair is
            // 21013 and 76 in the values-en entry but 20513 and 80 in the values entry. A pair
            // therefore belongs with its own path and must not be copied to the other entry.
            case 0:
                return new a0_2("string:pro_membership_google_play_launching", je.o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 21013, 76), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 20513, 80)}));
            case 1:
                return new a0_2("string:pro_membership_google_play_loading_price", je.o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 21090, 68), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 20594, 72)}));
            case 2:
                return new a0_2("string:pro_membership_google_play_one_time_purchase", je.o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 21159, 100), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 20667, 92)}));
            case 3:
                return new a0_2("string:pro_membership_google_play_pending", je.o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 21260, 130), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 20760, 106)}));
            // Index 4 is the first onboarding key. StringResources3 stores it as
            // captureDescription, and index 16 pairs with it as captureTitle.
            case 4:
                return new a0_2("string:onboarding_capture_description", je.o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 13996, 206), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 13540, 182)}));
            case 5:
                return new a0_2("string:pro_membership_google_play_plan_name", je.o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 21391, 72), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 20867, 72)}));
            // Index 6 and index 17 are the grant and skip actions of the onboarding permission
            // keys. StringResources3 exposes them as permissionGrantAction and
            // permissionSkipAction.
            case 6:
                return new a0_2("string:onboarding_permission_grant_action", je.o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 14988, 74), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 14516, 70)}));
            case 7:
                return new a0_2("string:pro_membership_google_play_product_unavailable", je.o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 21464, 122), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 20940, 106)}));
            case 8:
                return new a0_2("string:pro_membership_google_play_query_error", je.o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 21587, 142), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 21047, 126)}));
            case 9:
                return new a0_2("string:pro_membership_google_play_retry", je.o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 21730, 68), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 21174, 64)}));
            case 10:
                return new a0_2("string:pro_membership_google_play_syncing", je.o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 21799, 94), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 21239, 90)}));
            case 11:
                return new a0_2("string:pro_membership_google_play_verification_error", je.o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 21894, 173), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 21330, 149)}));
            case 12:
                return new a0_2("string:pro_membership_google_play_verifying", je.o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 22068, 104), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 21480, 96)}));
            case 13:
                return new a0_2("string:pro_membership_header_title", je.o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 22173, 55), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 21577, 55)}));
            // Indices 13 to 15 return the membership header key and the first purchase keys. After
            // that, the keys alternate between the onboarding, purchase, upsell and search groups,
            // so a group cannot be inferred from the index.
            case 14:
                return new a0_2("string:pro_membership_purchase_alipay", je.o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 22229, 58), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 21633, 58)}));
            // Indices 15, 18 and 20 are the three purchase email keys (invalid, label and
            // placeholder). They are not adjacent, so walking the range 15 to 20 would also pick
            // up 16, 17 and 19.
            case 15:
                return new a0_2("string:pro_membership_purchase_email_invalid", je.o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 22288, 81), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 21692, 85)}));
            case 16:
                return new a0_2("string:onboarding_capture_title", je.o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 14203, 52), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 13723, 48)}));
            case 17:
                return new a0_2("string:onboarding_permission_skip_action", je.o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 15063, 73), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 14587, 73)}));
            case 18:
                return new a0_2("string:pro_membership_purchase_email_label", je.o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 22370, 63), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 21778, 59)}));
            // Indices 19 and 21 are the two upsell keys, with the purchase email placeholder
            // between them at 20.
            case 19:
                return new a0_2("string:pro_upsell_context_hint", je.o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 23960, 127), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 23296, 111)}));
            case 20:
                return new a0_2("string:pro_membership_purchase_email_placeholder", je.o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 22434, 101), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 21838, 97)}));
            case 21:
                return new a0_2("string:pro_upsell_learn_more", je.o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 24088, 45), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 23408, 45)}));
            // Indices 22 through 28 form the one unbroken run of search_notes keys.
            case 22:
                return new a0_2("string:search_notes_archived", je.o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 24134, 41), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 23454, 41)}));
            case 23:
                return new a0_2("string:search_notes_clear", je.o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 24176, 42), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 23496, 42)}));
            case 24:
                return new a0_2("string:search_notes_empty_description", je.o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 24219, 130), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 23539, 142)}));
            case 25:
                return new a0_2("string:search_notes_empty_summary", je.o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 24350, 50), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 23682, 50)}));
            case 26:
                return new a0_2("string:search_notes_empty_title", je.o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 24401, 56), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 23733, 56)}));
            case 27:
                return new a0_2("string:search_notes_idle_description", je.o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 24458, 129), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 23790, 157)}));
            // 28 is the highest explicit case. Adding a case 29 would take that index away from
            // the default branch.
            case 28:
                return new a0_2("string:search_notes_idle_title", je.o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 24588, 55), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 23948, 47)}));
            // Any index other than 0 to 28 ends here, including negatives. For example, -1 and 29
            // both return the purchase hint key, with 23198 and 135 for values-en and 22566 and
            // 123 for values. Because this branch is also a real key, an unexpected index yields a
            // valid-looking resource rather than an exception.
            default:
                return new a0_2("string:pro_membership_purchase_wechat_hint", je.o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 23198, 135), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 22566, 123)}));
        }
    }
}
