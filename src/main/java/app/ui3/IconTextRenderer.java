/*
 * Composable helpers that draw a painter, optionally with a color filter and a b9.n_2 block built
 * from a string, through a box modifier. drawPainterLabel resolves defaults for the modifier and
 * the color, turns the k2.f_2 group into a painter via k2.b_2.d, and calls drawLabel. drawLabel
 * remembers the filter and the string block, picks a fallback size when the painter's size is
 * unspecified or infinite, and emits the result. Each function opens its group with d0, checks
 * change bits to decide whether it can skip, and registers a restart lambda (o4_2 or n4_2)
 * carrying the same arguments.
 */
package app.ui3;

public abstract class IconTextRenderer {
    /**
     * Fallback size used when the painter's intrinsic size is the packed-NaN marker or infinite in
     * both dimensions.
     */
    public static final x1.r_2 defaultModifier = b0.i2_2.k(x1.o_2.j, h1.c1.d);

    public static final void drawLabel(j2.b_2 painter, String half, x1.r_2 modifier, long batch, i1.m0_2 composer, int block) {
        composer.d0(-2142239481);
        int dirty = block;
        // Each parameter has a 3-bit slot in block, masked by 6, 0x30, 0x180 and 0xc00. When the
        // caller left a slot at 0, the composer is asked and records 4, 32, 256 or 2048 for
        // changed, or 2, 16, 128 or 1024 for unchanged.
        if ((block & 6) == 0) {
            dirty |= composer.h(painter) ? 4 : 2;
        }
        if ((block & 0x30) == 0) {
            dirty |= composer.f(half) ? 32 : 16;
        }
        if ((block & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((block & 0xc00) == 0) {
            dirty |= composer.e(batch) ? 2048 : 1024;
        }
        // Skipping is allowed only when every slot says unchanged: 2 + 16 + 128 + 1024 = 1170
        // (0x492), and the 0x493 mask also requires bit 0 to be clear.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.W();
            if ((block & 1) != 0 && !composer.z()) {
                composer.U();
            }
            composer.r();
            // XORing the color slot with 0xc00 maps an unknown slot (0) to 0xc00, which exceeds
            // 0x800 and makes the composer compare batch. A known-changed slot (0x800) is caught
            // directly by the next check.
            int tintBits = (dirty & 0x1c00) ^ 0xc00;
            boolean isBatchChanged = tintBits > 0x800 && composer.e(batch);
            Object rememberedValue = composer.M();
            Object emptyValue = i1.m_2.a;
            if (isBatchChanged || (dirty & 0xc00) == 0x800 || rememberedValue == emptyValue) {
                // An e2.m_2 is built only when batch differs from e2.t_2.k; otherwise null is
                // remembered and no filter is passed to b2.h_2.f.
                rememberedValue = !e2.t_2.c(batch, e2.t_2.k) ? new e2.m_2(5, batch) : null;
                composer.m0(rememberedValue);
            }
            e2.m_2 screenshotLogForCheck = (e2.m_2) rememberedValue;
            x1.r_2 target = x1.o_2.j;
            // The two branches open groups with different keys so the composer can tell a call
            // with a string from one without across recompositions.
            if (half != null) {
                composer.b0(-537002883);
                boolean changed2 = (dirty & 0x70) == 0x20;
                Object value = composer.M();
                if (changed2 || value == emptyValue) {
                    value = new b9.n_2(half, 8);
                    composer.m0(value);
                }
                target = f3.q_2.b(target, false, (xe.k_2) value);
                composer.q(false);
            } else {
                composer.b0(-536844101);
                composer.q(false);
            }
            long largeBitmapSize = painter.h();
            x1.r_2 sizeModifier;
            // packed NaN width and height: the painter reports no intrinsic size
            if (!d2.e_2.a(largeBitmapSize, 9205357640488583168L)) {
                long packedSize = painter.h();
                // With a known size, the fallback applies only when both width and height are
                // infinite; one finite dimension is enough to keep the plain modifier.
                if (!Float.isInfinite(Float.intBitsToFloat((int) (packedSize >> 32)))
                        || !Float.isInfinite(Float.intBitsToFloat((int) (packedSize & 0xffffffffL)))) {
                    sizeModifier = x1.o_2.j;
                } else {
                    sizeModifier = defaultModifier;
                }
            } else {
                sizeModifier = defaultModifier;
            }
            b0.q_2.a(b2.h_2.f(modifier.B(sizeModifier), painter, null, v2.j_2.b, 0.0f, screenshotLogForCheck, 22).B(target), composer, 0);
        } else {
            // On a skipped pass, U lets the composer keep the previous output.
            composer.U();
        }
        i1.y1_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            // The restart lambda captures the current arguments so the scope can rerun this
            // function on its own.
            scopeUpdateScope.d = new o4_2(painter, half, modifier, batch, block);
        }
    }

    public static final void drawPainterLabel(k2.f_2 group, String path, x1.r_2 segment, long attrValue, i1.m0_2 composer, int style, int segmentsSize) {
        composer.d0(-126890956);
        int dirty = style;
        if ((style & 6) == 0) {
            dirty |= composer.f(group) ? 4 : 2;
        }
        if ((style & 0x30) == 0) {
            dirty |= composer.f(path) ? 32 : 16;
        }
        // Bit 4 of segmentsSize marks segment as defaulted and bit 8 marks attrValue as defaulted.
        // A defaulted segment gets its slot filled with 0x180, so the composer is not asked about
        // it.
        int modifierDefault = segmentsSize & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((style & 0x180) == 0) {
            dirty |= composer.f(segment) ? 256 : 128;
        }
        if ((style & 0xc00) == 0) {
            dirty |= (segmentsSize & 8) == 0 && composer.e(attrValue) ? 2048 : 1024;
        }
        x1.r_2 modifier;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.W();
            // When defaults are not being evaluated, the stored values are kept; only a defaulted
            // attrValue has its slot cleared, so drawLabel checks it again.
            if ((style & 1) != 0 && !composer.z()) {
                composer.U();
                if ((segmentsSize & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    segment = x1.o_2.j;
                }
                if ((segmentsSize & 8) != 0) {
                    // A defaulted attrValue is read from the u0_2.a composition local, and its
                    // slot is cleared because that value was never compared.
                    attrValue = ((e2.t_2) composer.j(u0_2.a)).a_2;
                    dirty &= ~0x1c00;
                }
            }
            modifier = segment;
            composer.r();
            // The bits for path, modifier and attrValue pass through unchanged, while the painter
            // slot is a fixed 8 because the painter is derived fresh from group.
            drawLabel(k2.b_2.d(group, composer), path, modifier, attrValue, composer, dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00);
        } else {
            composer.U();
            modifier = segment;
        }
        i1.y1_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new n4_2(group, path, modifier, attrValue, style, segmentsSize);
        }
    }
}
