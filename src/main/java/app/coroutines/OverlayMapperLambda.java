/*
 * Holds three mapping bodies in one suspend lambda, chosen by variant: overlay settings plus
 * stored note states become an OverlayConfig, a search query plus results become a
 * SearchQueryContext, and notes plus categories become a WidgetBindUiState. invoke copies its two
 * inputs into a fresh instance of the same variant and runs invokeSuspend on it at once, so no
 * body suspends and each returns its built value directly. The fields L$0 and L$1 are the only
 * state passed from invoke to invokeSuspend, and the third body stores its inputs in the opposite
 * fields from the other two.
 */
package app.coroutines;

import app.notes.db.OverlayNoteState;
import app.notes.db.OverlaySettings;
import app.instance.CommonUtils;
import app.notes.model.Category;
import app.notes.model.DockSide;
import app.notes.model.Note;
import app.notes.model.OverlayConfig;
import app.notes.model.OverlayNotePlacement;
import app.notes.model.OverlayNotePosition;
import app.notes.model.ProtoValue;
import app.notes.model.OverlayTrackedNote;
import ordering.OrderedPairBuilder;
import app.notes3.SearchQueryContext;
import app.notes3.WidgetBindUiState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import ye.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public final class OverlayMapperLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Second input for variants 0 and 1 (note states, search results), but the note list for
     * variant 2.
     */
    public List L$1;
    /**
     * First input for variants 0 and 1 (settings, query), but the category list for variant 2.
     */
    public Object L$0;
    // selects which of the merged lambda bodies runs
    public final int variant;

    public OverlayMapperLambda(final int arity, final Continuation continuation, final int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    /**
     * The third argument is always taken as the caller's continuation; a new instance is built for
     * each call, so the fields of this instance are never written here.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.variant) {
            case 0: {
                final OverlaySettings settings = (OverlaySettings) o;
                final List noteStates = (List) o2;
                final OverlayMapperLambda overlayMapperLambda = new OverlayMapperLambda(3, (Continuation) o3, 0);
                overlayMapperLambda.L$0 = settings;
                overlayMapperLambda.L$1 = noteStates;
                return overlayMapperLambda.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                final String query = (String) o;
                final List results = (List) o2;
                final OverlayMapperLambda overlayMapperLambda = new OverlayMapperLambda(3, (Continuation) o3, 1);
                overlayMapperLambda.L$0 = query;
                overlayMapperLambda.L$1 = results;
                return overlayMapperLambda.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                final List notes = (List) o;
                final List categories = (List) o2;
                final OverlayMapperLambda overlayMapperLambda = new OverlayMapperLambda(3, (Continuation) o3, 2);
                // Variant 2 swaps the slots: the first argument (notes) goes to L$1 and the second
                // (categories) to L$0, matching how its body reads them back.
                overlayMapperLambda.L$1 = notes;
                overlayMapperLambda.L$0 = categories;
                return overlayMapperLambda.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        switch (this.variant) {
            case 0: {
                final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                ma.a0_2.G(o);
                final OverlaySettings overlaySettings = (OverlaySettings)this.L$0;
                final Iterable iterable = this.L$1;
                OverlaySettings overlaySettings2;
                // A null settings value is replaced by a default built from fixed values, so the
                // later reads of enabled, visibilityState and the spawn rates never see null.
                if ((overlaySettings2 = overlaySettings) == null) {
                    overlaySettings2 = new OverlaySettings(1, false, "disabled", 0.1f, 0.2f);
                }
                final Iterable iterable2 = iterable;
                final ArrayList collection = new ArrayList(je.q_2.e0(iterable2, 10));
                for (final OverlayNoteState overlayNoteState : (Iterable<OverlayNoteState>) iterable) {
                    Intrinsics.f("<this>", overlayNoteState);
                    final long noteId = overlayNoteState.noteId;
                    final int overlayOrder = overlayNoteState.overlayOrder;
                    final Object placementCompanion = OverlayNotePlacement.Companion;
                    // Both free rates go through af.a.i with the bounds 0.0f and 1.0f before they
                    // form the position.
                    final OverlayNotePosition position = new OverlayNotePosition(af.a.i(overlayNoteState.freeXRate, 0.0f, 1.0f), af.a.i(overlayNoteState.freeYRate, 0.0f, 1.0f));
                    final boolean isLocked = overlayNoteState.isLocked;
                    final String storedDockSide = overlayNoteState.dockSide;
                    String dockSideName;
                    if (storedDockSide != null) {
                        // Lowercasing with Locale.ROOT makes the match ignore case the same way
                        // under every device locale; for example "LEFT" and "Left" both become
                        // "left".
                        dockSideName = storedDockSide.toLowerCase(Locale.ROOT);
                        Intrinsics.e("toLowerCase(...)", dockSideName);
                    } else {
                        dockSideName = null;
                    }
                    // Only "left" and "right" map to a DockSide; a null column or any other text,
                    // such as "top", leaves dockSide null.
                    DockSide dockSide = null;
                    if (Intrinsics.areEqual(dockSideName, "left")) {
                        dockSide = DockSide.LEFT;
                    } else if (Intrinsics.areEqual(dockSideName, "right")) {
                        dockSide = DockSide.RIGHT;
                    }
                    final OverlayNotePlacement overlayNotePlacement = new OverlayNotePlacement(position, isLocked, dockSide);
                    final OverlayTrackedNote overlayTrackedNote = new OverlayTrackedNote(noteId, overlayOrder, overlayNotePlacement);
                    collection.add(overlayTrackedNote);
                }
                final Object companion = OverlayConfig.Companion;
                final boolean enabled = overlaySettings2.enabled;
                ProtoValue overlayState;
                final ProtoValue byName = ProtoValue.DISABLED;
                final String lowerCase = (overlaySettings2.visibilityState);
                Intrinsics.f("<this>", lowerCase);
                final String lowerCase2 = lowerCase.toLowerCase(Locale.ROOT);
                Intrinsics.e("toLowerCase(...)", lowerCase2);
                // The hash only narrows the choice; each branch still confirms with equals, so
                // another string sharing a hash falls back to DISABLED. Example: "Hidden"
                // lowercases to "hidden" and yields HIDDEN, while "shown" lands in the default
                // branch and yields DISABLED, as does "disabled" itself.
                switch (lowerCase2.hashCode()) {
                    default: {
                        overlayState = byName;
                        break;
                    }
                    case 466743410: {
                        if (lowerCase2.equals("visible")) {
                            overlayState = ProtoValue.VISIBLE;
                            break;
                        }
                        overlayState = byName;
                        break;
                    }
                    case 270940796: {
                        if (lowerCase2.equals("disabled")) {
                            overlayState = byName;
                            break;
                        }
                        overlayState = byName;
                        break;
                    }
                    case -1217487446: {
                        if (lowerCase2.equals("hidden")) {
                            overlayState = ProtoValue.HIDDEN;
                            break;
                        }
                        overlayState = byName;
                        break;
                    }
                }
                // The tracked notes go through je.p_2.S0 with an OrderedPairBuilder before
                // entering the config, and the default spawn rates pass through af.a.i with the
                // same 0.0f and 1.0f bounds as the per-note rates.
                return new OverlayConfig(enabled, overlayState, je.p_2.S0(collection, new OrderedPairBuilder(12)), new OverlayNotePosition(af.a.i(overlaySettings2.defaultSpawnXRate, 0.0f, 1.0f), af.a.i(overlaySettings2.defaultSpawnYRate, 0.0f, 1.0f)));
            }
            case 1: {
                final String query = (String) this.L$0;
                final List results = this.L$1;
                final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                ma.a0_2.G(o);
                Intrinsics.f("query", query);
                // Both the query as received and the string derived from it by uh.h_2.E0 are kept,
                // together with the results list unchanged.
                final String trimmedQuery = uh.h_2.E0(query).toString();
                return new SearchQueryContext(query, trimmedQuery, results);
            }
            default: {
                final Iterable notes = this.L$1;
                final Iterable categories = (List) this.L$0;
                final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                ma.a0_2.G(o);
                // The category map is presized from je.z_2.d0 applied to je.q_2.e0, with any value
                // below 16 raised to 16; a computed 4 becomes 16, while 40 stays 40.
                final int capacity = je.z_2.d0(je.q_2.e0(categories, 10));
                final int initialCapacity = capacity < 16 ? 16 : capacity;
                final LinkedHashMap categoriesById = new LinkedHashMap<>(initialCapacity);
                // Categories are keyed by id; if two share an id the later one replaces the
                // earlier, while the map keeps the first insertion position.
                for (final Object category : categories) {
                    final long categoryId = ((Category) category).id;
                    categoriesById.put(new Long(categoryId), category);
                }
                final ArrayList remainingNotes = new ArrayList<>();
                // Archived notes are dropped here, so the widget state only ever holds notes
                // whose isArchived field is false.
                for (final Object note : notes) {
                    if (!((Note) note).isArchived) {
                        remainingNotes.add(note);
                    }
                }
                final ArrayList items = new ArrayList<>(je.q_2.e0(remainingNotes, 10));
                for (final Note note : (ArrayList<Note>) remainingNotes) {
                    // Each remaining note is copied through CommonUtils.toNoteCardUiModel with the category
                    // whose id matches its categoryId; when no category has that id the lookup
                    // gives null and null is passed.
                    items.add(CommonUtils.toNoteCardUiModel(note, null, (Category) categoriesById.get(note.categoryId), false, null, 9));
                }
                return new WidgetBindUiState(items);
            }
        }
    }
}
