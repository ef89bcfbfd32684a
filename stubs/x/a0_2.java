/*
 * Stand-in for androidx.compose.foundation.gestures.DefaultDraggableState (what DraggableState(onDelta)
 * makes) under its obfuscated name x.a0_2: hands every call on to the real one built from onDelta.
 */
package x;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.DragScope;
import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.DraggableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a0_2 implements j1_2 {
    private final DraggableState real;

    public a0_2(Function1<? super Float, Unit> onDelta) {
        this.real = DraggableKt.DraggableState(onDelta);
    }

    @Override
    public Object drag(MutatePriority priority, Function2<? super DragScope, ? super Continuation<? super Unit>, ?> block,
            Continuation<? super Unit> continuation) {
        return real.drag(priority, block, continuation);
    }

    @Override
    public void dispatchRawDelta(float delta) {
        real.dispatchRawDelta(delta);
    }
}
