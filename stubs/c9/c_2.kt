/*
 * The name c9.c_2 under which SuspendBlock (bodies 26-27) takes a text input interceptor of the
 * chain: the app's app.pointer.PointerContinuationRunner (see coroutines/TextInputNames.kt).
 */
package c9

typealias c_2 = app.pointer.PointerContinuationRunner
