/*
 * Holds many unrelated one-argument function bodies in one class. The constructor's caseIndex
 * picks the body that every invoke call runs, so one instance always runs the same branch. The
 * first four branches take a Ktor ClientPluginBuilder, read its pluginConfig and register handlers
 * on it. The rest take other values and call into them, return a derived value or return Unit.
 * Every branch casts its argument first, so a value of another type throws ClassCastException.
 */
package client.plugins

import app.flow.ResponseLambda
import interceptors.CircuitBreakerInterceptor
import io.ktor.client.plugins.api.ClientPluginBuilder

/**
 * Several small lambda bodies sharing one class; [caseIndex] selects which body runs.
 */
class ClientPluginBlock(val caseIndex: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // The next line's cast keeps no result, but it still throws ClassCastException if
                // the plugin was built with another config type.
                val createClientPlugin = value as ClientPluginBuilder<*>
                createClientPlugin.pluginConfig as ExpectSuccessHook
                createClientPlugin.on(fd.g_2.l, ResponseLambda(createClientPlugin, null, 5))
                return Unit
            }
            1 -> {
                val createClientPlugin = value as ClientPluginBuilder<*>
                // The builder itself is passed into the handler, which is then registered on the
                // responseValidation hook.
                val validations = ResponseValidationHandler(createClientPlugin, null, 1)
                createClientPlugin.on(PluginHooks.responseValidation, validations)
                return Unit
            }
            2 -> {
                val createClientPlugin = value as ClientPluginBuilder<*>
                val config = createClientPlugin.pluginConfig as RetryConfig
                // All retry settings are read once here, while the plugin is being set up, and
                // handed to the two handlers as constructor arguments.
                val shouldRetry: d6.b_2 = config.shouldRetry
                val shouldRetryOnException: d6.b_2 = config.shouldRetryOnException
                val delayMillis: b0.v2_2 = config.delayMillis
                val retryDelay: DelaySuspendLambda = config.retryDelay
                val maxRetries: Int = config.maxRetries
                val defaultRequest: DefaultValueProvider = config.defaultRequest
                // maxRetries goes to both this hook and the send handler, and this hook is
                // registered on the builder before the send handler.
                val timeout = RequestTimeoutHook(maxRetries, null)
                createClientPlugin.on(fd.g_2.k, timeout)
                val h = RetrySendHandler(shouldRetry, shouldRetryOnException, maxRetries, delayMillis, defaultRequest, createClientPlugin, retryDelay, null)
                createClientPlugin.on(fd.g_2.l, h)
                return Unit
            }
            3 -> {
                val createClientPlugin = value as ClientPluginBuilder<*>
                val config = createClientPlugin.pluginConfig as CircuitBreakerConfig
                // The three settings are nullable Longs and are passed on unchanged, null
                // included.
                val successThreshold: Long? = config.successThreshold
                val circuitBreakerStatusCodes: Long? = config.circuitBreakerStatusCodes
                val waitingTimeMillis: Long? = config.waitingTimeMillis
                val interceptor = CircuitBreakerInterceptor(successThreshold,
                circuitBreakerStatusCodes, waitingTimeMillis, null)
                createClientPlugin.on(fd.g_2.l, interceptor)
                return Unit
            }
            4 -> {
                val it = value as ef.c_2
                return pk.a.a(it);
            }
            5 -> {
                val semantics = value as f3.a0_2
                // Branches 5, 6, 16, 22 and 25 differ only in the number passed with the argument
                // to f3.y_2.h: 0, 1, 0, 4 and 3.
                f3.y_2.h(semantics, 0)
                return Unit
            }
            6 -> {
                val semantics = value as f3.a0_2
                f3.y_2.h(semantics, 1)
                return Unit
            }
            7 -> {
                val semantics = value as f3.a0_2
                val a = f1.a1.a
                return Unit
            }
            8 -> {
                val semantics = value as f3.a0_2
                val a = f3.y_2.a
                val key = f3.w_2.m
                val property = f3.y_2.a[5]
                // Branches 8, 10 and 26 run identical steps, passing f3.w_2.m and true to c on the
                // argument.
                semantics.c(key, true)
                return Unit
            }
            9 -> {
                val index = value as Int
                // Returns the Int argument unchanged, so 3 gives 3.
                return index
            }
            10 -> {
                val semantics = value as f3.a0_2
                val a = f3.y_2.a
                val key = f3.w_2.m
                val property = f3.y_2.a[5]
                semantics.c(key, true)
                return Unit
            }
            11 -> {
                val semantics = value as f3.a0_2
                val range = d8.j1_2(21)
                val range2 = d8.j1_2(21)
                // Both values come from d8.j1_2 built with 21, and the combined value is passed
                // with f3.w_2.v.
                val scrollProgress = f3.l_2(range, range2)
                val a = f3.y_2.a
                val key = f3.w_2.v
                val property = f3.y_2.a[12]
                semantics.c(key, scrollProgress)
                return Unit
            }
            12 -> {
                val semantics = value as f3.a0_2
                val j1 = f1.s2_2.a_2
                return Unit
            }
            13 -> {
                val semantics = value as c2.s_2
                semantics.a()
                return Unit
            }
            14 -> {
                val semantics = value as f3.a0_2
                // Branches 14 and 19 both pass the argument to f3.y_2.k.
                f3.y_2.k(semantics)
                return Unit
            }
            15 -> {
                val total: Float = value as Float
                val a = f1.x7_2.a_2
                // Halves the Float argument, so 10f returns 5f; an Int or Double argument fails
                // the cast instead of converting.
                return total * 0.5f
            }
            16 -> {
                val semantics = value as f3.a0_2
                f3.y_2.h(semantics, 0)
                return Unit
            }
            17 -> {
                val semantics = value as f3.a0_2
                val j = f1.e5_2.a_2
                return Unit
            }
            18 -> {
                val ja = value as f1.ja_2
                val ja2 = f1.z6_2.a
                // Returns true for any argument that passes the cast, and branch 21 does the same
                // for its type.
                return true
            }
            19 -> {
                val semantics = value as f3.a0_2
                f3.y_2.k(semantics)
                return Unit
            }
            20 -> {
                val semantics = value as f3.a0_2
                val a = f3.y_2.a
                semantics.c(f3.w_2.y, Unit)
                return Unit
            }
            21 -> {
                val q3 = value as f1.q3_2
                val j2 = f1.x7_2.a_2
                return true
            }
            22 -> {
                val semantics = value as f3.a0_2
                f3.y_2.h(semantics, 4)
                return Unit
            }
            23 -> {
                val semantics = value as f3.a0_2
                val j4 = f1.j8_2.a_2
                return Unit
            }
            24 -> {
                val g0 = value as r.g0_2
                // The 6000 set here equals the last time passed below. The calls pair each of 90,
                // 180, 270 and 360 with two times: 300 and 1500, 1800 and 3000, 3300 and 4500,
                // then 4800 and 6000. Each pair spans 1200, and each pair starts 300 after the one
                // before ends. Only the first call's result gets h1.l0_2.b assigned to b.
                g0.a = 6000
                val valueOf: Float = 90f
                g0.a(valueOf, 300).b = h1.l0_2.b
                g0.a(valueOf, 1500)
                val valueOf2: Float = 180f
                g0.a(valueOf2, 1800)
                g0.a(valueOf2, 3000)
                val valueOf3: Float = 270f
                g0.a(valueOf3, 3300)
                g0.a(valueOf3, 4500)
                val valueOf4: Float = 360f
                g0.a(valueOf4, 4800)
                g0.a(valueOf4, 6000)
                return Unit
            }
            25 -> {
                val semantics = value as f3.a0_2
                f3.y_2.h(semantics, 3)
                return Unit
            }
            26 -> {
                val semantics = value as f3.a0_2
                val a = f3.y_2.a
                val key = f3.w_2.m
                val property = f3.y_2.a[5]
                semantics.c(key, true)
                return Unit
            }
            27 -> {
                val l0 = value as i3.l0_2
                val valueOf9: i1.z_2 = f1.dc.a
                return Unit
            }
            28 -> {
                val semantics = value as f3.a0_2
                val a = f1.vc_2.a_2
                return Unit
            }
            else -> {
                // The list needs at least three items, in order an Int, an Int and a Boolean. A
                // shorter list throws IndexOutOfBoundsException, and a wrong item type throws
                // ClassCastException. For example, listOf(2, 5, true) gives f1.xc_2(2, 5, true).
                val list = value as List<*>
                val intValue: Int = list[0] as Int
                val intValue2: Int = list[1] as Int
                val booleanValue: Boolean = list[2] as Boolean
                return f1.xc_2(intValue, intValue2, booleanValue)
            }
        }
    }
}
