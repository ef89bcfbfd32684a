/*
 * Stand-in for Compose foundation's Android PlatformSelectionBehaviors implementation under its
 * obfuscated name y0.q_2: built with the coroutine context, the Context, the kind of selected text
 * and the locales; a_2 is the coroutine context, b and c are the Context and the text kind a text classification session is made
 * for, f the session once made (app/ui3/OverlayCoroutine label 7 makes it). Plain holder: the UI
 * layer is a plain renderer, no text is selected.
 */
package y0;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public final class q_2 {
    public final Context b;
    public final s_2 c;
    public TextClassifier f;

    /** the coroutine context the text classification runs in */
    public final kotlin.coroutines.CoroutineContext a_2;

    public q_2(kotlin.coroutines.CoroutineContext coroutineContext, Context context, s_2 selectedTextType, p3.b_2 localeList) {
        this.a_2 = coroutineContext;
        this.b = context;
        this.c = selectedTextType;
    }
}
