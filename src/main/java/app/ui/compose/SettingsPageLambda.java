/*
 * A two-argument composable lambda whose seven Object slots are filled differently by each
 * constructor, so a slot's name says nothing about its type; j casts the slots back according to
 * variant. Variant 0 builds the body of the appearance section by hand as nested layout nodes.
 * These are a column holding a header, a dark-theme option, an s0_2.f element, the language row
 * and a theme-color block. Variant 1 re-calls ScreenComposables.EnumSelectorSection with the stored arguments, and
 * variant 2 re-calls ToastHost.renderToastItem. All variants return ie.c0_2.a.
 */
package app.ui.compose;

import app.notes.model.LocaleChoice;
import app.notes.model.ThemeMode;
import app.notes.model.FontSizeChoice;
import app.notes.model.MembershipStatus;
import app.resources.StringResources3;
import app.drawable.StringResources;
import app.toast.ScrollOffsetCalculator;
import app.toast.ToastHost;
import app.toast.LazyToastItems;
import app.toast.ToastHeightRegistry;
import app.note.ui.StateActionLambda;
import app.ui.ComposeLambda2;

import app.ui.effects.c2_2;
import app.ui.effects.e2_2;
import app.ui.effects.i2_2;
import app.ui.effects.w1_2;

import f1.dc;
import f1.md_2;
import f1.nd;
import f1.q0_2;
import f1.r0_2;
import app.ui3.s0_2;
import app.ui3.u9_2;

import i1.d1;
import i1.d3_2;
import i1.m0_2;
import i1.t1_2;

import i3.o0_2;

