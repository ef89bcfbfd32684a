/*
 * Stand-in (invented name) for androidx.compose.foundation.lazy.LazyItemScope as
 * app/note/ui/ContentLambda2.java and RowContentLambda.java cast an item's receiver: the lazy list
 * hands each item a d0.d_2 (the same scope under its obfuscated name), which is also one of these.
 * The code only casts it and checks it for null, so it has no members here.
 */
package app.lazy;

public interface LazyItemScope {
}
