/*
 * Top-level helpers of several kinds live here. Most functions take a composer and a `changed`
 * bitmask, build a `dirty` mask from their parameters, and then either run their body or call
 * `composer.U()`; they then store a lambda with the values actually used into `scope.d` on the
 * scope returned by `composer.s()`. Values that must survive between calls are read with
 * `composer.M()` and written with `composer.m0()`, and are rebuilt only when the slot holds
 * `m_2.a` or a key comparison reports a change. The rest are plain functions: color, dimension and
 * tile-mode parsers, a stream copier, response buffering and body conversion, a path-progress
 * builder and an entitlement mapper.
 */
package app.drawable

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.ui.effects.i2_2
import app.ui.effects.q_2
import app.ui.effects.w_2
import app.flow.q1_2
import e2.a0_2
import e2.p0_2
import e2.t_2
import app.ui3.ba_2
import app.ui3.j3_2
import app.ui3.o5_2
import f1.q0_2
import app.ui3.s0_2
import app.ui3.u0_2
import i1.a1
import i1.d1
import i1.m0_2
import i1.m_2
import i1.u_2
import i1.v0_2
import i1.d3_2 as w1_2
import i1.x2_2
import i3.l0_2
import i6.x_2
import io.ktor.utils.io.j0_2
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.nio.charset.Charset
import java.util.Locale
import n5.o_2
import n5.s_2
import app.widget.target.WidgetTarget as p_2
import x1.r_2
import y2.l1_2

@JvmField
var cachedIcon: k2.f_2? = null

fun RoundedContainer(changed: Int, composer: m0_2, isVisible: Boolean) {
    composer.d0(-2046190478)
    // The second argument is false only when bits 0–1 of `changed` equal exactly 2, so with
    // changed = 2 the body is skipped and `U()` runs instead.
    if (composer.R(changed and 1, (changed and 3) != 2)) {
        // The same radius of 20 feeds both the shape and the `mj.g_2.D` call, so changing one
        // without the other gives mismatched values.
        val radius = 20f
        val shape = s5.b_2(radius)
        val modifier = mj.g_2.D(s_2(shape), radius)

        val none = 0f
        // Only the third of the four values is nonzero (2f); the other three are 0f.
        val padding = o_2(
            x_2.H(none),
            x_2.H(none),
            x_2.H(2f),
            x_2.H(none)
        )
        val inner = modifier.d(padding)

        val content = q1.i.d(761897680, b9.j_2(12, isVisible), composer)
        gk.c_2.b(inner, n5.c_2.e, content, composer, 384)
    } else {
        composer.U()
    }
    val scope = composer.s()
    if (scope != null) {
        // Restarts this function when its scope is recomposed
        scope.d = b9.j_2(changed, 13, isVisible)
    }
}

fun TintedIcon(size: Float, color: Long, shape: p0_2?, composer: m0_2, changed: Int) {
    composer.d0(-2136379442)
    var currentShape = shape
    // Bit 0x80 is always set and the color comparison adds 32 or 16, so the body is skipped only
    // when `dirty and 0x93` equals 146, e.g. changed = 2 with an unchanged color gives 16|2|0x80 =
    // 146.
    val dirty = (if (composer.e(color)) 32 else 16) or changed or 0x80
    if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
        composer.W()
        // The `shape` argument is kept only on this path; on the other path it is replaced by
        // `j0.f_2.a` before it is used.
        if ((changed and 1) != 0 && !composer.z()) {
            composer.U()
        } else {
            currentShape = j0.f_2.a
        }
        composer.r()
        val sized = i2_2.k(x1.o_2.j, size)
        val clipped = b2.h_2.a(sized, currentShape)
        val background = t.n_2.g(clipped, color, a0_2.b)
        q_2.a(background, composer, 0)
    } else {
        composer.U()
    }
    // The lambda stored in `scope.d` captures the shape actually used, not necessarily the
    // argument that was passed.
    val finalShape = currentShape
    val scope = composer.s()
    if (scope != null) {
        scope.d = j3_2(size, color, finalShape, changed)
    }
}

