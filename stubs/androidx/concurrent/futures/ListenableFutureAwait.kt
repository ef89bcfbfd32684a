/*
 * Stand-in for androidx.concurrent:concurrent-futures-ktx (not served): ListenableFuture.await,
 * handed on to the same function of kotlinx-coroutines-guava.
 */
package androidx.concurrent.futures

import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.guava.await as guavaAwait

suspend fun <T> ListenableFuture<T>.await(): T = guavaAwait()
