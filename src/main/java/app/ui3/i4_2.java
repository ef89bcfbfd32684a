/*
 * The state that the composable s8.b_2.a takes (its restart lambda is ui/content/UpdateScopeLambda
 * variant 6). Neither that composable's body nor anything that builds or reads this state is in the
 * tree, so it is a plain type here.
 */
package app.ui3;

public interface i4_2 {
}
