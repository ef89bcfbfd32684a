/*
 * Stand-in for an R8-merged group under the obfuscated name og.g_2. The only class id the code
 * builds is 10, androidx.compose.runtime.saveable.SaverKt.Saver(save, restore): a real Saver whose
 * save(scope, value) and restore(saved) hand on to the two functions it was given. The field k
 * belongs to another class of the group (the undo-change tracker whose list ComposeHelpers.kt
 * reads); no class id that sets it is built in the tree. L0(operation) is the group's
 * TextUndoManager.record(operation) (ComposeHelpers.kt emitSelectionChange); no undo-manager id is
 * built in the tree either, so there is no undo stack to record into and it is refused.
 */
package og;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class g_2 implements Saver<Object, Object> {
    private final Function2<Object, Object, Object> save;
    private final Function1<Object, Object> restore;
    public Object k;

    /** Saver(save, restore); classId is the merged group's id, and only 10 (Saver) is written. */
    @SuppressWarnings("unchecked")
    public g_2(int classId, Object save, Object restore) {
        if (classId != 10) {
            throw new IllegalArgumentException("og.g_2 class id " + classId + " is not written");
        }
        this.save = (Function2<Object, Object, Object>) save;
        this.restore = (Function1<Object, Object>) restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }

    /** TextUndoManager.record(operation): not built here (see above). */
    public void L0(Object operation) {
        throw new UnsupportedOperationException("og.g_2 class id 10 is a Saver, not a TextUndoManager");
    }
}
