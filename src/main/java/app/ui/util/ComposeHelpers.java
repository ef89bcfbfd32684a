/*
 * Collects static helpers for several layers of the app, plus one abstract visibility contract.
 * Three getters build vector icons on their first call and keep them in static fields that every
 * later call shares. resolveTrackedNoteState turns a note's flags and a set of tracked ids into a
 * NotePinStatus, and toWidgetStatus maps that status to a widget action or message;
 * collectTrackedNoteIds builds such a set from an OverlayConfig. rememberComposedItems runs
 * composeItem on each item and then trackItemKeys, and all three share the two key sets it keeps
 * in the composer. buildPaddedNumberFormat layers buildNumberFormat results, and wrapException
 * pairs with throwOnFailure.
 */
package app.ui.util;

import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.DragEvent;

import app.device.ImageBounds;

import e2.r0_2;

import i1.d1;
import i1.m0_2;

import ui.content.k_2;
import ui.content.ComposableLambdaBlock;
import ui.content.DispatchLambda;
import ui.content.UpdateScopeLambda;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import java.util.Set;

import k2.h0_2;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassOrPackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.ContextKt;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaTypeParameterResolver;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.TypeParameterResolver;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaTypeParameterListOwner;
import kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.ProtoBufUtilKt;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMemberSignature;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmProtoBufUtil;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.ChainedMemberScope;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.utils.SmartList;

import app.notes.model.ColorPalette;
import app.notes.model.EntitlementSource;
import app.notes.model.MembershipStatus;
import app.notes.model.NoteStyle;
import app.notes.model.SolidColor;
import app.notes.model.OverlayConfig;
import app.notes.model.OverlayTrackedNote;

import app.notes3.FinishAction;
import app.notes3.IdleState;
import app.notes3.IgnoreAction;
import app.notes3.NotePinStatus;
import app.notes3.NoteStatus;
import app.notes3.NoteStatusSwitchMap;
import app.notes3.RetryAction;
import app.notes3.ShowMessageEffectText;
import app.notes3.SkipAction;
import app.notes3.WidgetStatus;

import app.resources.StringResources2;
import app.resources.StringResources3;

/**
 * Subclasses must supply setVisible, and onVisibilityChanged is an empty hook they may override.
 * Every other member is static and needs no instance.
 */
public abstract class ComposeHelpers {
    /**
     * checkIcon, diamondIcon and starIcon stay null until their getter first runs. After that they
     * hold the built icon that every later call returns.
     */
    public static k2.f_2 checkIcon;
    public static k2.f_2 firstCachedIcon;
    public static k2.f_2 secondCachedIcon;
    public static k2.f_2 diamondIcon;
    public static k2.f_2 thirdCachedIcon;
    public static k2.f_2 fourthCachedIcon;
    public static k2.f_2 starIcon;