fun ActionSheet(
    modifier: r_2?,
    icon: k2.f_2,
    contentDescription: String?,
    tint: Long,
    enabled: Boolean,
    onClick: xe.a<Any?>,
    composer: m0_2,
    changed: Int,
    defaults: Int
) {
    composer.d0(-672256909)
    var currentModifier = modifier
    var currentDescription = contentDescription
    var currentTint = tint
    var currentEnabled = enabled

    // Bit 1 of `defaults` marks `modifier` as omitted. In that case bits 6 are forced on without
    // comparing it; otherwise `composer.f(modifier)` contributes 4 when it returns true and 2 when
    // it returns false.
    val modifierDefault = defaults and 1
    var dirty = if (modifierDefault != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (composer.f(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(icon)) 32 else 16)
    }
    val descriptionDefault = defaults and 4
    if (descriptionDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(contentDescription)) 256 else 128)
    }
    // When bit 8 of `defaults` is set, the tint is not compared and contributes 1024, because its
    // value is replaced below anyway.
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if ((defaults and 8) == 0 && composer.e(tint)) 2048 else 1024)
    }
    var dirty2 = dirty or 0x36000
    if ((0x180000 and changed) == 0) {
        dirty2 = dirty2 or (if (composer.h(onClick)) 1048576 else 524288)
    }
    if (composer.R(dirty2 and 1, (0x92493 and dirty2) != 599186)) {
        composer.W()
        if ((changed and 1) != 0 && !composer.z()) {
            composer.U()
            // Both branches clear bits 0x1c00 when the tint is defaulted, so the stored tint bits
            // never describe a caller value that was not used.
            if ((defaults and 8) != 0) {
                dirty2 = dirty2 and 0x1c00.inv()
            }
        } else {
            // Omitted parameters are filled here: modifier becomes `x1.o_2.j`, description null,
            // tint the `a_2` of the value read through `u0_2.a`; `currentEnabled` is set to true
            // when it was omitted.
            if (modifierDefault != 0) {
                currentModifier = x1.o_2.j
            }
            if (descriptionDefault != 0) {
                currentDescription = null
            }
            if ((defaults and 8) != 0) {
                currentTint = (composer.j(u0_2.a) as t_2).a_2
                dirty2 = dirty2 and 0x1c00.inv()
            }
            if ((defaults and 16) != 0) {
                currentEnabled = true
            }
        }
        composer.r()
        val haptics = composer.j(l1_2.l) as m2.a
        // This slot is created once and then reused, so the same `s8.e_2` instance is handed to
        // every later click lambda.
        var rememberedSource = composer.M()
        val empty = m_2.a
        if (rememberedSource === empty) {
            rememberedSource = s8.e_2()
            composer.m0(rememberedSource)
        }
        val interactionSource = rememberedSource as s8.e_2
        // The click lambda is rebuilt when the two bit patterns match or when `haptics` or the
        // interaction source compare as changed; otherwise the stored lambda is reused even if
        // `currentEnabled` differs.
        val invalid = ((dirty2 and 0x70000) == 131072) or
            composer.h(haptics) or
            composer.h(interactionSource) or
            ((dirty2 and 0x380000) == 1048576)
        var rememberedClick = composer.M()
        if (invalid || rememberedClick === empty) {
            rememberedClick = ba_2(currentEnabled, haptics, interactionSource, onClick)
            composer.m0(rememberedClick)
        }
        val content = q1.i.d(
            -644428395,
            g5.c_2(icon, currentDescription, currentModifier, currentTint),
            composer
        )
        s0_2.g(rememberedClick as xe.a<Any?>, null, false, null, null, content, composer, 1572864, 62)
    } else {
        composer.U()
    }
    // The stored lambda gets the resolved values, so a later call receives the defaults filled in
    // on this call rather than the original arguments.
    val scope = composer.s()
    if (scope != null) {
        scope.d = s8.d_2(
            currentModifier,
            icon,
            currentDescription,
            currentTint,
            currentEnabled,
            onClick,
            changed,
            defaults
        )
    }
}

