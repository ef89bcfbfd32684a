/*
 * The state that the composable g9.b_2.j takes (its restart lambda is ui/content/UpdateScopeLambda
 * variant 4). Neither that composable's body nor anything that builds or reads this state is in the
 * tree, so it is a plain type here.
 */
package h9;

public interface i {
}
