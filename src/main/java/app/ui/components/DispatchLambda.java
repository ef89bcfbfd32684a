/*
 * Packs many unrelated two-argument callbacks into one class: caseIndex, fixed at construction,
 * picks a branch of j, and captured is the one object that branch casts and works on. Composable
 * branches take a composer and an Integer of change bits. Others take header names with value
 * lists, clipboard content for a paste, float pairs, a pointer change with an offset, or a char
 * sequence with a start index for delimiter search. Most branches return the shared unit c0_2.a,
 * while the string, Boolean and index-pair branches return their own result. Any caseIndex outside
 * 0 to 23 reaches the pointer-drag default.
 */
package app.ui.components;

import android.app.RemoteAction;
import android.content.ClipData;
import android.view.textclassifier.TextClassification;

import app.payment.ActivationError;
import app.dalrotro.floating_notes.MainActivity;

import app.dispatch.DispatchingSupplier;
import app.inject.NavigationHostKt;
import app.notes3.ScreenState;
import app.notes3.SearchNotesViewModel;
import app.overlay.EditorActionReference;
import app.resources.StringResources;
import app.resources.StringResources4;
import app.screens.ScreenComponents;
import app.screen.MainScreenState;

import b.l_2;

import app.ui.effects.i2_2;

import e2.t_2;

import ef.h0_2;

import f1.dc;
import f1.q0_2;
import f1.r0_2;
import app.ui3.s0_2;

import i1.m0_2;
import i1.m_2;
import i1.u_2;

import i3.o0_2;

import ie.c0_2;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import je.p_2;

import ji.e1_2;

import app.cache.j1_2;
import app.cache.x0_2;
import app.cache.y1_2;

import n0.d_2;

import app.net.mime.f0_2;

import app.floating_notes.coroutines.e0_2;

import tj.a0_2;

import u0.h1_2;
import u0.w0_2;
import u0.w_2;

import v1.v_2;

import app.notes.data.v2_2;
import app.notes.data.w2_2;

import x1.o_2;

import xe.n_2;

import y0.p0_2;

public final class DispatchLambda implements n_2 {
    /**
     * Must agree with the type that its branch casts captured to; a mismatched pair compiles but
     * throws ClassCastException when j first runs.
     */
    public final int caseIndex;
    public final Object captured;

