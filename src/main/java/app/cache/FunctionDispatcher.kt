/*
 * Holds a one-argument function object whose behaviour is fixed by the switchId given at
 * construction. Each call to invoke casts its argument to the type that case expects, and a wrong
 * type throws ClassCastException. It then returns a computed value or Unit. Several cases convert
 * between a pair of floats and one 64-bit long, with the first float's raw bits in the upper 32
 * bits and the second's in the lower 32.
 */
package app.cache

// Each switchId selects one small function body.
class FunctionDispatcher(@JvmField val switchId: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(e: Any?): Any? = when (switchId) {
        0 -> {
            val source = e as y0.i0_2
            val number = source.c()
            if (number != null) {
                // Masking f with 0xFFFFFFFFL keeps only its low 32 bits before toInt. For example,
                // f = 10 and number = 4 give a first argument of 6. When c() returns null, the
                // case yields null.
                n3.e_2((source.f and 0xFFFFFFFFL).toInt() - number.toInt(), 0)
            } else null
        }
        1 -> {
            val source = e as y0.i0_2
            val number = source.b()
            if (number != null) {
                n3.e_2(0, number.toInt() - (source.f and 0xFFFFFFFFL).toInt())
            } else null
        }
        2 -> {
            val values = e as List<Any>
            val vertical = values[1] as Boolean
            // The list must hold at least two elements: index 1 picks the orientation and index 0
            // the scroll position.
            val scrollDirection = if (vertical) x.d2_2.Vertical else x.d2_2.Horizontal
            val scrollerPosition = values[0] as Float
            k0.u1(scrollDirection, scrollerPosition)
        }
        3 -> {
            val range = e as i3.e_2
            val modifiedState = range.a_2
            // If the state is not an i3.n_2, or its styles are null or have all four fields null,
            // the array holds only the original range. Otherwise a second range is added with the
            // same b_3 and c, and a new i3.g0_2 is used when styles.a is null.
            if (modifiedState !is i3.n_2) {
                mj.g_2.d(arrayOf(range))
            } else {
                val styles = modifiedState.a()
                if (styles == null || (styles.a == null && styles.b == null && styles.c == null && styles.d == null)) {
                    mj.g_2.d(arrayOf(range))
                } else {
                    val modifiedNode = modifiedState.a()?.a
                    mj.g_2.d(arrayOf(range, i3.e_2(range.b_3, range.c, modifiedNode ?: i3.g0_2())))
                }
            }
        }
        4 -> {
            val receiver = e as f3.a0_2
            receiver.c(f3.w_2.B, Unit)
            Unit
        }
        5 -> { e as Boolean; Unit }
        6 -> { e as String; Unit }
        7 -> {
            val context = e as android.content.Context
            // Keeps activities that handle PROCESS_TEXT for plain text when they belong to this
            // app's package, or when they are exported and either need no permission or need one
            // this app holds (checkSelfPermission returns 0 when granted).
            val queryIntentActivitiesUsingText = {
                val processTextIntent = android.content.Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain")
                context.packageManager.queryIntentActivities(processTextIntent, 0).filter { resolveInfo ->
                    context.packageName == resolveInfo.activityInfo.packageName ||
                            (resolveInfo.activityInfo.exported &&
                                    (resolveInfo.activityInfo.permission == null ||
                                            context.checkSelfPermission(resolveInfo.activityInfo.permission) == 0))
                }
            }
            queryIntentActivitiesUsingText()
        }
        8 -> {
            val parts = e as List<*>
            val first = parts[0]
            val textSaver = i3.e0_2.a
            // A false or null element becomes null, and !! then throws NullPointerException. Any
            // other element is restored through the saver's l function.
            val charOffset: i3.g_2 = (if (first == false || first == null) null
                else (textSaver.l as (Any?) -> Any?)(first) as i3.g_2)!!
            val second = parts[1]
            val rangeSaver = i3.e0_2.p
            val absCharOffset: i3.n0_2 = (if (second == false || second == null) null
                else (rangeSaver.l as (Any?) -> Any?)(second) as i3.n0_2)!!
            n3.z_2(charOffset, absCharOffset.a)
        }
        9 -> {
            val result = e as ni.j_2
            "position ${result.a}: '${(result.b.b() as String)}'"
        }
        10 -> {
            // Masking with 0xff treats the byte as unsigned, so -1 gives 255 and prints "ff",
            // while 10 is padded to "0a".
            val value = (e as Byte).toInt() and 0xff
            value.toString(16).padStart(2, '0')
        }
        11 -> {
            val tagClass = e as yi.i
            tagClass.d = "type"
            tagClass.a = true
            tagClass.b = true
            Unit
        }
        12 -> {
            val arg = e as Pair<*, *>
            val keyArg = arg.first as String
            val valueArg = arg.second
            // For example, ("a", null) gives "a" and ("a", 1) gives "a=1".
            if (valueArg != null) "$keyArg=$valueArg" else keyArg
        }
        13 -> { e as v2.g1_2; Unit }
        14 -> { e as v2.g1_2; Unit }
        15 -> {
            e as u3.c_2
            u3.j_2(0L)
        }
        16 -> {
            // Last character of the match, or empty if the match is empty.
            val matchResult = e as uh.e_2
            val group = matchResult.a_2.group()
            group.substring(group.length - minOf(1, group.length))
        }
        // True when r is zero or negative.
        17 -> (e as rc.a).r <= 0
        18 -> (e as rc.a).r <= 0
        19 -> { e as r.h_2; Unit }
        20 -> {
            (e as () -> Any?)()
            Unit
        }
        21 -> {
            val node = e as r.x0_2
            val oldX = node.o
            ((r.r1_2.b as Lazy<*>).value as v1.v_2).c(node, r.r1_2.a, node.p)
            // The rest runs only when the call above changed node.o.
            if (oldX != node.o) {
                val new = node.w
                // With no w, c1 runs only if o is nonzero. If w.a exceeds o, Z0 runs. Otherwise
                // w.g takes o and, while w.b is null, w.h is set from (1 - e.a(0)) * o through
                // af.a.H.
                if (new == null) {
                    if (node.o != 0L) node.c1()
                } else if (new.a > node.o) {
                    node.Z0()
                } else {
                    new.g = node.o
                    if (new.b == null) {
                        new.h = af.a.H((1.0 - new.e.a(0)) * node.o)
                    }
                }
            }
            Unit
        }
        22 -> r.k_2(e as Float)
        23 -> r.k_2((e as Int).toFloat())
        24 -> (e as r.k_2).a.toInt()
        25 -> r.k_2((e as u3.f_2).j)
        26 -> u3.f_2((e as r.k_2).a)
        27 -> {
            val packed = (e as u3.g_2).a
            r.l_2(Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))
        }
        28 -> {
            val vector = e as r.l_2
            // Masking the second float's bits stops sign extension, which would otherwise fill the
            // upper half with ones for negative values such as -1.0f.
            u3.g_2((vector.a.toRawBits().toLong() shl 32) or (vector.b.toRawBits().toLong() and 0xFFFFFFFFL))
        }
        else -> {
            // Unpacks the same way as case 27 for every switchId not matched above.
            val packed = (e as d2.e_2).a
            r.l_2(
                Float.fromBits((packed shr 32).toInt()),
                Float.fromBits((packed and 0xFFFFFFFFL).toInt())
            )
        }
    }
}
