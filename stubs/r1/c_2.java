/*
 * Stand-in for androidx.compose.runtime.retain.ManagedRetainedValuesStore under its obfuscated name
 * r1.c_2, with its internals read directly, as its inlined onContentEnteredComposition
 * (app/focus/DispatchAction, last kind) uses them: k = isDisposed, l = isContentComposed, a() =
 * purgeUnusedExitedValues(). The served runtime-retain class is final and keeps these private, so
 * this cannot wrap it; nothing makes one here (nothing builds that DispatchAction kind): plain, with
 * a() left abstract.
 */
package r1;

public abstract class c_2 {
    /** isDisposed */
    public boolean k;
    /** isContentComposed */
    public boolean l;

    /** purgeUnusedExitedValues() */
    public abstract void a();
}
