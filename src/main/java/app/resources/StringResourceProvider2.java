/*
 * Maps an integer, fixed once at construction, to one named string resource and builds its
 * description on demand. The only method, b(), switches on that integer. It returns a new a0_2
 * holding a key such as "string:onboarding_next" and a collection, made by o_2.B0, of two u_2
 * entries. One entry is tagged with m1_2.s("en") and names the values-en strings file. The other
 * is tagged with w_2.j and names the values strings file. No state is shared beyond the final
 * index and nothing is cached, so every call allocates new objects.
 */
package app.resources;

import i1.m1_2;

import je.o_2;
import je.w_2;

import tj.a0_2;
import tj.u_2;

/**
 * Builds one string resource, chosen by index, with its English and default-locale entries.
 */
public final class StringResourceProvider2 implements xe.a {
    /**
     * Selects which of thirty keys b() returns. The values 0 through 28 each have their own case,
     * and every other value falls to the default branch, including 29, negatives and anything
     * larger. It is final and set only by the constructor, so one instance always yields the same
     * key.
     */
    public final int variant;

    /**
     * No range check is done here, so an out-of-range index is accepted and produces the default
     * key when b() runs. For example, new StringResourceProvider2(-1) and new
     * StringResourceProvider2(29) behave alike.
     */
    public StringResourceProvider2(int i) {
        this.variant = i;
    }

    /**
     * Implements the single method of xe.a. The return type is Object, so callers must cast to
     * a0_2 themselves. Each call builds a new a0_2, a new array and new u_2 entries, so two calls
     * on the same instance give separate objects built from the same constants.
     */
    @Override
    public final Object b() {
        // The index-to-key mapping is not alphabetical: note keys sit at 4, 16 and 28, between
        // onboarding and overlay keys. Callers that store or pass these indices depend on the
        // exact numbering, so inserting or reordering a case shifts which string they receive.
        switch (this.variant) {
            case 0:
                // Every case has this shape: the key, then two entries in a fixed order, English
                // first and default second. Each entry carries its own pair of numbers tied to the
                // file it names. Here the values-en entry uses 14428 and 53, while the values
                // entry uses 13968 and 49, so the pairs cannot be swapped or shared between files.
                return new a0_2("string:onboarding_floating_title", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 14428L, 53L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 13968L, 49L)}));
            case 1:
                return new a0_2("string:onboarding_try_launch_action", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 16841L, 84L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 16417L, 84L)}));
            case 2:
                return new a0_2("string:onboarding_try_launch_existing_action", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 16926L, 97L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 16502L, 89L)}));
            case 3:
                return new a0_2("string:onboarding_try_launch_failed", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 17024L, 100L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 16592L, 100L)}));
            case 4:
                // The note_pin keys carry smaller first numbers than the onboarding keys around
                // them, for example 13648 here against 14428 for case 0. The case numbering and
                // the numbers inside each entry therefore follow no common order, and one cannot
                // be inferred from the other.
                return new a0_2("string:note_pin_removed", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 13648L, 36L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 13204L, 44L)}));
            case 5:
                return new a0_2("string:onboarding_try_launching_action", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 17125L, 75L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 16693L, 71L)}));
            case 6:
                return new a0_2("string:onboarding_try_permission_missing", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 17201L, 93L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 16765L, 89L)}));
            case 7:
                return new a0_2("string:onboarding_try_tip_checklist", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 17295L, 92L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 16855L, 92L)}));
            case 8:
                return new a0_2("string:onboarding_try_tip_dock", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 17388L, 79L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 16948L, 83L)}));
            case 9:
                return new a0_2("string:onboarding_try_tip_drag", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 17468L, 75L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 17032L, 83L)}));
            case 10:
                return new a0_2("string:onboarding_try_title", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 17544L, 60L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 17116L, 68L)}));
            case 11:
                return new a0_2("string:onboarding_get_started", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 14482L, 46L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 14018L, 46L)}));
            case 12:
                return new a0_2("string:onboarding_welcome_description", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 17605L, 122L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 17185L, 118L)}));
            case 13:
                return new a0_2("string:onboarding_welcome_title", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 17728L, 60L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 17304L, 56L)}));
            case 14:
                return new a0_2("string:overlay_message_enable_first", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 17789L, 72L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 17361L, 72L)}));
            case 15:
                // The second numbers of the two entries need not match. Here English has 109 and
                // the default file has 125, while case 11 uses 46 for both. Each pair must be
                // edited together with the file it names, never copied from the other entry.
                return new a0_2("string:overlay_message_enabled_without_notes", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 17862L, 109L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 17434L, 125L)}));
            case 16:
                return new a0_2("string:note_pin_success_hidden", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 13685L, 91L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 13249L, 95L)}));
            case 17:
                return new a0_2("string:overlay_permission_continue", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 17972L, 83L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 17560L, 67L)}));
            case 18:
                return new a0_2("string:overlay_permission_description", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 18056L, 150L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 17628L, 178L)}));
            case 19:
                // Here the English second number, 108, exceeds the default's 84, the reverse of
                // case 15. No fixed relation links the two files' pairs, which is why every case
                // spells out both entries in full.
                return new a0_2("string:overlay_permission_message_still_missing", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 18207L, 108L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 17807L, 84L)}));
            case 20:
                return new a0_2("string:overlay_permission_open_settings", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 18316L, 68L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 17892L, 64L)}));
            case 21:
                return new a0_2("string:overlay_permission_overlay_description", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 18385L, 110L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 17957L, 106L)}));
            case 22:
                return new a0_2("string:onboarding_next", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 14529L, 31L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 14065L, 35L)}));
            case 23:
                return new a0_2("string:overlay_permission_refresh", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 18496L, 70L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 18064L, 70L)}));
            case 24:
                return new a0_2("string:overlay_permission_status_granted", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 18567L, 77L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 18135L, 81L)}));
            case 25:
                return new a0_2("string:overlay_permission_status_missing", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 18645L, 81L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 18217L, 81L)}));
            case 26:
                return new a0_2("string:overlay_permission_title", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 18727L, 68L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 18299L, 52L)}));
            case 27:
                return new a0_2("string:overlay_status_permission_granted", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 18796L, 89L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 18352L, 73L)}));
            case 28:
                return new a0_2("string:note_pin_success_visible", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 13777L, 116L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 13345L, 96L)}));
            // This branch catches every index not matched above, both 29, the next index in
            // sequence, and any invalid value. It never throws, so a wrong index shows up as the
            // wrong string rather than as an error. A new key needs its own explicit case, because
            // changing this branch would change what every unmatched index returns.
            default:
                return new a0_2("string:overlay_status_permission_missing", o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 18886L, 93L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 18426L, 73L)}));
        }
    }
}
