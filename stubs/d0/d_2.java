/*
 * Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name d0.d_2: the
 * receiver a lazy list hands each item's content. The code only casts it and checks it for null, so
 * it has no members here. It is also an app.lazy.LazyItemScope (the same scope under an invented
 * name).
 */
package d0;

public interface d_2 extends app.lazy.LazyItemScope {
}
