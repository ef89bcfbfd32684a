/*
 * Packs three unrelated composable bodies behind one two-argument callable: j(composer, changed)
 * switches on switchIndex, which each constructor sets to 0, 1 or 2, and casts the shared Object
 * fields back to the types that constructor stored. Branch 0 forwards its values and a constant
 * flag word to s2_2.b. Branch 1 emits one layout node holding an optional drag handle, wired to
 * dismiss and semantics blocks built from the sheet state, followed by sheetContent. Branch 2
 * blends two i3.o0_2 styles by a progress value read on each call and hands the result, with a
 * colour and stopContent, to g1.e1_2.b. The field names fit only branch 0; the other constructors
 * reuse the fields as generic slots.
 */
package app.ui3;

import app.dalrotro.floating_notes.R;

public final class NoteSheetContent implements xe.n_2 {
    /**
     * Set by whichever constructor ran; j dispatches on it, and any value other than 0 or 1
     * reaches the default branch.
     */
    public final int switchIndex;
    /**
     * The Object slots below hold different things per branch, e.g. for switchIndex 1 scope is the
     * r.b_2 animatable and content the insets provider; each constructor's assignments give the
     * mapping, and j's casts must match it or throw ClassCastException.
     */
    public final Object scope;
    public final Object modifier;
    public final Object colors;
    public final Object shapes;
    public final Object content;
    public final kotlin.Function actions;
    /**
     * Branch 0 passes it on to s2_2.b, branch 1 uses it as a key and argument of the drag handle's
     * semantics block, and branch 2 uses it to decide whether the ripple colour is merged into the
     * style.
     */
    public final boolean enabled;
    public final Object tokens;