/**
 * Fresh settings start as a copy of `yi.d_2.d`'s config, and `builder.m` may then change them.
 * Some values (`e`, `f`, `i`, `j`) are read before the builder runs and passed to `yi.k_2`
 * unchanged, so the builder cannot affect them.
 */
fun buildPrettyPrinter(builder: xe.k_2<Any?, Any?>): yi.t_2 {
    val from = yi.d_2.d
    val settings = yi.i()
    val fromConfig = from.a_2
    settings.a = fromConfig.a
    val inheritedFlag = fromConfig.e
    settings.b = fromConfig.b
    settings.c = fromConfig.c
    val indent = fromConfig.f
    settings.d = fromConfig.g
    val inheritedOption = fromConfig.j
    val inheritedSwitch = fromConfig.i
    settings.e = fromConfig.h
    settings.f = fromConfig.d
    val module = from.b
    builder.m(settings)
    // The check uses the indent read before `builder.m` ran, and it runs after the builder has
    // already been applied to `settings`; anything other than four spaces throws.
    if (indent != "    ") {
        throw IllegalArgumentException("Indent should not be specified when default printing mode is used")
    }
    val config = yi.k_2(
        settings.a,
        settings.b,
        settings.c,
        settings.f,
        inheritedFlag,
        indent,
        settings.d,
        settings.e,
        inheritedSwitch,
        inheritedOption
    )
    val json = yi.t_2(config, module)
    // When the module equals `aj.h_2.a`, the json is returned without calling `module.dumpTo`.
    if (module == aj.h_2.a) {
        return json
    }
    module.dumpTo(ka.e_2(config))
    return json
}

fun AppTheme(themeOption: p_2, content: h5.d_2, isDark: Boolean, composer: m0_2, changed: Int) {
    composer.d0(870078781)
    // `themeOption` adds 4 or 2, `content` adds 32 or 16, and `isDark` is compared only when bits
    // 0x180 of `changed` are clear; the body is skipped only when `dirty and 0x493` equals 1170.
    var dirty = (if (composer.f(themeOption)) 4 else 2) or changed or (if (composer.h(content)) 32 else 16)
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(isDark)) 256 else 128)
    }
    if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
        composer.j(e5.h_2.b) as Context
        // The `NoteTarget` and `CustomTarget` variants build a scheme from their style and `isDark`,
        // while the two objects give null. Any other subtype throws `aa.h_2(0)`.
        val scheme: m9.f_2? = when (themeOption) {
            is app.widget.target.NoteTarget -> m9.f_2(themeOption.snapshot.style, isDark)
            is app.widget.target.CustomTarget -> m9.f_2(themeOption.entry.style, isDark)
            app.widget.target.IndexTarget.INSTANCE, app.widget.target.HomeTarget.INSTANCE -> null
            else -> throw aa.h_2(0)
        }
        // With a scheme, the background is a fixed `s5.g_2` of the scheme's color; without one, it
        // is the `q` value of the `m5.a` read through `e5.h_2.e`.
        val background: s5.a
        if (scheme != null) {
            composer.b0(389864877)
            composer.q(false)
            val color = ((scheme.e as ie.i<*>).value as t_2).a_2
            background = s5.g_2(color)
        } else {
            composer.b0(389926040)
            background = (composer.j(e5.h_2.e) as m5.a).q
            composer.q(false)
        }
        // Without a scheme, the `m5.a` read through `e5.h_2.e` is passed on unchanged, so only the
        // two scheme-bearing options override it.
        val colors: m5.a
        if (scheme != null) {
            composer.b0(390025612)
            composer.q(false)
            val colorScheme = (scheme.d as ie.i<*>).value as q0_2
            p9.a.a
            // Each scheme color wrapped as a fixed color provider
            colors = m5.a(
                s5.g_2(colorScheme.a),
                s5.g_2(colorScheme.b),
                s5.g_2(colorScheme.c),
                s5.g_2(colorScheme.d),
                s5.g_2(colorScheme.f),
                s5.g_2(colorScheme.g),
                s5.g_2(colorScheme.h),
                s5.g_2(colorScheme.i),
                s5.g_2(colorScheme.j),
                s5.g_2(colorScheme.k),
                s5.g_2(colorScheme.l),
                s5.g_2(colorScheme.m),
                s5.g_2(colorScheme.w),
                s5.g_2(colorScheme.y),
                s5.g_2(colorScheme.x),
                s5.g_2(colorScheme.z),
                s5.g_2(colorScheme.n),
                s5.g_2(colorScheme.o),
                s5.g_2(colorScheme.p),
                s5.g_2(colorScheme.q),
                s5.g_2(colorScheme.r),
                s5.g_2(colorScheme.s),
                s5.g_2(colorScheme.A),
                s5.g_2(colorScheme.v),
                s5.g_2(colorScheme.u),
                s5.g_2(colorScheme.e),
                s5.g_2(colorScheme.n)
            )
        } else {
            composer.b0(390087643)
            colors = composer.j(e5.h_2.e) as m5.a
            composer.q(false)
        }
        tj.t_2.a(colors, q1.i.d(567949940, w_2(background, content, themeOption, 27), composer), composer, 48)
    } else {
        composer.U()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = c9.a(themeOption, content, isDark, changed)
    }
}

