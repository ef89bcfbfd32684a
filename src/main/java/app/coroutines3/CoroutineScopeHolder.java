/*
 * Wraps a coroutine context as a closeable scope. e() returns the context given at construction,
 * and close() passes that context with a null cause to c0_2.h, so try-with-resources ends it.
 */
package app.coroutines3;

import me.h_2;

import ye.Intrinsics;

import yh.a0_2;
import yh.c0_2;

public final class CoroutineScopeHolder implements AutoCloseable, a0_2 {
   public final h_2 coroutineContext;

   public CoroutineScopeHolder(h_2 coroutineContext) {
      Intrinsics.f("coroutineContext", coroutineContext);
      this.coroutineContext = coroutineContext;
   }

   // Cancels the scope's context.
   @Override
   public final void close() {
      c0_2.h(this.coroutineContext, null);
   }

   @Override
   public final h_2 e() {
      return this.coroutineContext;
   }
}