    /**
     * Layout for branch 0; each value goes to the field of the same name.
     */
    public NoteSheetContent(t2 scope, x1.r_2 modifier, f1_2 colors, c1 shapes, xe.n_2 content, xe.n_2 actions, boolean enabled, c2.a0_2 tokens, int flags) {
        this.switchIndex = 0;
        this.scope = scope;
        this.modifier = modifier;
        this.colors = colors;
        this.shapes = shapes;
        this.content = content;
        this.actions = actions;
        this.enabled = enabled;
        this.tokens = tokens;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int index = this.switchIndex;
        kotlin.Unit unit = ie.c0_2.a;
        Object tokensValue = this.tokens;
        kotlin.Function actionsValue = this.actions;
        Object contentValue = this.content;
        Object shapesValue = this.shapes;
        Object colorsValue = this.colors;
        Object modifierValue = this.modifier;
        Object scopeValue = this.scope;
        switch (index) {
            case 0:
                t2 scaffoldState = (t2) scopeValue;
                x1.r_2 modifier = (x1.r_2) modifierValue;
                f1_2 colors = (f1_2) colorsValue;
                c1 shapes2 = (c1) shapesValue;
                xe.n_2 topBar = (xe.n_2) contentValue;
                xe.n_2 contentFn = (xe.n_2) actionsValue;
                c2.a0_2 tokens = (c2.a0_2) tokensValue;
                // The flag word sent on to s2_2.b comes from i1.u_2.J(1794049), not from
                // changedArg.
                i1.m0_2 composer = (i1.m0_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = i1.u_2.J(1794049);
                boolean sheetEnabled = this.enabled;
                s2_2.b(scaffoldState, modifier, colors, shapes2, topBar, contentFn, sheetEnabled, tokens, composer, updatedFlags);
                return unit;
            case 1:
                xe.n_2 insetsProvider = (xe.n_2) contentValue;
                r.b_2 animatable = (r.b_2) scopeValue;
                ia_2 sheetState = (ia_2) modifierValue;
                xe.n_2 dragHandle = (xe.n_2) actionsValue;
                xe.a onDismiss = (xe.a) colorsValue;
                yh.a0_2 coroutineScope = (yh.a0_2) shapesValue;
                q1.d_2 sheetContent = (q1.d_2) tokensValue;
                i1.m0_2 composer2 = (i1.m0_2) composerArg;
                int changed2 = (Integer) changedArg;
                // The body runs only when this check passes on bit 0 and on whether the low two
                // bits differ from 2; otherwise composer2.U() is called and nothing is emitted.
                // Example: changed2 = 2 gives (2 & 3) == 2, so the second argument is false.
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    // The insets are produced on every pass by calling insetsProvider with the
                    // composer, then applied on top of b0.i2_2.c(x1.o_2.j, 1.0f).
                    b0.s2_2 insets = (b0.s2_2) insetsProvider.j(composer2, 0);
                    x1.r_2 insetsModifier = b0.c_2.I(b0.i2_2.c(x1.o_2.j, 1.0f), insets);
                    // Cached-block pattern: the block in the composer's slot is reused unless
                    // animatable changed or the slot still holds the empty marker i1.m_2.a, in
                    // which case a new u6_2 is built and stored with m0.
                    boolean animatableChanged = composer2.h(animatable);
                    Object layerBlock = composer2.M();
                    Object empty = i1.m_2.a;
                    if (animatableChanged || layerBlock == empty) {
                        layerBlock = new u6_2(animatable, 0);
                        composer2.m0(layerBlock);
                    }
                    x1.r_2 layerModifier = e2.a0_2.p(insetsModifier, (xe.k_2) layerBlock);
                    // Each modifier wraps the previous one: insets first, then the u6_2 layer
                    // block, then a u_2 built from sheetState.
                    x1.r_2 sheetModifier = e2.a0_2.p(layerModifier, new u_2(sheetState, 1));
                    // Everything up to composer2.f0 gathers what the node needs (measure policy,
                    // composite key hash, local map, materialized modifier) before the node is
                    // opened.
                    b0.a0_2 measurePolicy = b0.y_2.a(b0.i.c, x1.c_2.v, composer2, 0);
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    i1.t1_2 localMap = composer2.l();
                    x1.r_2 materialized = x1.a.c(composer2, sheetModifier);
                    x2.h_2.i.getClass();
                    x2.f_2 nodeFactory = x2.g_2.b;
                    composer2.f0();
                    // When composer2.S is set a new node is made from nodeFactory; otherwise p0 is
                    // called instead.
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    // Each G call writes one value into the node through the matching x2.g_2
                    // setter; the key hash is rewritten only while inserting or when the stored
                    // slot value differs from compositeKeyHash.
                    i1.u_2.G(composer2, measurePolicy, x2.g_2.f);
                    i1.u_2.G(composer2, localMap, x2.g_2.e);
                    x2.e_2 setHash = x2.g_2.g;
                    if (composer2.S || !ye.k_2.b(composer2.M(), Integer.valueOf(compositeKeyHash))) {
                        b.l_2.v(compositeKeyHash, composer2, compositeKeyHash, setHash);
                    }
                    i1.u_2.G(composer2, materialized, x2.g_2.d);
                    // Both branches open a group with b0, so the single composer2.q(false) below
                    // always closes exactly one group; the two keys differ, so the with-handle and
                    // without-handle trees use separate groups.
                    if (dragHandle != null) {
                        composer2.b0(553338288);
                        // The three labels are resolved through the composer on each pass and are
                        // keys of the semantics block below, so a change in any of them rebuilds
                        // it.
                        String collapseLabel = g1.c0_2.o(R.string.m3c_bottom_sheet_collapse_description, composer2);
                        String dismissLabel = g1.c0_2.o(R.string.m3c_bottom_sheet_dismiss_description, composer2);
                        String expandLabel = g1.c0_2.o(R.string.m3c_bottom_sheet_expand_description, composer2);
                        // Bitwise | instead of || makes every f/h call run on each pass, so no key
                        // is skipped when an earlier one already reports a change.
                        boolean dismissChanged = composer2.f(sheetState) | composer2.f(onDismiss) | composer2.h(coroutineScope);
                        Object dismissBlock = composer2.M();
                        if (dismissChanged || dismissBlock == empty) {
                            dismissBlock = new l6_2(sheetState, onDismiss, coroutineScope);
                            composer2.m0(dismissBlock);
                        }
                        xe.a dismissAction = (xe.a) dismissBlock;
                        // The cached dismiss action is wrapped in f9.l0_2 with 3 and then in
                        // x1.m_2 to form the handle's base modifier.
                        x1.m_2 handleModifier = new x1.m_2(new f9.l0_2(3, dismissAction));
                        boolean handleEnabled = this.enabled;
                        // Seven keys guard the m6_2 semantics block, enabled among them, so
                        // toggling enabled rebuilds it.
                        boolean semanticsChanged = composer2.g(handleEnabled) | composer2.f(sheetState) | composer2.f(dismissLabel) | composer2.f(onDismiss) | composer2.f(expandLabel) | composer2.h(coroutineScope) | composer2.f(collapseLabel);
                        Object semanticsBlock = composer2.M();
                        if (semanticsChanged || semanticsBlock == empty) {
                            semanticsBlock = new m6_2(handleEnabled, sheetState, dismissLabel, expandLabel, collapseLabel, onDismiss, coroutineScope);
                            composer2.m0(semanticsBlock);
                        }
                        // The semantics block is attached to the handle modifier through f3.q_2.b
                        // with true, and fa_2.a renders dragHandle with that modifier.
                        fa_2.a(f3.q_2.b(handleModifier, true, (xe.k_2) semanticsBlock), dragHandle, composer2, 0);
                    } else {
                        composer2.b0(535867308);
                    }
                    composer2.q(false);
                    // sheetContent is emitted after the handle inside the same node, with 6 as its
                    // changed word; q(true) then closes the node opened by f0.
                    sheetContent.i(b0.c0_2.a, composer2, 6);
                    composer2.q(true);
                } else {
                    composer2.U();
                }
                return unit;
            default:
                i3.o0_2 startStyle = (i3.o0_2) scopeValue;
                i3.o0_2 stopStyle = (i3.o0_2) modifierValue;
                i1.c3_2 valueProgress = (i1.c3_2) colorsValue;
                i1.c3_2 colorState = (i1.c3_2) shapesValue;
                i1.c3_2 rippleColorState = (i1.c3_2) contentValue;
                xe.o_2 stopContent = (xe.o_2) actionsValue;
                g1.b1 tokens2 = (g1.b1) tokensValue;
                i1.m0_2 composer3 = (i1.m0_2) composerArg;
                int changed3 = (Integer) changedArg;
                // Same skip gate as branch 1; valueProgress is read each time the body runs, so
                // the blend follows its current value.
                if (composer3.R(changed3 & 1, (changed3 & 3) != 2)) {
                    // Interpolates every attribute between the start and stop text styles.
                    float fraction = ((Number) valueProgress.getValue()).floatValue();
                    Object defaultTextStyle = i3.o0_2.d;
                    i3.g0_2 style1 = startStyle.a;
                    i3.g0_2 style2 = stopStyle.a;
                    t3.o_2 defaultForeground = i3.h0_2.d;
                    t3.o_2 startForeground = style1.a;
                    t3.o_2 stopForeground = style2.a;
                    boolean startIsBrush = startForeground instanceof t3.b_2;
                    t3.o_2 foreground = t3.n_2.a;
                    // Three cases: if neither side is a t3.b_2, the two b() colours are blended;
                    // if both are, shaders and alphas are blended separately; a mixed pair goes to
                    // i3.h0_2.b whole. In the first two cases a blended colour equal to 16L leaves
                    // foreground at t3.n_2.a.
                    if (!startIsBrush && !(stopForeground instanceof t3.b_2)) {
                        long foregroundColor = e2.a0_2.t(startForeground.b(), stopForeground.b(), fraction);
                        if (foregroundColor != 16L) {
                            foreground = new t3.c_2(foregroundColor);
                        }
                    } else if (startIsBrush && stopForeground instanceof t3.b_2) {
                        t3.b_2 startBrush = (t3.b_2) startForeground;
                        e2.n0_2 startShader = startBrush.a;
                        t3.b_2 stopBrush = (t3.b_2) stopForeground;
                        // The cast requires i3.h0_2.b to return an e2.p_2 here; a null result
                        // leaves foreground at t3.n_2.a.
                        e2.p_2 lerpedBrush = (e2.p_2) i3.h0_2.b(startShader, stopBrush.a, fraction);
                        float brushAlpha = od.v_2.s(startBrush.b, stopBrush.b, fraction);
                        if (lerpedBrush != null) {
                            // An e2.r0_2 result is turned into a plain colour combined with
                            // brushAlpha; a result that is neither e2.r0_2 nor e2.n0_2 throws
                            // aa.h_2.
                            if (lerpedBrush instanceof e2.r0_2) {
                                long solidColor = od.e0_2.s(brushAlpha, ((e2.r0_2) lerpedBrush).a);
                                if (solidColor != 16L) {
                                    foreground = new t3.c_2(solidColor);
                                }
                            } else {
                                if (!(lerpedBrush instanceof e2.n0_2)) {
                                    throw new aa.h_2(0);
                                }
                                foreground = new t3.b_2((e2.n0_2) lerpedBrush, brushAlpha);
                            }
                        }
                    } else {
                        foreground = (t3.o_2) i3.h0_2.b(startForeground, stopForeground, fraction);
                    }
                    m3.e_2 fontFamily = (m3.e_2) i3.h0_2.b(style1.f, style2.f, fraction);
                    long fontSize = i3.h0_2.c(style1.b, style2.b, fraction);
                    m3.l_2 startWeight = style1.c;
                    // A missing weight on either side falls back to m3.l_2.l, so the numeric blend
                    // always has two ends; the blended value goes through af.a.j with bounds 1 and
                    // 1000 before m3.l_2 is built.
                    if (startWeight == null) {
                        startWeight = m3.l_2.l;
                    }
                    m3.l_2 stopWeight = style2.c;
                    if (stopWeight == null) {
                        stopWeight = m3.l_2.l;
                    }
                    m3.l_2 fontWeight = new m3.l_2(af.a.j(od.v_2.t(fraction, startWeight.j, stopWeight.j), 1, 1000));
                    m3.j_2 fontStyle = (m3.j_2) i3.h0_2.b(style1.d, style2.d, fraction);
                    m3.k_2 fontSynthesis = (m3.k_2) i3.h0_2.b(style1.e, style2.e, fraction);
                    String fontFeatureSettings = (String) i3.h0_2.b(style1.g, style2.g, fraction);
                    long letterSpacing = i3.h0_2.c(style1.h, style2.h, fraction);
                    t3.a startShift = style1.i;
                    // A missing baseline shift counts as 0.0f, e.g. a null start and a stop of
                    // 0.5f give od.v_2.s the ends 0.0f and 0.5f.
                    float startShiftValue = startShift != null ? startShift.a : 0.0f;
                    t3.a stopShift = style2.i;
                    float baselineShift = od.v_2.s(startShiftValue, stopShift != null ? stopShift.a : 0.0f, fraction);
                    t3.p_2 startTransform = style1.j;
                    // stopTransform starts as the default t3.p_2.c and is the fallback for both
                    // ends: a null start takes it, and it is replaced only when style2.j is set.
                    t3.p_2 stopTransform = t3.p_2.c;
                    if (startTransform == null) {
                        startTransform = stopTransform;
                    }
                    t3.p_2 stopTransformValue = style2.j;
                    if (stopTransformValue != null) {
                        stopTransform = stopTransformValue;
                    }
                    float scaleX = od.v_2.s(startTransform.a, stopTransform.a, fraction);
                    float skewX = od.v_2.s(startTransform.b, stopTransform.b, fraction);
                    t3.p_2 geometricTransform = new t3.p_2(scaleX, skewX);
                    p3.b_2 localeList = (p3.b_2) i3.h0_2.b(style1.k, style2.k, fraction);
                    long background = e2.a0_2.t(style1.l, style2.l, fraction);
                    t3.l_2 decoration = (t3.l_2) i3.h0_2.b(style1.m, style2.m, fraction);
                    // Null shadows become new e2.o0_2() so colour, offset and blur always blend
                    // between two values.
                    e2.o0_2 startShadow = style1.n;
                    if (startShadow == null) {
                        startShadow = new e2.o0_2();
                    }
                    e2.o0_2 stopShadow = style2.n;
                    if (stopShadow == null) {
                        stopShadow = new e2.o0_2();
                    }
                    Object defaultShadow = e2.o0_2.d;
                    long shadowColor = e2.a0_2.t(startShadow.a, stopShadow.a, fraction);
                    long startOffset = startShadow.b;
                    long stopOffset = stopShadow.b;
                    // The offset is two floats in one long, X in the high 32 bits and Y in the low
                    // 32; each half is unpacked, blended and packed again. Example: offsetX 2.0f
                    // and offsetY 0.0f pack to 0x4000000000000000L.
                    float offsetX = od.v_2.s(Float.intBitsToFloat((int) (startOffset >> 32)),
                            Float.intBitsToFloat((int) (stopOffset >> 32)), fraction);
                    float offsetY = od.v_2.s(Float.intBitsToFloat((int) (startOffset & 0xffffffffL)),
                            Float.intBitsToFloat((int) (stopOffset & 0xffffffffL)), fraction);
                    // Masking Y to 32 bits stops the sign extension of a negative int from
                    // overwriting the X half.
                    long shadowOffset = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                    float blurRadius = od.v_2.s(startShadow.c, stopShadow.c, fraction);
                    e2.o0_2 shadow = new e2.o0_2(shadowColor, shadowOffset, blurRadius);
                    i3.x_2 startPlatform = style1.o;
                    i3.x_2 stopPlatform = style2.o;
                    // Null only when both sides are null; otherwise start is kept as is, or
                    // i3.x_2.a is used when start is null, so stopPlatform is only tested for
                    // null.
                    i3.x_2 platformStyle = startPlatform == null && stopPlatform == null ? null : startPlatform == null ? i3.x_2.a : startPlatform;
                    g2.e_2 drawStyle = (g2.e_2) i3.h0_2.b(style1.p, style2.p, fraction);
                    i3.g0_2 style12 = new i3.g0_2(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, new t3.a(baselineShift), geometricTransform, localeList, background, decoration, shadow, platformStyle, drawStyle);
                    i3.u_2 startPara = startStyle.b;
                    i3.u_2 otherPara = stopStyle.b;
                    int paragraphDefault = i3.v_2.b;
                    // Int-valued paragraph attributes are wrapped in t3.k_2, t3.m_2, t3.e_2 and
                    // t3.d_2 so they go through the same i3.h0_2.b as the object attributes, then
                    // read back through .a.
                    int textAlign = ((t3.k_2) i3.h0_2.b(new t3.k_2(startPara.a_2), new t3.k_2(otherPara.a_2), fraction)).a;
                    int textDirection = ((t3.m_2) i3.h0_2.b(new t3.m_2(startPara.b), new t3.m_2(otherPara.b), fraction)).a;
                    long lineHeight = i3.h0_2.c(startPara.c, otherPara.c, fraction);
                    t3.q_2 startIndent = startPara.d;
                    // Null indents fall back to t3.q_2.c; first-line and rest-line indents are
                    // blended separately.
                    if (startIndent == null) {
                        startIndent = t3.q_2.c;
                    }
                    t3.q_2 stopIndent = otherPara.d;
                    if (stopIndent == null) {
                        stopIndent = t3.q_2.c;
                    }
                    Object defaultIndent = t3.q_2.c;
                    long firstLine = i3.h0_2.c(startIndent.a, stopIndent.a, fraction);
                    long restLine = i3.h0_2.c(startIndent.b, stopIndent.b, fraction);
                    t3.q_2 textIndent = new t3.q_2(firstLine, restLine);
                    i3.w_2 platformParagraph = startPara.e;
                    i3.w_2 stopPlatformParagraph = otherPara.e;
                    // Both null keeps null; otherwise each null side takes i3.w_2.c, and a new
                    // i3.w_2 is built only when the two a flags differ, else the start value (or
                    // the default) is kept unchanged.
                    if (platformParagraph == null && stopPlatformParagraph == null) {
                        platformParagraph = null;
                    } else {
                        i3.w_2 defaultPlatformParagraph = i3.w_2.c;
                        if (platformParagraph == null) {
                            platformParagraph = defaultPlatformParagraph;
                        }
                        boolean startFlag = platformParagraph.a;
                        if (stopPlatformParagraph == null) {
                            stopPlatformParagraph = defaultPlatformParagraph;
                        }
                        boolean stopFlag = stopPlatformParagraph.a;
                        if (startFlag != stopFlag) {
                            int mode = ((i3.k_2) i3.h0_2.b(new i3.k_2(platformParagraph.b), new i3.k_2(stopPlatformParagraph.b), fraction)).a;
                            boolean flag = (Boolean) i3.h0_2.b(startFlag, stopFlag, fraction);
                            platformParagraph = new i3.w_2(mode, flag);
                        }
                    }
                    t3.i lineHeightStyle = (t3.i) i3.h0_2.b(startPara.f, otherPara.f, fraction);
                    int lineBreak = ((t3.e_2) i3.h0_2.b(new t3.e_2(startPara.g), new t3.e_2(otherPara.g), fraction)).a;
                    int hyphens = ((t3.d_2) i3.h0_2.b(new t3.d_2(startPara.h), new t3.d_2(otherPara.h), fraction)).a;
                    t3.s_2 textMotion = (t3.s_2) i3.h0_2.b(startPara.i, otherPara.i, fraction);
                    i3.u_2 spanStyle2 = new i3.u_2(textAlign, textDirection, lineHeight, textIndent, platformParagraph, lineHeightStyle, lineBreak, hyphens, textMotion);
                    i3.o0_2 containerStyle = new i3.o0_2(style12, spanStyle2);
                    // When enabled, the blended style is copied through i3.o0_2.a with the current
                    // rippleColorState colour and zero or null for the other arguments; when
                    // disabled the blended style is used directly.
                    i3.o0_2 mergedStyle = this.enabled
                            ? i3.o0_2.a(containerStyle, ((e2.t_2) rippleColorState.getValue()).a_2, 0L, null, null, 0L, null, 0L, null, 16777214)
                            : containerStyle;
                    // colorState's current colour, the style and a q1.i.d lambda wrapping
                    // stopContent and tokens2 go to g1.e1_2.b, with 384 as the changed word.
                    g1.e1_2.b(((e2.t_2) colorState.getValue()).a_2, mergedStyle, q1.i.d(1157484991, new f9.t_2(2, stopContent, tokens2), composer3), composer3, 384);
                } else {
                    composer3.U();
                }
                return unit;
        }
    }

