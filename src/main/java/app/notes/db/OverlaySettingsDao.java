/*
 * The category DAO (FloatingNotesDatabase.categoryDao): pairs a Database with the categories insert
 * adapter, CharsetUtils built with argument 0, and exposes both as final fields, like the note,
 * note image and note reminder DAOs beside it. load is its reorder loop (the body whose paused state
 * OverlaySettingsContinuation holds): it walks the given category ids in order and gives each the
 * index it has in the list as its sortOrder, one updateSortOrder write per id; the caller runs it in
 * a transaction (ReorderCategoriesUseCase).
 */
package app.notes.db;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import i6.Database;
import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class OverlaySettingsDao {
    public final Database database;
    public final CharsetUtils queryFactory;

    public OverlaySettingsDao(Database database) {
        this.database = database;
        this.queryFactory = new CharsetUtils(0);
    }

    /** UPDATE categories SET sortOrder = ? WHERE id = ? (OrderOrTimestampUpdate variant 0), in a write. */
    public final Object updateSortOrder(long categoryId, long sortOrder, Continuation continuation) {
        return DBUtil.performSuspending((RoomDatabase) database, false, true, new OrderOrTimestampUpdate(0, sortOrder, categoryId), continuation);
    }

    public static final Object load(OverlaySettingsDao dao, List<Long> orderedIds, Continuation completion) {
        OverlaySettingsContinuation state;
        if (completion instanceof OverlaySettingsContinuation && (((OverlaySettingsContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (OverlaySettingsContinuation) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new OverlaySettingsContinuation(dao, completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Iterator ids;
        int next;
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(state.result);
                ids = orderedIds.iterator();
                next = 0;
                break;
            case 1:
                ResultKt.throwOnFailure(state.result);
                dao = state.L$0;
                ids = state.L$1;
                next = state.I$0;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (ids.hasNext()) {
            long id = (Long) ids.next();
            int index = next++;
            state.L$0 = dao;
            state.L$1 = ids;
            state.I$0 = next;
            state.I$1 = index;
            state.label = 1;
            if (dao.updateSortOrder(id, index, state) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