public final class SettingsPageLambda implements xe.n_2 {
    public final int variant;
    /**
     * Slot contents depend on variant. For 0 and 1 they hold appearance values and callbacks, and
     * for 2 they hold panel state, style, actions, modifier, alignment, padding and content; each
     * constructor fixes the exact mapping.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Sets variant 1 and stores the EnumSelectorSection arguments in slot order, first through
     * seventh; flags is not stored.
     */
    public SettingsPageLambda(LocaleChoice first, FontSizeChoice second, ThemeMode third,
            MembershipStatus fourth, kotlin.jvm.functions.Function1 fifth, kotlin.jvm.functions.Function1 sixth, kotlin.jvm.functions.Function1 seventh, int flags) {
        variant = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                {
                    LocaleChoice appLanguage = (LocaleChoice) this.first;
                    // In variant 0, seventh holds the language dialog state, fifth the dark-theme
                    // callback and sixth the theme-color callback.
                    d1 languageDialogState = (d1) seventh;
                    FontSizeChoice darkTheme = (FontSizeChoice) second;
                    kotlin.jvm.functions.Function1 onDarkThemeChange = (kotlin.jvm.functions.Function1) fifth;
                    ThemeMode appThemeColor = (ThemeMode) this.third;
                    kotlin.jvm.functions.Function1 onAppThemeColorChange = (kotlin.jvm.functions.Function1) this.sixth;
                    MembershipStatus themeColorStatus = (MembershipStatus) this.fourth;
                    m0_2 composer = (m0_2) composerArg;
                    int flags = (Integer) flagsArg;
                    // This is the same skip test as elsewhere: bit 0, and whether the low two bits
                    // differ from 2, go to R, and U skips the body when it returns false.
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // Outer column of the section
                        b0.g_2 sectionArrangement = b0.i.g(14);
                        x1.h_2 horizontalAlignment = x1.c_2.v;
                        b0.a0_2 sectionPolicy = b0.y_2.a(sectionArrangement, horizontalAlignment, composer, 6);
                        // Opening a node always takes these steps: read the key hash from
                        // composer.T and the current locals, and resolve the modifier. Then start
                        // with f0 and either create the node from nodeFactory when S is true or
                        // call p0 otherwise. Finally set the measure policy, locals, key hash,
                        // init step and modifier. Every such opening needs a matching q(true)
                        // later.
                        int sectionKeyHash = Long.hashCode(composer.T);
                        t1_2 sectionLocals = composer.l();
                        x1.o_2 modifier = x1.o_2.j;
                        x1.r_2 sectionModifier = x1.a.c(composer, modifier);
                        x2.h_2.i.getClass();
                        x2.f_2 nodeFactory = x2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        x2.e_2 setMeasurePolicy = x2.g_2.f;
                        i1.u_2.G(composer, sectionPolicy, setMeasurePolicy);
                        x2.e_2 setLocals = x2.g_2.e;
                        i1.u_2.G(composer, sectionLocals, setLocals);
                        Integer compositeKeyHash = sectionKeyHash;
                        x2.e_2 setKeyHash = x2.g_2.g;
                        i1.u_2.w(composer, compositeKeyHash, setKeyHash);
                        x2.d_2 initNode = x2.g_2.h;
                        i1.u_2.C(composer, initNode);
                        x2.e_2 setModifier = x2.g_2.d;
                        i1.u_2.G(composer, sectionModifier, setModifier);
                        // Header with title and description
                        b0.a0_2 headerPolicy = b0.y_2.a(b0.i.g(4), horizontalAlignment, composer, 6);
                        int headerKeyHash = Long.hashCode(composer.T);
                        t1_2 headerLocals = composer.l();
                        x1.r_2 headerModifier = x1.a.c(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        i1.u_2.G(composer, headerPolicy, setMeasurePolicy);
                        i1.u_2.G(composer, headerLocals, setLocals);
                        t.w_2.l(headerKeyHash, composer, setKeyHash, composer, initNode);
                        i1.u_2.G(composer, headerModifier, setModifier);
                        String title = og.k_2.W((tj.a0_2) app.resources.StringResources4.settingsThemeModeTitle.getValue(), composer);
                        d3_2 typographyLocal = nd.a;
                        o0_2 titleStyle = ((md_2) composer.j(typographyLocal)).i;
                        m3.l_2 boldWeight = m3.l_2.n;
                        // The title uses a copy of typography entry i with boldWeight applied.
                        dc.b(title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                o0_2.a(titleStyle, 0L, 0L, boldWeight, null, 0L, null, 0L, null, 16777211), composer, 0, 0,
                                131070);
                        String description = og.k_2.W((tj.a0_2) app.resources.StringResources4.settingsThemeModeDescription.getValue(), composer);
                        o0_2 bodyStyle = ((md_2) composer.j(typographyLocal)).l;
                        d3_2 colorSchemeLocal = r0_2.a;
                        // The description is tinted with color-scheme entry s and uses body style
                        // l.
                        dc.b(description, null, ((q0_2) composer.j(colorSchemeLocal)).s, 0L, 0L, null, null, 0L, 0, false,
                                0, 0, bodyStyle, composer, 0, 0, 131066);
                        // Closes the header node, so the following children go back into the outer
                        // column.
                        composer.q(true);
                        // The dark-theme option fills fraction 1.0 of the width and gets
                        // ComposeLambda2 kind 2 holding darkTheme and its callback.
                        u9_2.a(i2_2.c(modifier, 1.0F), 0.0F,
                                q1.i.d(-1213649716, new ComposeLambda2(darkTheme, onDarkThemeChange, 2), composer), composer,
                                390);
                        // Placed between the option and the language row, drawn with color-scheme
                        // entry B.
                        s0_2.f(null, 0.0F, ((q0_2) composer.j(colorSchemeLocal)).B, composer, 0, 3);
                        // The dialog-opening click is remembered. A new StateLambda with 8 is
                        // built and stored only when f reports a different dialog state or the
                        // slot is empty, so EnumOptionButton keeps the same object across runs.
                        boolean invalid = composer.f(languageDialogState);
                        Object onLanguageClick = composer.M();
                        if (invalid || onLanguageClick == i1.m_2.a) {
                            onLanguageClick = new StateActionLambda(languageDialogState, 8);
                            composer.m0(onLanguageClick);
                        }
                        ScreenComposables.EnumOptionButton(appLanguage, (kotlin.jvm.functions.Function0) onLanguageClick, composer, 0);
                        // Theme color block
                        b0.a0_2 themeColorPolicy = b0.y_2.a(b0.i.g(10), horizontalAlignment, composer, 6);
                        int themeColorKeyHash = Long.hashCode(composer.T);
                        t1_2 themeColorLocals = composer.l();
                        x1.r_2 themeColorModifier = x1.a.c(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        i1.u_2.G(composer, themeColorPolicy, setMeasurePolicy);
                        i1.u_2.G(composer, themeColorLocals, setLocals);
                        t.w_2.l(themeColorKeyHash, composer, setKeyHash, composer, initNode);
                        i1.u_2.G(composer, themeColorModifier, setModifier);
                        x1.i verticalAlignment = x1.c_2.t;
                        // A row inside the theme-color column, spaced 8 and aligned by x1.c_2.t,
                        // holding the title and the optional notice.
                        e2_2 rowPolicy = c2_2.a(b0.i.g(8), verticalAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        t1_2 rowLocals = composer.l();
                        x1.r_2 rowModifier = x1.a.c(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        i1.u_2.G(composer, rowPolicy, setMeasurePolicy);
                        i1.u_2.G(composer, rowLocals, setLocals);
                        t.w_2.l(rowKeyHash, composer, setKeyHash, composer, initNode);
                        i1.u_2.G(composer, rowModifier, setModifier);
                        dc.b(og.k_2.W((tj.a0_2) app.resources.StringResources4.settingsThemeColorTitle.getValue(), composer), null, 0L, 0L, 0L,
                                null, null, 0L, 0, false, 0, 0,
                                o0_2.a(((md_2) composer.j(typographyLocal)).i, 0L, 0L, boldWeight, null, 0L, null, 0L, null,
                                        16777211),
                                composer, 0, 0, 131070);
                        // Each branch opens a group with its own key and closes it with q(false).
                        // A null status shows TextLabel and a non-null one emits an empty group,
                        // so switching between the cases swaps the group instead of reusing it.
                        if (themeColorStatus != null) {
                            composer.b0(-764244906);
                            composer.q(false);
                        } else {
                            composer.b0(-764363109);
                            ScreenComposables.TextLabel(null, og.k_2.W(StringResources3.getFactory4_7(), composer), composer,
                                    0, 1);
                            composer.q(false);
                        }
                        // Closes the row, so the description and picker land in the theme-color
                        // column.
                        composer.q(true);
                        String themeColorDescription = og.k_2.W((tj.a0_2) app.resources.StringResources4.settingsThemeColorDescriptionPro.getValue(),
                                composer);
                        o0_2 themeColorDescriptionStyle = ((md_2) composer.j(typographyLocal)).l;
                        dc.b(themeColorDescription, null, ((q0_2) composer.j(colorSchemeLocal)).s, 0L, 0L, null, null, 0L,
                                0, false, 0, 0, themeColorDescriptionStyle, composer, 0, 0, 131066);
                        ScreenComposables.EnumChipGroup(appThemeColor, onAppThemeColorChange, null, composer, 0);
                        // The first q closes the theme-color column and the next closes the outer
                        // section column, the two nodes still open.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return ie.c0_2.a;
                }
            case 1:
                {
                    LocaleChoice appLanguage = (LocaleChoice) this.first;
                    FontSizeChoice darkTheme = (FontSizeChoice) second;
                    ThemeMode appThemeColor = (ThemeMode) this.third;
                    MembershipStatus themeColorStatus = (MembershipStatus) this.fourth;
                    kotlin.jvm.functions.Function1 onAppLanguageChange = (kotlin.jvm.functions.Function1) fifth;
                    kotlin.jvm.functions.Function1 onDarkThemeChange = (kotlin.jvm.functions.Function1) this.sixth;
                    kotlin.jvm.functions.Function1 onAppThemeColorChange = (kotlin.jvm.functions.Function1) seventh;
                    m0_2 composer = (m0_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    ScreenComposables.EnumSelectorSection(appLanguage, darkTheme, appThemeColor, themeColorStatus,
                            onAppLanguageChange, onDarkThemeChange, onAppThemeColorChange, composer, i1.u_2.J(1));
                    break;
                }
            default:
                {
                    LazyToastItems state = (LazyToastItems) this.first;
                    ToastHeightRegistry style = (ToastHeightRegistry) seventh;
                    ScrollOffsetCalculator actions = (ScrollOffsetCalculator) second;
                    x1.r_2 modifier = (x1.r_2) fifth;
                    x1.e_2 alignment = (x1.e_2) this.sixth;
                    w1_2 padding = (w1_2) this.third;
                    q1.d_2 content = (q1.d_2) this.fourth;
                    m0_2 composer = (m0_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    // renderToastItem receives the seven slots cast back to their types, with flags computed
                    // by J from 12583297.
                    ToastHost.renderToastItem(state, style, actions, modifier, alignment, padding, content, composer,
                            i1.u_2.J(12583297));
                    break;
                }
        }
        return ie.c0_2.a;
    }

    /**
     * Variant 0: the argument order differs from slot order, and each value is placed in the slot
     * that j reads it from for this variant.
     */
    public SettingsPageLambda(LocaleChoice first, d1 seventh, FontSizeChoice second, kotlin.jvm.functions.Function1 fifth,
            ThemeMode third, kotlin.jvm.functions.Function1 sixth, MembershipStatus fourth) {
        variant = 0;
        this.first = first;
        this.seventh = seventh;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.sixth = sixth;
        this.fourth = fourth;
    }

    /**
     * Variant 2 stores panel state in first, style in seventh, actions in second, modifier in
     * fifth, alignment in sixth, padding in third and content in fourth; flags is not stored.
     */
    public SettingsPageLambda(LazyToastItems first, ToastHeightRegistry seventh, ScrollOffsetCalculator second, x1.r_2 fifth, x1.e_2 sixth,
            w1_2 third, q1.d_2 fourth, int flags) {
        variant = 2;
        this.first = first;
        this.seventh = seventh;
        this.second = second;
        this.fifth = fifth;
        this.sixth = sixth;
        this.third = third;
        this.fourth = fourth;
    }
}