    /**
     * A non-null static field makes the getter skip the builder entirely. On the first call, one
     * node list with one fill is handed to the builder, and the result is stored in the field
     * before it is returned.
     */
    public static final k2.f_2 getCheckIcon() {
        k2.f_2 checkIcon = ComposeHelpers.checkIcon;
        if (checkIcon == null) {
            k2.e_2 builder = new k2.e_2(
                    "Filled.Check",
                    24.0F,
                    24.0F,
                    24.0F,
                    24.0F,
                    0L,
                    0,
                    false,
                    96
            );
            int defaultFillType = h0_2.a;
            r0_2 fill = new r0_2(e2.t_2.b_3);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new k2.n_2(9.0F, 16.17F));
            nodes.add(new k2.m_2(4.83F, 12.0F));
            nodes.add(new k2.u_2(-1.42F, 1.41F));
            nodes.add(new k2.m_2(9.0F, 19.0F));
            nodes.add(new k2.m_2(21.0F, 7.0F));
            nodes.add(new k2.u_2(-1.41F, -1.41F));
            nodes.add(k2.j_2.c);
            // The static k2.e_2.d adds the finished node list and its fill to builder. The list
            // ends with the shared k2.j_2.c node, and e() is called only once every list has been
            // added.
            k2.e_2.d(builder, nodes, 0, fill);
            k2.f_2 built = builder.e();
            ComposeHelpers.checkIcon = built;
            checkIcon = built;
        }
        return checkIcon;
    }

    /**
     * Builds the icon from five separate node lists. Each list is added with its own r0_2 made
     * from the same color value, and the build runs only while the static field is null.
     */
    public static final k2.f_2 getDiamondIcon() {
        k2.f_2 diamondIcon = ComposeHelpers.diamondIcon;
        if (diamondIcon == null) {
            k2.e_2 builder = new k2.e_2(
                    "Rounded.Diamond",
                    24.0F,
                    24.0F,
                    24.0F,
                    24.0F,
                    0L,
                    0,
                    false,
                    96
            );
            int defaultFillType = h0_2.a;
            long fillColor = e2.t_2.b_3;
            r0_2 fill = new r0_2(fillColor);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new k2.n_2(12.16F, 3.0F));
            nodes.add(new k2.u_2(-0.32F, 0.0F));
            nodes.add(new k2.u_2(-2.63F, 5.25F));
            nodes.add(new k2.u_2(5.58F, 0.0F));
            // The single k2.j_2.c instance ends all five lists, so it is kept in a local and
            // reused.
            k2.j_2 close = k2.j_2.c;
            nodes.add(close);
            k2.e_2.d(builder, nodes, 0, fill);
            r0_2 fill2 = new r0_2(fillColor);
            ArrayList nodes2 = new ArrayList<>(32);
            nodes2.add(new k2.n_2(16.46F, 8.25F));
            nodes2.add(new k2.t_2(5.16F));
            nodes2.add(new k2.u_2(-2.07F, -4.14F));
            nodes2.add(new k2.k_2(19.21F, 3.43F, 18.52F, 3.0F, 17.76F, 3.0F));
            nodes2.add(new k2.t_2(-3.93F));
            nodes2.add(new k2.m_2(16.46F, 8.25F));
            nodes2.add(close);
            k2.e_2.d(builder, nodes2, 0, fill2);
            r0_2 fill3 = new r0_2(fillColor);
            ArrayList nodes3 = new ArrayList<>(32);
            nodes3.add(new k2.n_2(21.38F, 9.75F));
            nodes3.add(new k2.u_2(-8.63F, 0.0F));
            nodes3.add(new k2.u_2(0.0F, 10.35F));
            nodes3.add(close);
            k2.e_2.d(builder, nodes3, 0, fill3);
            r0_2 fill4 = new r0_2(fillColor);
            ArrayList nodes4 = new ArrayList<>(32);
            nodes4.add(new k2.n_2(11.25F, 20.1F));
            nodes4.add(new k2.u_2(0.0F, -10.35F));
            nodes4.add(new k2.u_2(-8.63F, 0.0F));
            nodes4.add(close);
            k2.e_2.d(builder, nodes4, 0, fill4);
            r0_2 fill5 = new r0_2(fillColor);
            ArrayList nodes5 = new ArrayList<>(32);
            nodes5.add(new k2.n_2(7.54F, 8.25F));
            nodes5.add(new k2.m_2(10.16F, 3.0F));
            nodes5.add(new k2.l_2(6.24F));
            nodes5.add(new k2.k_2(5.48F, 3.0F, 4.79F, 3.43F, 4.45F, 4.11F));
            nodes5.add(new k2.m_2(2.38F, 8.25F));
            nodes5.add(new k2.l_2(7.54F));
            nodes5.add(close);
            k2.e_2.d(builder, nodes5, 0, fill5);
            k2.f_2 built = builder.e();
            ComposeHelpers.diamondIcon = built;
            diamondIcon = built;
        }
        return diamondIcon;
    }

    // Packs the drop position's x and y float bits into a single long.
    public static final long packDragPosition(a2.c_2 dragEventWrapper) {
        DragEvent event = dragEventWrapper.a;
        float x = event.getX();
        float y = event.getY();
        // x's raw bits fill the upper 32 bits and y's fill the lower 32. y is masked with
        // 0xFFFFFFFF because widening a negative int sign-extends. For y = -1.0f (bits
        // 0xBF800000), the unmasked value would set every upper bit and wipe out x; after masking
        // it stays in the low half.
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
    }

    /**
     * Returns null whenever JvmProtoBuf.propertySignature is absent from proto. Otherwise checkFirst picks one path and
     * the other is never tried. When true, the call goes to JvmProtoBufUtil.getJvmFieldSignature and a non-null answer is
     * wrapped with MemberSignature.fromJvmMemberSignature. When false, a signature is built from the synthetic method, but only if
     * fallbackToSynthetic is set and the property has a synthetic method.
     */
    public static final MemberSignature getPropertySignature(
            ProtoBuf.Property proto,
            NameResolver nameResolver,
            TypeTable typeTable,
            boolean checkFirst,
            boolean fallbackToSynthetic,
            boolean includeTypeParams
    ) {
        ye.k_2.f("proto", proto);
        ye.k_2.f("nameResolver", nameResolver);
        GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, JvmProtoBuf.JvmPropertySignature> descriptor = JvmProtoBuf.propertySignature;
        ye.k_2.e("propertySignature", descriptor);
        JvmProtoBuf.JvmPropertySignature property = ProtoBufUtilKt.getExtensionOrNull(proto, descriptor);
        if (property != null) {
            if (checkFirst) {
                ExtensionRegistryLite signatureRef = JvmProtoBufUtil.INSTANCE.getEXTENSION_REGISTRY();
                JvmMemberSignature.Field signature = JvmProtoBufUtil.INSTANCE.getJvmFieldSignature(proto, nameResolver, typeTable, includeTypeParams);
                if (signature != null) {
                    return MemberSignature.Companion.fromJvmMemberSignature(signature);
                }
                return null;
            } else {
                // The strings for the synthetic method's name and desc are looked up through nameResolver and
                // joined with no separator, so "a" and "()V" give "a()V".
                if (fallbackToSynthetic && property.hasSyntheticMethod()) {
                    JvmProtoBuf.JvmMethodSignature syntheticMethod = property.getSyntheticMethod();
                    ye.k_2.e("getSyntheticMethod(...)", syntheticMethod);
                    String name = nameResolver.getString(syntheticMethod.getName());
                    String desc = nameResolver.getString(syntheticMethod.getDesc());
                    return MemberSignature.Companion.fromMethodNameAndDesc(name, desc);
                }
                return null;
            }
        }
        return null;
    }

    public static MemberSignature getPropertySignatureWithFlags(
            ProtoBuf.Property proto, NameResolver nameResolver, TypeTable typeTable, int mask
    ) {
        // A clear bit turns an option on. Mask 0 makes checkFirst and fallbackToSynthetic both
        // true; mask 8 turns off checkFirst, so the synthetic-method path runs; mask 24 turns off
        // both, so the result is always null. includeTypeParams is always true here.
        boolean checkFirst = (mask & 8) == 0;
        boolean fallbackToSynthetic = (mask & 16) == 0;
        return getPropertySignature(proto, nameResolver, typeTable, checkFirst, fallbackToSynthetic, true);
    }

    /**
     * Builds the star with bj.m_2 instead of a hand-made node list, and the collected b list is
     * what gets added to the builder. Like the other icons, the result is kept in starIcon after
     * the first call.
     */
    public static final k2.f_2 getStarIcon() {
        k2.f_2 starIcon = ComposeHelpers.starIcon;
        if (starIcon == null) {
            k2.e_2 builder = new k2.e_2(
                    "Rounded.Star",
                    24.0F,
                    24.0F,
                    24.0F,
                    24.0F,
                    0L,
                    0,
                    false,
                    96
            );
            int defaultFillType = h0_2.a;
            r0_2 fill = new r0_2(e2.t_2.b_3);
            bj.m_2 pathBuilder = new bj.m_2(1, (byte) 0);
            pathBuilder.n(12.0F, 17.27F);
            pathBuilder.m(4.15F, 2.51F);
            pathBuilder.i(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
            pathBuilder.m(-1.1F, -4.72F);
            pathBuilder.m(3.67F, -3.18F);
            pathBuilder.i(0.67F, -0.58F, 0.31F, -1.68F, -0.57F, -1.75F);
            pathBuilder.m(-4.83F, -0.41F);
            pathBuilder.m(-1.89F, -4.46F);
            pathBuilder.i(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
            pathBuilder.l(9.19F, 8.63F);
            pathBuilder.l(4.36F, 9.04F);
            pathBuilder.i(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
            pathBuilder.m(3.67F, 3.18F);
            pathBuilder.m(-1.1F, 4.72F);
            pathBuilder.i(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
            pathBuilder.l(12.0F, 17.27F);
            pathBuilder.g();
            k2.e_2.d(builder, pathBuilder.b, 0, fill);
            k2.f_2 built = builder.e();
            ComposeHelpers.starIcon = built;
            starIcon = built;
        }
        return starIcon;
    }

    // UTF-8 continuation bytes are 0x80..0xBF, i.e. -128..-65 as signed bytes.
    public static boolean isNotContinuationByte(byte b) {
        // The comparison is signed, and -65 is 0xBF, the top of the continuation range. So ASCII
        // bytes 0..127 and lead bytes 0xC0..0xFF (-64..-1) give true. For example, 0x80 (-128) and
        // 0xBF (-65) give false, while 0xC3 (-61) gives true.
        return b > -65;
    }

    /**
     * Keys are compared with ye.k_2.b rather than by identity. A match returns contextElement
     * itself; anything else returns null.
     */
    public static me.f_2 getElement(me.f_2 contextElement, me.g_2 key) {
        ye.k_2.f("key", key);
        if (ye.k_2.b(contextElement.getKey(), key)) {
            return contextElement;
        }
        return null;
    }

    /**
     * Removing the element's own key leaves me.i.j; any other key leaves the element unchanged.
     */
    public static kotlin.coroutines.CoroutineContext minusKey(
            me.f_2 contextElement, me.g_2 otherKey
    ) {
        ye.k_2.f("key", otherKey);
        if (ye.k_2.b(contextElement.getKey(), otherKey)) {
            return me.i.j;
        }
        return contextElement;
    }

    public static final String getDisplayName(EntitlementSource layoutMode) {
        ye.k_2.f("<this>", layoutMode);
        // Ordinals 0 and 1 share one text, only ordinal 2 uses the alternate text, and any higher
        // ordinal throws aa.h_2.
        switch (layoutMode.ordinal()) {
            case 0:
            case 1:
                return af.a.z((tj.a0_2) StringResources3.layoutModeText.getValue());
            case 2:
                return af.a.z((tj.a0_2) StringResources3.alternateLayoutModeText.getValue());
            default:
                throw new aa.h_2(0);
        }
    }

    public static kotlin.coroutines.CoroutineContext plusContext(me.f_2 contextElement, kotlin.coroutines.CoroutineContext context) {
        ye.k_2.f("context", context);

        // This is an identity check against me.i.j. Adding the element to that instance needs no
        // fold, so the element comes back alone.
        if (context == me.i.j) {
            return contextElement;
        }
        // Otherwise context.fold is called with contextElement as the start value and i9.a(26) as the
        // operation, and its result is cast back to CoroutineContext.
        return (kotlin.coroutines.CoroutineContext) context.fold(contextElement, new i9.a(26));
    }

    /**
     * Copies NoteStyle.DEFAULT and replaces only the background, using the ColorPalette.colors
     * entry at an index chosen by bf.e_2.k.
     */
    public static NoteStyle pickRandomItem() {
        NoteStyle style = NoteStyle.DEFAULT;
        List colors = ColorPalette.colors;
        bf.d_2 randomSource = bf.e_2.j;
        ye.k_2.f("<this>", colors);
        // This check comes first because no index can be drawn from zero colors; an empty palette
        // throws NoSuchElementException.
        if (colors.isEmpty()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        int size = colors.size();
        // The index is bf.e_2.k.e(size). The entry is read as a Number, and its int value becomes
        // the SolidColor value.
        int randomColorId = ((Number) colors.get(bf.e_2.k.e(size))).intValue();
        return NoteStyle.copyWithBackground(style, new SolidColor(randomColorId));
    }

    public void onVisibilityChanged(boolean visible) {
    }

    public abstract void setVisible(boolean visible);

    /**
     * Throws NullPointerException with the given message only for null; any other value returns
     * silently.
     */
    public static void throwIfNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * The order of the checks decides the result: a tracked id beats everything, then a null id,
     * archive, permission, the free limit and overlay visibility. For example, noteId 7 with set
     * {1, 2}, not archived, permission granted and status null gives FREE_LIMIT_REACHED even when
     * isVisible is false, because the limit is checked before visibility. Only an id that passes
     * every check gets NotePinStatus(null, 5).
     */
    public static final NotePinStatus resolveTrackedNoteState(
            Long noteId, boolean isArchived, boolean hasPermission, boolean isVisible, Set set, MembershipStatus status
    ) {
        ye.k_2.f("trackedNoteIds", set);

        // contains is reached only for a non-null id, so a null in the set never marks a null
        // noteId as tracked.
        if (noteId != null && set.contains(noteId)) {
            return new NotePinStatus(null, 4);
        }
        if (noteId == null) {
            return new NotePinStatus(null, 7);
        }
        if (isArchived) {
            return new NotePinStatus(NoteStatus.ARCHIVED, 3);
        }
        if (!hasPermission) {
            return new NotePinStatus(NoteStatus.PERMISSION_REQUIRED, 3);
        }
        // The limit applies only when status is null. Any non-null MembershipStatus skips it
        // whatever the set size, and a set of 0 or 1 ids always passes.
        if (status == null && set.size() >= 2) {
            return new NotePinStatus(NoteStatus.FREE_LIMIT_REACHED, 3);
        }
        if (!isVisible) {
            return new NotePinStatus(NoteStatus.OVERLAY_DISABLED, 3);
        }
        return new NotePinStatus(null, 5);
    }

    /**
     * pinned is checked before available, so a pinned status always gives FinishAction. An
     * available, unpinned status falls through to IgnoreAction.
     */
    public static final WidgetStatus toWidgetStatus(NotePinStatus pinStatus) {
        NoteStatus status = pinStatus.blockReason;
        if (pinStatus.isPinned) {
            return FinishAction.INSTANCE;
        }
        if (!pinStatus.canToggle) {
            int caseIndex;
            if (status == null) {
                caseIndex = -1;
            } else {
                // NoteStatusSwitchMap supplies the case number. A null status uses -1 and yields
                // IdleState without reading the table.
                caseIndex = NoteStatusSwitchMap.$SwitchMap$o9$w1_2[status.ordinal()];
            }
            if (caseIndex == -1) {
                return IdleState.INSTANCE;
            }
            if (caseIndex == 3) {
                return RetryAction.INSTANCE;
            }
            // Case 4 passes both checks and ends at IgnoreAction below, and case 5 gives
            // SkipAction. Every other case builds a message from the status's own ordinal.
            if (caseIndex != 4) {
                if (caseIndex != 5) {
                    ye.k_2.f("<this>", status);
                    String message;
                    switch (status.ordinal()) {
                        case 0:
                            message = af.a.z((tj.a0_2) StringResources2.notePinBlockArchived.getValue());
                            break;
                        case 1:
                            message = af.a.z((tj.a0_2) StringResources3.resource3_10.getValue());
                            break;
                        case 2:
                            message = af.a.z((tj.a0_2) StringResources3.resource3_22.getValue());
                            break;
                        case 3:
                            message = af.a.z((tj.a0_2) StringResources3.resource3_8.getValue());
                            break;
                        case 4:
                            // Only the limit text gets the extra argument 2. Ordinals above 4
                            // throw aa.h_2.
                            message = af.a.z((tj.a0_2) StringResources2.notePinBlockFreeLimitReached.getValue(), 2);
                            break;
                        default:
                            throw new aa.h_2(0);
                    }
                    return new ShowMessageEffectText(message);
                }
                return SkipAction.INSTANCE;
            }
        }
        // Reached for an available status and for mapping case 4.
        return IgnoreAction.INSTANCE;
    }

    // Builds a number format whose shorter variants are left-padded with spaces up to the padding width.
    public static final ni.p_2 buildPaddedNumberFormat(
            Integer minLength, Integer maxLength, Integer spacePadding, ni.a field, String name, boolean withMinus
    ) {
        // The minus sign counts as one digit in both bounds, and buildNumberFormat subtracts it
        // again. A null maxLength means no upper bound (Integer.MAX_VALUE).
        int minDigits = (minLength != null ? minLength.intValue() : 1) + (withMinus ? 1 : 0);
        int maxDigits;
        if (maxLength != null) {
            maxDigits = maxLength.intValue();
            if (withMinus) {
                maxDigits++;
            }
        } else {
            maxDigits = Integer.MAX_VALUE;
        }
        int padding;
        if (spacePadding != null) {
            padding = spacePadding;
        } else {
            padding = 0;
        }
        // Spaces can only pad up to the smaller of maxDigits and padding. If minDigits already
        // reaches that, no padded variants are needed and the plain min..max format is returned.
        // Null or zero padding always takes this path.
        int limit = Math.min(maxDigits, padding);
        if (minDigits >= limit) {
            return buildNumberFormat(withMinus, field, name, minDigits, maxDigits);
        }
        // Starts from a field of exactly minDigits digits, which becomes the innermost choice.
        ni.p_2 format = buildNumberFormat(withMinus, field, name, minDigits, minDigits);
        List emptyList;
        while (true) {
            emptyList = je.u_2.j;
            if (minDigits >= limit) {
                break;
            }
            // Each pass widens by one digit. Its second list holds a field of exactly the new
            // width and, after one " " literal, the previous format. Java evaluates ++minDigits
            // first, so both width arguments get the new value. For example, with minLength 1,
            // padding 3 and no minus, pass one pairs 2 digits with " " + 1 digit, and pass two
            // pairs 3 digits with " " + that. So "  5", " 42" and "123" are covered.
            format = new ni.p_2(emptyList,
                    mj.g_2.H(new ni.p_2[]{buildNumberFormat(withMinus, field, name, ++minDigits, minDigits),
                    i6.x_2.l(mj.g_2.H(new ni.p_2[]{new ni.p_2(mj.g_2.G(new ni.q_2(" ")), emptyList), format}))}));
        }
        // When padding exceeds maxDigits, the loop stopped at maxDigits. The missing width goes in
        // front as one literal made from " " and the count padding - maxDigits; for example,
        // maxLength 2 with padding 5 gives a count of 3.
        if (padding > maxDigits) {
            ni.p_2[] parts = new ni.p_2[2];
            ni.q_2 spaces = new ni.q_2(uh.o_2.Q(" ", padding - maxDigits));
            parts[0] = new ni.p_2(mj.g_2.G(spaces), emptyList);
            parts[1] = format;
            return i6.x_2.l(mj.g_2.H(parts));
        }
        // Equal widths mean the loop already covered every width up to the maximum.
        if (padding == maxDigits) {
            return format;
        }
        // When padding is below maxDigits (for instance, with no maxLength), widths
        // padding+1..maxDigits are offered unpadded beside the padded format. In the example
        // above, this lets "1234" match as well.
        return new ni.p_2(emptyList, mj.g_2.H(new ni.p_2[]{buildNumberFormat(withMinus, field, name, padding + 1, maxDigits), format}));
    }

    // Builds a number field format with an optional leading minus sign.
    public static final ni.p_2 buildNumberFormat(boolean withMinus, ni.a field, String name, int minDigits, int maxDigits) {
        // A signed field needs room for the sign plus at least one digit. So maxDigits must be at
        // least 2 with a minus and 1 without; anything smaller throws IllegalStateException.
        if (maxDigits < (withMinus ? 1 : 0) + 1) {
            throw new IllegalStateException("Check failed.");
        }
        ke.c_2 parts = mj.g_2.k();
        if (withMinus) {
            parts.add(new ni.q_2("-"));
        }
        // The digit bounds given to ni.y_2 exclude the sign. For example, withMinus with 3 and 5
        // gives a "-" literal and then a field of 2..4 digits, and withMinus is passed on too.
        parts.add(new ni.i(mj.g_2.G(new ni.y_2(Integer.valueOf(minDigits - (withMinus ? 1 : 0)), Integer.valueOf(maxDigits - (withMinus ? 1 : 0)), field, name,
                withMinus))));
        ke.c_2 builtParts = mj.g_2.g(parts);
        return new ni.p_2(builtParts, je.u_2.j);
    }

    public static LazyJavaResolverContext childContext(LazyJavaResolverContext context, ClassOrPackageFragmentDescriptor containingDeclaration, JavaTypeParameterListOwner typeParameterOwner, int flags) {
        // Bit 2 of flags discards the caller's typeParameterOwner, so the existing resolver is
        // kept.
        if ((flags & 2) != 0) {
            typeParameterOwner = null;
        }
        ye.k_2.f("<this>", context);
        ie.i lazy = i6.x_2.A(ie.j_2.NONE, () -> ContextKt.computeNewDefaultTypeQualifiers(context, containingDeclaration.getAnnotations()));
        JavaResolverComponents k = context.getComponents();
        TypeParameterResolver resolver;
        // Only a non-null owner gets a new LazyJavaTypeParameterResolver; otherwise the context's
        // resolver is reused, so the child shares it. The components are always carried over, and
        // the third part computes the default type qualifiers of containingDeclaration's annotations.
        if (typeParameterOwner != null) {
            resolver = new LazyJavaTypeParameterResolver(context, containingDeclaration, typeParameterOwner, 0);
        } else {
            resolver = context.getTypeParameterResolver();
        }
        return new LazyJavaResolverContext(k, resolver, lazy);
    }

    /**
     * toIndex is exclusive, so a value equal to listSize is allowed: 5 passes with a size of 5,
     * and 6 throws. Negative values are not checked here.
     */
    public static final void checkToIndex(int toIndex, int listSize) {
        if (toIndex > listSize) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + listSize + ").");
        }
    }

    public static final LazyJavaResolverContext withAdditionalAnnotations(LazyJavaResolverContext context, Annotations additionalAnnotations) {
        ye.k_2.f("<this>", context);
        ye.k_2.f("additionalAnnotations", additionalAnnotations);
        // With no annotations, the same context instance is returned. Otherwise a new context keeps the
        // components and resolver and gets a third part computed from additionalAnnotations.
        if (additionalAnnotations.isEmpty()) {
            return context;
        }
        return new LazyJavaResolverContext(
                context.getComponents(),
                context.getTypeParameterResolver(),
                i6.x_2.A(ie.j_2.NONE, () -> ContextKt.computeNewDefaultTypeQualifiers(context, additionalAnnotations))
        );
    }

    /**
     * Merges scopes into one. Entries identical to MemberScope.Empty are dropped, and each ChainedMemberScope hands its
     * component scopes to je.p_2.l0 instead of being added itself. The count then decides the result:
     * zero returns MemberScope.Empty, one returns that scope itself, and two or more return a new ChainedMemberScope named
     * debugName.
     */
    public static MemberScope createScope(String debugName, List inputScopes) {
        ye.k_2.f("debugName", debugName);

        SmartList<MemberScope> scopes = new SmartList<>();
        Iterator iterator = inputScopes.iterator();
        MemberScope result;
        while (true) {
            boolean hasNext = iterator.hasNext();
            result = MemberScope.Empty.INSTANCE;
            if (!hasNext) {
                break;
            }
            MemberScope scope = (MemberScope) iterator.next();
            if (scope != result) {
                if (scope instanceof ChainedMemberScope) {
                    je.p_2.l0(scopes, ((ChainedMemberScope) scope).getComponentScopes());
                } else {
                    scopes.add(scope);
                }
            }
        }
        // scopes.size() is the number of collected scopes.
        int size = scopes.size();
        if (size != 0) {
            if (size != 1) {
                result = ChainedMemberScope.Companion.create(
                        debugName,
                        (MemberScope[]) scopes.toArray(new MemberScope[0])
                );
            } else {
                result = (MemberScope) scopes.get(0);
            }
        }
        return result;
    }

    public static Handler createHandlerCompat(Looper looper) {
        // From API 28 on, the work goes to a4.m_2.a. Below that, the Handler(Looper, Callback,
        // boolean) constructor is looked up by reflection and called with a null callback and
        // true.
        if (Build.VERSION.SDK_INT >= 28) {
            return a4.m_2.a(looper);
        }
        try {
            Class[] constructorParams = new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE};
            Class<Handler> declaringClass = Handler.class;
            Constructor<Handler> constructor = declaringClass.getDeclaredConstructor(constructorParams);
            Handler handler = constructor.newInstance(looper, null, Boolean.TRUE);
            return handler;
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException reflectiveOperationException) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", reflectiveOperationException);
            return new Handler(looper);
        } catch (InvocationTargetException invocationTargetException) {
            Throwable throwable = invocationTargetException.getCause();
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException) throwable;
            }
            if (throwable instanceof Error) {
                throw (Error) throwable;
            }
            throw new RuntimeException(throwable);
        }
    }

    public static final fd.c_2 createConfiguration(
            String name, xe.a createConfiguration, xe.k_2 body
    ) {
        // Only createConfiguration is checked; name and body go to fd.c_2 exactly as given.
        ye.k_2.f("createConfiguration", createConfiguration);
        return new fd.c_2(name, createConfiguration, body);
    }

    /**
     * Any value other than a kotlin.Result.Failure returns normally. For a Failure, its exception is thrown,
     * and the catch passes it through sneakyThrow so that even a checked throwable leaves this
     * method unwrapped.
     */
    public static final void throwOnFailure(Object result) {
        try {
            if (result instanceof kotlin.Result.Failure) {
                throw ((kotlin.Result.Failure) result).exception;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /** The name under which app.notes.ui.CoroutineTask calls throwOnFailure. */
    public static final void throwIfFailure(Object result) {
        throwOnFailure(result);
    }

    /**
     * Creates the value that throwOnFailure recognizes; the throwable wrapped here is the one it
     * later throws.
     */
    public static final kotlin.Result.Failure wrapException(Throwable throwable) {
        ye.k_2.f("exception", throwable);
        return new kotlin.Result.Failure(throwable);
    }

    /**
     * The LinkedHashSet keeps the order of overlayConfig.notes and drops repeated ids. So
     * two notes with the same id count once in a size check, such as the free limit in
     * resolveTrackedNoteState. A null noteId is added like any other.
     */
    public static final LinkedHashSet collectTrackedNoteIds(OverlayConfig overlayConfig) {
        ye.k_2.f("config", overlayConfig);

        Iterable notes = overlayConfig.notes;
        LinkedHashSet collection = new LinkedHashSet<>();

        for (Object element : notes) {
            OverlayTrackedNote note = (OverlayTrackedNote) element;
            Long noteId = note.noteId;
            collection.add(noteId);
        }
        return collection;
    }

    /**
     * Reads the entry at index in layoutInfo.m and returns its p field when useFirst is true, or q
     * otherwise. An out-of-range index fails in List.get.
     */
    public static final int getItemBound(boolean useFirst, e0.m_2 layoutInfo, int index) {
        if (useFirst) {
            return ((e0.n_2) ((List) layoutInfo.m).get(index)).p;
        }
        return ((e0.n_2) ((List) layoutInfo.m).get(index)).q;
    }

    /**
     * changed carries two bits per argument (masks 6, 48, 384 and 3072). A group that is zero is
     * filled from composer.h: 4/32/256/2048 when it answers true, 2/16/128/1024 when false. R then
     * decides whether the body runs; if not, U() is called. Either way, the scope gets an
     * UpdateScopeLambda built from the original changed value, not finalChanged.
     */
    public static final void trackItemKeys(
            ArrayList arrayList, List items, Set seenKeys, Set movedKeys, m0_2 composer, int changed
    ) {
        composer.d0(-720826424);
        int finalChanged;
        if ((changed & 6) == 0) {
            finalChanged = (composer.h(arrayList) ? 4 : 2) | changed;
        } else {
            finalChanged = changed;
        }
        if ((changed & 48) == 0) {
            finalChanged |= (composer.h(items) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            finalChanged |= (composer.h(seenKeys) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            finalChanged |= (composer.h(movedKeys) ? 2048 : 1024);
        }

        // The mask 1171 keeps bit 0 and the low bit of each group. With changed 0 and every h()
        // false, finalChanged is 2|16|128|1024 = 1170, so the second argument is false. Any h()
        // returning true, or bit 0 being set, makes it true.
        if (composer.R(finalChanged & 1, (finalChanged & 1171) != 1170)) {
            d1 keysProvider = i1.u_2.E(arrayList, composer);
            d1 itemsProvider = i1.u_2.E(items, composer);
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                Object itemKey = ((k_2) arrayList.get(i)).b;
                seenKeys.add(itemKey);
                // Each key is added to seenKeys when the loop reaches it, and je.p_2.Y0 recomputes
                // currentItems from arrayList for every item.
                List currentItems = je.p_2.Y0(arrayList);
                boolean stateChanged = composer.f(keysProvider) | composer.h(itemKey) | composer.h(seenKeys)
                        | composer.h(movedKeys) | composer.f(itemsProvider);
                Object cachedValue = composer.M();
                // The DispatchLambda is rebuilt only when an input reports a change or the slot
                // still holds the i1.m_2.a marker; otherwise the stored lambda from M() is reused.
                // Either way, it goes to i1.u_2.c with the key and currentItems.
                if (stateChanged || cachedValue == i1.m_2.a) {
                    DispatchLambda lambda = new DispatchLambda(
                            itemKey, seenKeys, movedKeys, keysProvider, itemsProvider, 0
                    );
                    composer.m0(lambda);
                    cachedValue = lambda;
                }
                i1.u_2.c(itemKey, currentItems, (xe.k_2) cachedValue, composer);
            }
        } else {
            composer.U();
        }
        i1.y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new UpdateScopeLambda(
                    arrayList, items, seenKeys, movedKeys, changed, 0
            );
        }
    }

    public static final k_2 composeItem(
            k_2 item, List items, Set seenKeys, Set movedKeys, m0_2 composer, int changed
    ) {
        composer.b0(-1239021605);
        d1 keysProvider = i1.u_2.E(items, composer);
        Object itemKey = item.b;
        composer.Y(-993800456, itemKey);
        // itemKey is passed to composer.Y before the q1.i.d block is built. That block captures
        // both key sets, the key, a provider for items, and the item itself. The two q(false)
        // calls follow the b0 and Y calls.
        k_2 result = new k_2(item, q1.i.d(
                -1349345695, new ComposableLambdaBlock(movedKeys, itemKey, seenKeys, keysProvider, items, item), composer
        ));
        composer.q(false);
        composer.q(false);
        return result;
    }

    public static final void layoutNode(
            e5.n_2 modifier, int option, q1.d_2 content, m0_2 composer, int changed, int defaults
    ) {
        composer.d0(-1208072102);
        int finalChanged = (composer.f(modifier) ? 4 : 2) | changed;
        // When bit 2 of defaults is set, the second group is forced to 48 instead of asking
        // composer.d(0). Option's group gets 256 or 128. Because 1024 can only come from changed,
        // the body is skipped only when changed carries it and composer.B() is true. For example,
        // changed 1024 with f, d(0) and d(option) all false gives 2|16|128|1024 = 1170.
        if (((((defaults & 2) != 0 ? finalChanged | 48 : finalChanged | (composer.d(0) ? 32 : 16))
                | (composer.d(option) ? 256 : 128)) & 1171) == 1170
                && composer.B()) {
            composer.U();
        } else {
            composer.c0(1849434622);
            Object cachedValue = composer.M();
            // n5.p_2.q is stored in the slot on the first pass, when M() returns the marker, and
            // read back on later passes.
            if (cachedValue == i1.m_2.a) {
                cachedValue = n5.p_2.q;
                composer.m0(cachedValue);
            }
            ef.f_2 factoryFunction = (ef.f_2) cachedValue;
            composer.q(false);
            xe.a factory = (xe.a) factoryFunction;
            composer.c0(-683746039);
            composer.c0(-548224868);
            if (!(composer.a_2 instanceof e5.b_2)) {
                i1.u_2.x();
                throw null;
            }
            composer.Z();
            // composer.S chooses between k(factory) and p0(). The three i1.u_2.G calls that follow
            // pass the modifier, an n5.b_2 built from option, and n5.a(0), each with its own
            // n5.e_2.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            i1.u_2.G(composer, modifier, new n5.e_2(3));
            i1.u_2.G(composer, new n5.b_2(option), new n5.e_2(4));
            i1.u_2.G(composer, new n5.a(0), new n5.e_2(5));
            Integer contentChanged = 54;
            // content runs with n5.q_2.a and a changed value of 54. The three q calls after it
            // follow the c0 and Z calls above.
            content.i(n5.q_2.a, composer, contentChanged);
            composer.q(true);
            composer.q(false);
            composer.q(false);
        }
        // As in trackItemKeys, the scope gets a b9.z_2 holding the original changed and defaults
        // values.
        i1.y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new b9.z_2(modifier, option, content, changed, defaults);
        }
    }

    // Builds the JVM descriptor of a method: name, parameter types and return type.
    public static final String methodSignature(Method method) {
        String name = method.getName();
        Class[] parameterTypes = method.getParameterTypes();
        ye.k_2.e("getParameterTypes(...)", parameterTypes);
        // je.o_2.p0 joins the parameter types between "(" and ")" with no separator, converting
        // each one through getDesc. The return type's getDesc is then appended after the closing
        // parenthesis.
        String parameters = je.o_2.p0(parameterTypes, "", "(", ")", (kotlin.jvm.functions.Function1<Class, CharSequence>) ReflectClassUtilKt::getDesc, 24);
        Class returnType = method.getReturnType();
        ye.k_2.e("getReturnType(...)", returnType);
        return name + parameters + ReflectClassUtilKt.getDesc(returnType);
    }

    // Reads only the image header to get its size; negative values become 0.
    public static final ImageBounds readImageBounds(File file) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // With inJustDecodeBounds, only the header is read and no bitmap is kept. When decoding
        // fails, BitmapFactory leaves outWidth and outHeight at -1, so a missing or unreadable
        // file yields ImageBounds(0, 0).
        BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        int width = options.outWidth;
        if (width < 0) {
            width = 0;
        }
        int height = options.outHeight;
        return new ImageBounds(width, height >= 0 ? height : 0);
    }

    /**
     * Two sets live in the composer across passes: the first slot read becomes seenKeys and the
     * second becomes movedKeys. Each is created and stored with m0 only when M() returns the
     * i1.m_2.a marker, so later passes reuse the same sets. Each item is composed first, then the
     * new list is tracked, and that list is returned.
     */
    public static final ArrayList rememberComposedItems(List items, List toTrigger, m0_2 composer, int changed) {
        Object cachedValue = composer.M();
        Object emptyMarker = i1.m_2.a;
        if (cachedValue == emptyMarker) {
            cachedValue = new LinkedHashSet<>();
            composer.m0(cachedValue);
        }
        Set seenKeys = (Set) cachedValue;

        cachedValue = composer.M();
        if (cachedValue == emptyMarker) {
            cachedValue = new LinkedHashSet<>();
            composer.m0(cachedValue);
        }
        Set movedKeys = (Set) cachedValue;

        composer.b0(110758886);
        ArrayList composedItems;
        // RandomAccess lists are walked by index and other lists by iterator, with capacity from
        // je.q_2.e0(items, 10). Both branches keep the input order.
        if (items instanceof RandomAccess) {
            composedItems = new ArrayList<>(items.size());
            int size = items.size();
            int index = 0;
            while (index < size) {
                k_2 item = (k_2) items.get(index);
                // changed & 112 keeps only bits 16, 32 and 64; for example, 0x7F becomes 112.
                // composeItem and trackItemKeys both receive this reduced value.
                composedItems.add(composeItem(item, toTrigger, seenKeys, movedKeys, composer, changed & 112));
                index += 1;
            }
        } else {
            composedItems = new ArrayList<>(je.q_2.e0(items, 10));
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                k_2 item = (k_2) iterator.next();
                composedItems.add(composeItem(item, toTrigger, seenKeys, movedKeys, composer, changed & 112));
            }
        }
        composer.q(false);

        // Runs after q(false) closes the b0 group, and it receives the composed list rather than
        // items.
        trackItemKeys(composedItems, toTrigger, seenKeys, movedKeys, composer, changed & 112);
        return composedItems;
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and any throwable leaves unchanged, checked or
        // not. The RuntimeException return type only lets callers write throw sneakyThrow(...),
        // since nothing is ever returned.
        throw (T) thrown;
    }
}