    public DispatchLambda(int arity, int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        // Branches 2, 6 and 17 compare the slot value from M() with this sentinel. A match, or a
        // true result from their change check, makes them build a new value and store it with m0;
        // otherwise the stored one is reused.
        Object composerEmpty = m_2.a;
        kotlin.Unit unit = c0_2.a;
        Object receiver = this.captured;
        switch (this.caseIndex) {
            case 0:
                ScreenState state = (ScreenState) receiver;
                m0_2 composer = (m0_2) arg1;
                ((Integer) arg2).getClass();
                // arg2 is only cast-checked above, so a null or non-Integer fails, and its value
                // is then dropped in favour of u_2.J(1). Branches 3, 5, 8, 13 and 15 pass u_2.J(1)
                // the same way, and branches 10 to 12 also drop arg2.
                ComposeSectionScreens.showProfileScreen(state, composer, u_2.J(1));
                return unit;
            case 1:
                ActivationError errorMessage = (ActivationError) receiver;
                m0_2 composer2 = (m0_2) arg1;
                int intValue = ((Integer) arg2).intValue();
                // The second test is false only when bit 1 of the change bits is set and bit 0 is
                // clear: 2 gives false and U() runs, while 0, 1 and 3 go on to build the text.
                // Branches 2, 6, 17 and 18 use the same test.
                if (composer2.R(intValue & 1, (intValue & 3) != 2)) {
                    // Maps the enum position to a message: 0 First, 1 Second, 2 Third, 3 Fourth, 4
                    // Fifth, 5 Unknown. Each lookup sits between b0 with its own key and q(false).
                    int ordinal = errorMessage.ordinal();
                    String str;
                    if (ordinal == 0) {
                        composer2.b0(-352646759);
                        String stringResource = og.k_2.W((a0_2) StringResources.resourceString2.getValue(), composer2);
                        composer2.q(false);
                        str = stringResource;
                    } else if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        // Ordinals above 5 reach this throw, so an added
                                        // ActivationError constant fails here at render time
                                        // rather than at compile time.
                                        throw l_2.h(-352647978, composer2, false);
                                    }
                                    composer2.b0(-352632263);
                                    String stringResource2 = og.k_2.W((a0_2) StringResources.activationErrorUnknown.getValue(), composer2);
                                    composer2.q(false);
                                    str = stringResource2;
                                } else {
                                    composer2.b0(-352635047);
                                    String stringResource3 = og.k_2.W((a0_2) StringResources.resourceString13.getValue(), composer2);
                                    composer2.q(false);
                                    str = stringResource3;
                                }
                            } else {
                                composer2.b0(-352638178);
                                String stringResource4 = og.k_2.W((a0_2) StringResources.resourceString24.getValue(), composer2);
                                composer2.q(false);
                                str = stringResource4;
                            }
                        } else {
                            composer2.b0(-352641127);
                            String stringResource5 = og.k_2.W((a0_2) StringResources.activationErrorThird.getValue(), composer2);
                            composer2.q(false);
                            str = stringResource5;
                        }
                    } else {
                        composer2.b0(-352643942);
                        String stringResource6 = og.k_2.W((a0_2) StringResources.activationErrorSecond.getValue(), composer2);
                        composer2.q(false);
                        str = stringResource6;
                    }
                    dc.b(str, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                e2.g_2 image = (e2.g_2) receiver;
                m0_2 composer3 = (m0_2) arg1;
                int intValue2 = ((Integer) arg2).intValue();
                if (composer3.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String stringResource7 = og.k_2.W((a0_2) StringResources4.entryProviderString21.getValue(), composer3);
                    x1.r_2 sized = i2_2.k(b0.c_2.z(o_2.j, 12), 220);
                    x1.j_2 alignment = x1.c_2.n;
                    // h0_2.b(image, 1) is built again only when f(image) returns true or the slot
                    // holds the empty sentinel; otherwise the stored object is passed to t.n_2.c.
                    boolean changed = composer3.f(image);
                    Object rememberedValue = composer3.M();
                    if (changed || rememberedValue == composerEmpty) {
                        rememberedValue = h0_2.b(image, 1);
                        composer3.m0(rememberedValue);
                    }
                    t.n_2.c((j2.a) rememberedValue, stringResource7, sized, alignment, v2.j_2.b, 1.0f, null, composer3, 24968, 0);
                } else {
                    composer3.U();
                }
                return unit;
            case 3:
                p0_2 state2 = (p0_2) receiver;
                m0_2 composer4 = (m0_2) arg1;
                ((Integer) arg2).getClass();
                x0_2.k(state2, composer4, u_2.J(1));
                return unit;
            case 4:
                j1_2 valueCache = (j1_2) receiver;
                // arg1 is ignored; only the a field of the d2.b_2 in arg2 reaches the cache.
                valueCache.e(((d2.b_2) arg2).a);
                return unit;
            case 5:
                y1_2 windowRegister = (y1_2) receiver;
                m0_2 composer5 = (m0_2) arg1;
                ((Integer) arg2).getClass();
                windowRegister.a(u_2.J(1), composer5);
                return unit;
            case 6:
                SearchNotesViewModel mainViewModel = (SearchNotesViewModel) receiver;
                m0_2 composer6 = (m0_2) arg1;
                int intValue3 = ((Integer) arg2).intValue();
                if (composer6.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // A new DispatchingSupplier(29, mainViewModel) is built only when
                    // h(mainViewModel) returns true or the slot is empty; otherwise s0_2.g keeps
                    // getting the same instance across calls.
                    boolean changedInstance = composer6.h(mainViewModel);
                    Object rememberedValue3 = composer6.M();
                    if (changedInstance || rememberedValue3 == composerEmpty) {
                        rememberedValue3 = new DispatchingSupplier(29, mainViewModel);
                        composer6.m0(rememberedValue3);
                    }
                    s0_2.g((xe.a) rememberedValue3, null, false, null, null, ScreenComponents.footerComposable, composer6, 1572864, 62);
                } else {
                    composer6.U();
                }
                return unit;
            case 7:
                li.u_2 derivedBool = (li.u_2) receiver;
                boolean booleanValue = (Boolean) arg2;
                // Flip each observer's flag for this key when it differs from the requested value
                for (e1_2 observer : (Set<e1_2>) derivedBool.b) {
                    // A missing key reads as false. The flag is written only when the stored
                    // value differs from the requested one, and then takes the requested value.
                    boolean current = ye.k_2.b(observer.a.j.get(arg1), Boolean.TRUE);
                    if (booleanValue != current) {
                        observer.a.y(arg1, booleanValue);
                    }
                }
                return unit;
            case 8:
                e5.n_2 base = (e5.n_2) receiver;
                m0_2 composer7 = (m0_2) arg1;
                ((Integer) arg2).getClass();
                na.a.a(base, composer7, u_2.J(1));
                return unit;
            case 9:
                f0_2 headerBuilder = (f0_2) receiver;
                String key = (String) arg1;
                List keyValues = (List) arg2;
                ye.k_2.f("key", key);
                ye.k_2.f("values", keyValues);
                // The f checks run first, then the key and the whole values list go to Z on the
                // builder's i field; branch 23 does the same directly on an a4.k_2.
                headerBuilder.i.Z(key, keyValues);
                return unit;
            case 10:
                d_2 appComponent = (d_2) receiver;
                m0_2 composer8 = (m0_2) arg1;
                ((Integer) arg2).getClass();
                composer8.b0(666084174);
                // Returns appComponent.b as the result rather than the unit value; branches 11 and
                // 12 bracket their read with a b0 and q(false) pair in the same way.
                String str2 = appComponent.b;
                composer8.q(false);
                return str2;
            case 11:
                TextClassification classification = (TextClassification) receiver;
                m0_2 composer9 = (m0_2) arg1;
                ((Integer) arg2).getClass();
                composer9.b0(950061013);
                // String.valueOf maps a null label to the text "null" instead of throwing.
                String charSequence = String.valueOf(classification.getLabel());
                composer9.q(false);
                return charSequence;
            case 12:
                RemoteAction action = (RemoteAction) receiver;
                m0_2 composer10 = (m0_2) arg1;
                ((Integer) arg2).getClass();
                composer10.b0(-1376593684);
                // Unlike branch 11, toString is called directly, so a null title would throw
                // NullPointerException.
                String charSequence2 = action.getTitle().toString();
                composer10.q(false);
                return charSequence2;
            case 13:
                h9.e_2 widgetPreviewLine = (h9.e_2) receiver;
                m0_2 composer11 = (m0_2) arg1;
                ((Integer) arg2).getClass();
                app.drawable.AppUtilsKt.ChecklistIcon(widgetPreviewLine, composer11, u_2.J(1));
                return unit;
            case 14:
                i1.j1_2 mutableFloat = (i1.j1_2) receiver;
                float floatValue = ((Float) arg1).floatValue();
                ((Float) arg2).floatValue();
                // Only the first float is stored; the second is unboxed just so that a null or
                // non-Float arg2 still fails.
                mutableFloat.f(floatValue);
                return unit;
            case 15:
                e0_2 coroutineHost = (e0_2) receiver;
                m0_2 composer12 = (m0_2) arg1;
                ((Integer) arg2).getClass();
                coroutineHost.a(u_2.J(1), composer12);
                return unit;
            case 16:
                w0_2 textFieldState = (w0_2) receiver;
                y2.e1_2 transferContent = (y2.e1_2) arg1;
                int appended = 0;
                String pasted = null;
                // a1 and B.d run on the field state before the clip is read. arg2 is never used,
                // and the branch returns TRUE whether or not any text was found.
                textFieldState.a1();
                textFieldState.B.d();
                ClipData clipData = transferContent.a;
                int itemCount = clipData.getItemCount();
                int hasText = 0;
                // hasText is sticky: once any item has non-null text it stays 1. A clip with an
                // item without text followed by one with text yields 1, and an empty clip yields
                // 0.
                for (int i3 = 0; i3 < itemCount; i3++) {
                    if (hasText != 0 || clipData.getItemAt(i3).getText() != null) {
                        hasText = 1;
                    } else {
                        hasText = 0;
                    }
                }
                if (hasText != 0) {
                    // Join the text of all clip items, one per line
                    StringBuilder sb = new StringBuilder();
                    int itemCount2 = clipData.getItemCount();
                    for (int i4 = 0; i4 < itemCount2; i4++) {
                        CharSequence text = clipData.getItemAt(i4).getText();
                        if (text != null) {
                            // The newline goes in only before the second and later non-null texts,
                            // so items "a", one without text, and "b" give "a", newline, "b", with
                            // no leading or doubled separator.
                            if (appended != 0) {
                                sb.append("\n");
                            }
                            sb.append(text);
                            appended = 1;
                        }
                    }
                    pasted = sb.toString();
                    ye.k_2.e("toString(...)", pasted);
                }
                // v.a.a runs even when no text was found; only a joined string is passed to
                // h1_2.h, together with the z field, false and 14.
                v.a.a(textFieldState);
                if (pasted != null) {
                    h1_2.h(textFieldState.z, pasted, false, 14);
                }
                return Boolean.TRUE;
            case 17:
                MainActivity mainActivity = (MainActivity) receiver;
                m0_2 composer13 = (m0_2) arg1;
                int intValue4 = ((Integer) arg2).intValue();
                int defaultFlags = MainActivity.defaultFlags;
                if (composer13.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The current launchState value is read on every call. The consumeStartArgs
                    // reference is rebuilt only when h(mainActivity) returns true or the slot is
                    // empty, and both values go to NavigationHostKt.NavHost.
                    MainScreenState notesUiState = (MainScreenState) mainActivity.launchState.getValue();
                    boolean changed2 = composer13.h(mainActivity);
                    Object rememberedValue2 = composer13.M();
                    if (changed2 || rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new EditorActionReference(0, mainActivity, MainActivity.class, "consumeStartArgs", "consumeStartArgs()V", 0, 0, 6);
                        composer13.m0(rememberedValue2);
                    }
                    NavigationHostKt.NavHost(notesUiState, (xe.a) rememberedValue2, null, composer13, 0);
                } else {
                    composer13.U();
                }
                return unit;
            case 18:
                o0_2 textStyle = (o0_2) receiver;
                m0_2 composer14 = (m0_2) arg1;
                int intValue5 = ((Integer) arg2).intValue();
                if (composer14.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Copies textStyle, changing only its first property, which is set from t_2.b
                    // with 0.58f and the s value read via r0_2.a; the copy styles the
                    // emptyStateMessage text.
                    o0_2 copy = o0_2.a(textStyle, t_2.b(0.58f, ((q0_2) composer14.j(r0_2.a)).s), 0L, null, null, 0L, null, 0L, null, 16777214);
                    dc.b(og.k_2.W((a0_2) StringResources.resourceString7.getValue(), composer14), 
                        null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, copy, composer14, 0, 0, 131070);
                } else {
                    composer14.U();
                }
                return unit;
            case 19:
                char[] chars = (char[]) receiver;
                CharSequence charSequence3 = (CharSequence) arg1;
                int intValue6 = ((Integer) arg2).intValue();
                ye.k_2.f("$this$DelimitedRangesSequence", charSequence3);
                // A non-negative index from f0 becomes the pair (index, 1), where the second value
                // is the delimiter length, since every delimiter here is one char. A negative
                // index means no delimiter, and the branch returns null.
                int indexOfAny = uh.h_2.f0(charSequence3, chars, intValue6, false);
                if (indexOfAny >= 0) {
                    return new ie.l_2(Integer.valueOf(indexOfAny), 1);
                }
                return null;
            case 20:
                List list = (List) receiver;
                CharSequence charSequence4 = (CharSequence) arg1;
                int intValue7 = ((Integer) arg2).intValue();
                ye.k_2.f("$this$DelimitedRangesSequence", charSequence4);
                ie.l_2 match;
                search: {
                    // With a single delimiter string the search is handed to e0 and the pair keeps
                    // that string; with several, every position is tried in turn.
                    if (list.size() == 1) {
                        String single = (String) p_2.M0(list);
                        int index = uh.h_2.e0(charSequence4, single, intValue7, false, 4);
                        if (index >= 0) {
                            match = new ie.l_2(Integer.valueOf(index), single);
                        } else {
                            match = null;
                        }
                    } else {
                        // A negative start index is clamped to 0. The scan then walks by step and
                        // stops after position reaches indices.k, giving null if the range is
                        // empty from the start.
                        int position = intValue7 >= 0 ? intValue7 : 0;
                        df.e_2 indices = new df.g_2(position, charSequence4.length(), 1);
                        boolean isString = charSequence4 instanceof String;
                        int step = indices.l;
                        int last = indices.k;
                        if (isString) {
                            if ((step > 0 && position <= last) || (step < 0 && last <= position)) {
                                while (true) {
                                    String found = null;
                                    // Candidates are tried in list order, and the first that P
                                    // reports as matching at position wins, not the longest: if
                                    // both "ab" and "abc" match at position 1 with "ab" listed
                                    // first, the match is (1, "ab").
                                    for (Object candidate : list) {
                                        String str3 = (String) candidate;
                                        if (uh.o_2.P(0, position, str3.length(), str3, (String) charSequence4, false)) {
                                            found = str3;
                                            break;
                                        }
                                    }
                                    if (found != null) {
                                        match = new ie.l_2(Integer.valueOf(position), found);
                                        // The labelled break leaves the whole search block,
                                        // skipping the match = null assignment below.
                                        break search;
                                    }
                                    if (position == last) {
                                        break;
                                    }
                                    position += step;
                                }
                            }
                            match = null;
                        } else {
                            // Same walk as the String path, but m0 compares regions of any
                            // CharSequence in place of P.
                            if ((step > 0 && position <= last) || (step < 0 && last <= position)) {
                                while (true) {
                                    String found = null;
                                    for (Object candidate : list) {
                                        String str5 = (String) candidate;
                                        if (uh.h_2.m0(str5, 0, charSequence4, position, str5.length(), false)) {
                                            found = str5;
                                            break;
                                        }
                                    }
                                    if (found != null) {
                                        match = new ie.l_2(Integer.valueOf(position), found);
                                        break search;
                                    }
                                    if (position == last) {
                                        break;
                                    }
                                    position += step;
                                }
                            }
                            match = null;
                        }
                    }
                }
                if (match != null) {
                    // Turns (position, matched string) into (position, length): "ab" found at 5
                    // returns (5, 2).
                    return new ie.l_2(match.j, Integer.valueOf(((String) match.k).length()));
                }
                return null;
            case 21:
                v_2 listenerSet = (v_2) receiver;
                Set set = (Set) arg1;
                // Adds set to the pending value held in the reference without locking. A null
                // value becomes set itself, an existing Set is combined with it through H, and a
                // List is combined with G(set) through G0; anything else throws after reporting
                // "Unexpected notification".
                AtomicReference atomicReference = listenerSet.b;
                while (true) {
                    Object obj4 = atomicReference.get();
                    Collection plus;
                    if (obj4 == null) {
                        plus = (Collection) set;
                    } else if (obj4 instanceof Set) {
                        plus = mj.g_2.H(new Set[]{(Set) obj4, set});
                    } else if (obj4 instanceof List) {
                        plus = p_2.G0((Collection) obj4, mj.g_2.G(set));
                    } else {
                        i1.o_2.b("Unexpected notification");
                        throw new aa.h_2(0);
                    }
                    while (true) {
                        // While the reference still holds obj4 the same swap is retried. Once
                        // another thread has replaced it, the outer loop recomputes plus from the
                        // new value, so no set is lost.
                        if (atomicReference.compareAndSet(obj4, plus)) {
                            // Only a successful swap reaches here; then, if b() returns true, a
                            // w_2(5, listenerSet) is handed to a.m before returning.
                            if (listenerSet.b()) {
                                listenerSet.a.m(new w_2(5, listenerSet));
                            }
                            return unit;
                        } else if (atomicReference.get() != obj4) {
                            break;
                        }
                    }
                }
            case 22:
                w2_2 animationController = (w2_2) receiver;
                float fromValue = ((Float) arg1).floatValue();
                float toValue = ((Float) arg2).floatValue();
                // Returns TRUE right after w returns; the result does not depend on the work
                // carried by v2_2 with the two floats.
                yh.c0_2.w(animationController.K0(), null, new v2_2(animationController, fromValue, toValue, null), 3);
                return Boolean.TRUE;
            case 23:
                a4.k_2 platformHeaders = (a4.k_2) receiver;
                String name = (String) arg1;
                List values = (List) arg2;
                ye.k_2.f("name", name);
                ye.k_2.f("values", values);
                platformHeaders.Z(name, values);
                return unit;
            default:
                ye.w_2 ref = (ye.w_2) receiver;
                r2.u_2 pointerChange = (r2.u_2) arg1;
                d2.b_2 dragOffset = (d2.b_2) arg2;
                // Each call runs a() on the pointer change and overwrites ref.j with the newest
                // offset, so ref.j holds only the last drag value.
                pointerChange.a();
                ref.j = dragOffset.a;
                return unit;
        }
    }

    public DispatchLambda(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }
}
