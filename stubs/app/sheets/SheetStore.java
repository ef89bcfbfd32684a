/*
 * Stand-in (invented name) for material3's SheetState as app/navigation/SwitchLambda.java case 9
 * (the bottom sheet's "collapse" accessibility action) uses it: confirmChange is its
 * confirmValueChange, and partialExpand (launched through app.sheets.SheetAction) its suspend
 * partialExpand(). material3 makes it in its sheets over Compose UI; on the plain renderer here
 * nothing makes one.
 */
package app.sheets;

public abstract class SheetStore {
    public kotlin.jvm.functions.Function1 confirmChange;

    public abstract Object partialExpand(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