    /**
     * Layout for branch 2: scope and modifier hold the two styles, colors the progress, shapes the
     * colour, content the ripple colour and actions stopContent. The r.m1_2 arguments are later
     * cast to i1.c3_2, so they must be of that type too.
     */
    public NoteSheetContent(i3.o0_2 startStyle, i3.o0_2 stopStyle, r.m1_2 progress, r.m1_2 color, boolean enabled, r.m1_2 rippleColor, xe.o_2 stopContent, g1.b1 tokens) {
        this.switchIndex = 2;
        this.scope = startStyle;
        this.modifier = stopStyle;
        this.colors = progress;
        this.shapes = color;
        this.enabled = enabled;
        this.content = rippleColor;
        this.actions = stopContent;
        this.tokens = tokens;
    }

    /**
     * Layout for branch 1: content is the insets provider, scope the animatable, modifier the
     * sheet state, actions the drag handle (null means no handle is drawn), colors onDismiss,
     * shapes the coroutine scope and tokens the sheet content.
     */
    public NoteSheetContent(xe.n_2 insetsProvider, r.b_2 animatable, ia_2 sheetState, xe.n_2 dragHandle, xe.a onDismiss, yh.a0_2 coroutineScope, boolean enabled, q1.d_2 sheetContent) {
        this.switchIndex = 1;
        this.content = insetsProvider;
        this.scope = animatable;
        this.modifier = sheetState;
        this.actions = dragHandle;
        this.colors = onDismiss;
        this.shapes = coroutineScope;
        this.enabled = enabled;
        this.tokens = sheetContent;
    }
}