/** Packs two floats into one Long, [x] in the high 32 bits. */
fun packFloats(x: Float, y: Float): Long {
    // Masking y with `0xffffffffL` stops sign extension. For example, -1.0f has raw bits
    // `0xBF800000`, and `toLong()` alone would give `0xFFFFFFFFBF800000`, overwriting x in the
    // high half.
    val high = x.toRawBits().toLong()
    return (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

fun ChecklistIcon(item: h9.e_2, composer: m0_2, changed: Int) {
    composer.d0(69581344)
    val dirty = (if (composer.f(item)) 4 else 2) or changed
    if (composer.R(dirty and 1, (dirty and 3) != 2)) {
        val context = composer.j(e5.h_2.b) as Context
        var color: s5.a = (composer.j(e5.h_2.e) as m5.a).v
        // Only `ChecklistChecked` items change color: the resolved color is combined with 0.72f
        // through `t_2.b` and wrapped in a fixed `s5.g_2`.
        if (item.b == h9.f_2.ChecklistChecked) {
            val faded = t_2.b(0.72f, color.a(context))
            color = s5.g_2(faded)
        }
        ma.a0_2.b(
            mj.g_2.t(e5.l_2.a),
            1,
            q1.i.d(209088316, app.ui.ComposeLambda2(12, item, color), composer),
            composer,
            3072,
            2
        )
    } else {
        composer.U()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = i9.f_2(changed, 13, item)
    }
}

fun ItemActions(content: h5.d_2, item: app.workspace.WidgetNoteSnapshot, composer: m0_2, changed: Int) {
    composer.d0(-628637293)
    // Only `item` is compared when building `dirty`; `content` is not used in the body and is
    // passed only to the stored lambda.
    val dirty = (if (composer.h(item)) 32 else 16) or changed
    if (composer.R(dirty and 1, (dirty and 0x11) != 16)) {
        val modifier = mj.g_2.s(e5.l_2.a)
        val itemChanged = composer.h(item)
        var onAction = composer.M()
        // The `a1(20, item)` callback is rebuilt only when `item` compares as changed or the slot
        // holds `m_2.a`, so the callback always refers to the current item.
        if (itemChanged || onAction === m_2.a) {
            onAction = a1(20, item)
            composer.m0(onAction)
        }
        pb.a.b(modifier, onAction as xe.k_2<Any?, Any?>, composer, 0)
    } else {
        composer.U()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = f9.t_2(changed, 14, content, item)
    }
}

fun TitledDialog(title: String, desc: String, validator: String, composer: m0_2, changed: Int) {
    composer.d0(-1658677698)
    // `title` is compared only when bits 6 of `changed` are clear, while `desc` and `validator`
    // are always compared; the body is skipped when `dirty and 0x93` equals 146.
    val dirty = (if ((changed and 6) == 0) ((if (composer.f(title)) 4 else 2) or changed) else changed) or
        (if (composer.f(desc)) 32 else 16) or
        (if (composer.f(validator)) 256 else 128)
    if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
        ha.a.a(
            mj.g_2.s(e5.l_2.a),
            1,
            q1.i.d(-1289447372, ai.b_2(title, desc, validator, 7), composer),
            composer,
            3072
        )
    } else {
        composer.U()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = app.note.ui.ComposeRenderer(changed, 8, title, desc, validator)
    }
}

/**
 * Each entry's key is cast to `String` and its value to `List`, so an entry of any other type
 * throws `ClassCastException` partway through, leaving earlier entries already added through `Z`.
 */
fun xd.k_2.appendAllEntries(builder: xd.k_2) {
    for (entry in builder.j() as Set<Map.Entry<*, *>>) {
        Z(entry.key as String, entry.value as List<*>)
    }
}

/** Type info of the first type argument of this type. */
fun ce.a.toKClassType(): ce.a {
    // Both `!!` assertions throw `NullPointerException` on null, and a type with no arguments
    // fails at `arguments[0]`.
    val type = b!!
    val argumentType = type.arguments[0].type!!
    val classifier = argumentType.classifier as kotlin.reflect.KClass<*>
    return ce.a(classifier, argumentType)
}

/**
 * The returned state is created once from `flow.value` and is not re-keyed, so when `flow` changes
 * the same state object keeps its value until the new producer writes to it.
 */
fun collectAsLifecycle(flow: q1_2, composer: m0_2): d1 {
    val keys = arrayOfNulls<Any>(4)
    keys[0] = flow
    val lifecycleOwner = composer.j(v5.e_2.a) as LifecycleOwner
    val minActiveState = Lifecycle.State.STARTED
    val initialValue = flow.value
    val lifecycle = lifecycleOwner.lifecycle
    keys[1] = lifecycle
    keys[2] = minActiveState
    val context = me.i.j
    keys[3] = context
    // The producer is rebuilt when the lifecycle, the state's ordinal (`STARTED`), the context or
    // the flow compares as changed.
    val producerChanged = composer.h(lifecycle) or
        composer.d(minActiveState.ordinal) or
        composer.h(context) or
        composer.h(flow)
    var rememberedProducer = composer.M()
    val empty = m_2.a
    if (producerChanged || rememberedProducer === empty) {
        val created = o5_2(lifecycle, minActiveState, context, flow, null, 11)
        composer.m0(created)
        rememberedProducer = created
    }
    val producer = rememberedProducer as xe.n_2<Any?, Any?, Any?>
    var rememberedState = composer.M()
    if (rememberedState === empty) {
        rememberedState = u_2.z(initialValue)
        composer.m0(rememberedState)
    }
    val state = rememberedState as d1
    val effectKeys = keys.copyOf(4)
    val effectChanged = composer.h(producer)
    var rememberedEffect = composer.M()
    // The effect wraps both the producer and the state, so it is rebuilt whenever a new producer
    // was stored above.
    if (effectChanged || rememberedEffect === empty) {
        rememberedEffect = x2_2(producer, state, null, 2)
        composer.m0(rememberedEffect)
    }
    val effect = rememberedEffect as xe.n_2<Any?, Any?, Any?>
    val effectContext = composer.R
    val allKeys = effectKeys.copyOf(effectKeys.size)
    var keysChanged = false
    // Every key is compared with `composer.f`, and the `or` is not short-circuiting, so all four
    // comparisons run on every call.
    for (key in allKeys) {
        keysChanged = keysChanged or composer.f(key)
    }
    val current = composer.M()
    if (!keysChanged && current !== empty) {
        return state
    }
    // Keys changed: start the collecting effect again
    composer.m0(v0_2(effectContext, effect))
    return state
}

@Throws(IOException::class)
fun copyStream(input: InputStream, output: OutputStream): Long {
    val buffer = ByteArray(8192)
    var bytes = 0L
    var read = input.read(buffer)
    // `read` returns -1 at the end of the stream, so a 0-byte read keeps looping; for example,
    // reads of 8192, 100 and then -1 return 8292.
    while (read >= 0) {
        output.write(buffer, 0, read)
        bytes += read
        read = input.read(buffer)
    }
    return bytes
}

suspend fun convertBody(
    converters: ArrayList<*>,
    body: io.ktor.utils.io.t_2,
    typeInfo: ce.a,
    charset: Charset
): Any? {
    // `bi.s_2.q` receives a conversion over the converters from index 0 and a second `ud.e_2`
    // value built from `body`; a null result means nothing produced a value.
    val converted = bi.s_2.q(
        ud.c_2(bi.k_2(0, converters), charset, typeInfo, body, 0),
        ud.e_2(body, null, 0)
    )
    // With no converted value, `body` itself is returned when `body.h()` is false. Otherwise a
    // missing type or one whose `isMarkedNullable` is false throws `ff.a`, and only the remaining case returns
    // `sd.b_2.a`.
    if (converted == null) {
        if (!body.h()) {
            return body
        }
        val bodyType = typeInfo.b
        if (bodyType == null || !bodyType.isMarkedNullable) {
            throw io.ktor.serialization.ContentConvertException("No suitable converter found for $typeInfo", null)
        }
        return sd.b_2.a
    }
    return converted
}

fun w1_2.getLocalValue(composer: m0_2): tj.b_2 {
    // `tj.a.a(0, composer)` runs before the read, so any effect it has on the composer precedes
    // the lookup.
    tj.a.a(0, composer)
    return composer.j(this) as tj.b_2
}

fun sg.l_2.getExtensionOrNull(extension: sg.n_2): Any? {
    // When `l` returns false, null is returned without calling `k`.
    if (l(extension)) {
        return k(extension)
    }
    return null
}

fun sg.l_2.getRepeatedExtension(extension: sg.n_2, index: Int): Any? {
    o(extension)
    val fieldSet = j
    val descriptor = extension.d
    val fields = fieldSet.a
    // Only descriptors whose `l` is true are accepted; otherwise an `IllegalArgumentException` is
    // thrown before any read.
    if (!descriptor.l) {
        throw IllegalArgumentException("getRepeatedField() can only be called on repeated fields.")
    }
    val current = fields.get(descriptor)
    // An absent list counts as size 0, so an index at or past the end returns null instead of
    // throwing; for example, with 3 elements, index 3 returns null.
    if (index < (if (current == null) 0 else (current as List<*>).size)) {
        o(extension)
        if (!descriptor.l) {
            throw IllegalArgumentException("getRepeatedField() can only be called on repeated fields.")
        }
        // The list is read again after the second `o(extension)` call, and a missing list throws
        // `IndexOutOfBoundsException`.
        val repeated = fields.get(descriptor) ?: throw IndexOutOfBoundsException()
        return extension.a((repeated as List<*>)[index])
    }
    return null
}

fun l0_2.adjustCursorOffset(position: Int): t3.j_2 {
    val input = this.a_2
    val paragraphs = this.b
    // For empty text, `h(position)` is always used.
    if (input.a_2.k.length != 0) {
        val paragraph = paragraphs.d(position)
        // A position goes to `a` when a neighbor on either side gives the same `paragraphs.d`
        // value, and otherwise to `h`. The bounds checks skip the left neighbor at 0 and the right
        // one at the text length; for length 5 and position 5, only `d(4)` is compared.
        if ((position != 0 && paragraph == paragraphs.d(position - 1)) ||
            (position != input.a_2.k.length && paragraph == paragraphs.d(position + 1))
        ) {
            return a(position)
        }
    }
    return h(position)
}

fun createPathMeasure(measurer: j8.b_2, polygon: t5.q_2): t5.j_2 {
    val cubics = ArrayList<Any?>()
    // Pairs of (corner feature, index of its middle cubic)
    val featureIndices = ArrayList<ie.l_2>()
    val features = polygon.a
    val featureCount = features.size
    for (i in 0 until featureCount) {
        val feature = features[i] as t5.g_2
        val featureCubics = feature.a
        val cubicCount = featureCubics.size
        for (j in 0 until cubicCount) {
            // Only `t5.e_2` features are recorded, at cubic index `size / 2`: the second of 3
            // cubics or the third of 4, stored as the flat index across all features.
            if (feature is t5.e_2 && j == featureCubics.size / 2) {
                featureIndices.add(ie.l_2(feature, cubics.size))
            }
            cubics.add(featureCubics[j])
        }
    }

    var total: Number = 0.0f
    // The value from `je.q_2.e0` is used only to test for zero and to size the list; when it is
    // zero, the list holds just the starting 0.
    val expectedSize = je.q_2.e0(cubics, 9)
    val lengths: List<*>
    if (expectedSize == 0) {
        lengths = mj.g_2.G(total)
    } else {
        val running = ArrayList<Any?>(expectedSize + 1)
        running.add(total)
        for (cubic in cubics) {
            val previous = total.toFloat()
            val measured = j8.b_2.e(cubic as t5.b_2, Float.POSITIVE_INFINITY)
            // The measured length is the low 32 bits of the `Long` read as a float, matching the y
            // half of `packFloats`.
            val length = Float.fromBits((measured and 0xffffffffL).toInt())
            // Written as `!(length >= 0)` so that NaN also throws, not only negative values.
            if (!(length >= 0.0f)) {
                throw IllegalArgumentException("Measured cubic is expected to be greater or equal to zero")
            }
            total = previous + length
            running.add(total)
        }
        lengths = running
    }

    // Running sums are normalized by the last one: lengths 2, 3 and 5 give sums 0, 2, 5, 10 and
    // progress 0, 0.2, 0.5, 1.0.
    val totalLength = (je.p_2.B0(lengths) as Number).toFloat()
    val progress = o.v_2(lengths.size)
    val lengthCount = lengths.size
    for (i in 0 until lengthCount) {
        progress.a((lengths[i] as Number).toFloat() / totalLength)
    }

    val featureProgress = mj.g_2.k<t5.n_2>()
    val indexCount = featureIndices.size
    for (i in 0 until indexCount) {
        // The progress list has one more entry than there are cubics, so `cubicIndex + 1` always
        // exists. In the example above, a feature at cubic 1 gets (0.2 + 0.5) / 2 = 0.35 before
        // `t5.r_2.c`.
        val cubicIndex = (featureIndices[i].k as Number).toInt()
        val start = progress.b(cubicIndex)
        // Progress at the middle of the feature's middle cubic
        val middle = t5.r_2.c((progress.b(cubicIndex + 1) + start) / 2)
        val feature = featureIndices[i].j as t5.g_2
        featureProgress.add(t5.n_2(middle, feature))
    }
    return t5.j_2(measurer, mj.g_2.g(featureProgress), cubics, progress)
}

/** Parses #RGB, #ARGB, #RRGGBB and #AARRGGBB; other lengths give opaque black. */
fun parseColor(value: String): Int {
    // Only strings starting with `#` are accepted; other input throws before the length is
    // examined.
    if (!value.startsWith("#")) {
        throw IllegalArgumentException("Invalid color value $value")
    }
    return when (value.length) {
        // Multiplying a nibble by 17 (0x11) duplicates it, and 0x110000 and 0x1100 place it in the
        // red and green bytes. If `y` yields 0xF80, the result is 0xFF000000 | 0xFF0000 | 0x8800 |
        // 0 = 0xFFFF8800.
        4 -> {
            val rgb = od.v_2.y(value.substring(1))
            ((rgb and 0xf) * 17) or
                (((rgb shr 8) and 0xf) * 1114112) or
                (((rgb shr 4) and 0xf) * 4352) or
                0xff000000.toInt()
        }
        5 -> {
            val argb = od.v_2.y(value.substring(1))
            ((argb and 0xf) * 17) or
                (((argb shr 12) and 0xf) * 285212672) or
                (((argb shr 8) and 0xf) * 1114112) or
                (((argb shr 4) and 0xf) * 4352)
        }
        // Six digits get `0xff000000` ORed in, while eight digits are returned as parsed.
        7 -> od.v_2.y(value.substring(1)) or 0xff000000.toInt()
        9 -> od.v_2.y(value.substring(1))
        else -> -16777216
    }
}

fun parseDimension(value: String?, density: u3.c_2): Float {
    if (value == null) {
        return 0.0f
    }
    // A "dp" value is returned as the bare number without using `density`, e.g. "12dp" gives
    // 12.0f; a non-numeric prefix throws `NumberFormatException`.
    if (value.endsWith("dp")) {
        return value.removeSuffix("dp").toFloat()
    }
    if (!value.endsWith("px")) {
        throw UnsupportedOperationException("value should ends with dp or px")
    }
    return density.G0(value.removeSuffix("px").toFloat())
}

/**
 * The strings are matched exactly and case-sensitively, so "repeat" or "Clamp" throw.
 */
fun parseTileMode(value: String): Int {
    return when (value) {
        "clamp" -> 0
        "repeated" -> 1
        "mirror" -> 2
        else -> throw UnsupportedOperationException("unknown tileMode: $value")
    }
}

/** Reads the whole body into memory unless the response is already buffered. */
suspend fun bufferResponse(response: zc.c_2): zc.c_2 {
    // An instance that is already `zc.e_2` is returned as-is; any other response is read through
    // its channel and rebuilt as a new `zc.e_2` holding the bytes.
    if (response is zc.e_2) {
        return response
    }
    val channel = response.d().b()
    val packet = j0_2.n(channel)
    val bytes = pi.o_2.g(packet, -1)
    return zc.e_2(response.j, response.c(), response.d(), bytes)
}

fun w7.EntitlementDto.toEntitlement(): app.notes.model.MembershipStatus? {
    // Both fields must match exactly; any other pair returns null.
    if (plan == "pro" && status == "active") {
        // `Locale.ROOT` keeps uppercasing independent of the device locale. A missing plan becomes
        // `LIFETIME`, while an unmatched name makes `valueOf` throw `IllegalArgumentException`.
        val plan = grantType?.uppercase(Locale.ROOT)?.let { app.notes.model.GrantType.valueOf(it) } ?: app.notes.model.GrantType.LIFETIME
        // A null source defaults to `ACTIVATION_CODE`, the same as "activation_code"; any unlisted
        // string throws.
        val source = when (val sourceName = this.source) {
            null -> app.notes.model.EntitlementSource.ACTIVATION_CODE
            "activation_code" -> app.notes.model.EntitlementSource.ACTIVATION_CODE
            "third_party" -> app.notes.model.EntitlementSource.THIRD_PARTY
            "google_play" -> app.notes.model.EntitlementSource.GOOGLE_PLAY
            else -> throw IllegalArgumentException("Unknown EntitlementSource: $sourceName")
        }
        return app.notes.model.MembershipStatus(plan, source, validUntil)
    }
    return null
}
