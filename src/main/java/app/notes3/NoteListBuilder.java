/*
 * Builds the ordered list of note entries for one workspace view, from either a single category or
 * a preset filter. buildSections picks the notes the selection covers and hands them to sortNotes.
 * It then maps each one to a DocumentEntity that carries its category, whether it is selected and
 * the shared cache. The result is wrapped in a WorkspaceFilter that records which kind of
 * selection produced it.
 */
package app.notes3;

import kotlin.NoWhenBranchMatchedException;
import app.documents.DocumentUtils;
import app.instance.CommonUtils;
import app.notes.model.Category;
import app.notes.model.Note;
import app.notes.model.NotesListSortPreference;
import app.scaffold.SortingComparator;
import app.sorting.CommonComparator;
import app.workspace.ListMode;
import app.workspace.WorkspaceFilter;
import app.workspace.WorkspaceNoteCardUiModel;
import app.workspace.WorkspacePreviewImageUiModel;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

public abstract class NoteListBuilder {
    /**
     * Fallback selection showing all non-archived notes, used when a selected category no longer
     * exists.
     */
    public static final FilterPresetSelection DEFAULT_SELECTION =
        new FilterPresetSelection(ListMode.All);

    /**
     * Exactly one of filter and singularSectionCategory ends up non-null: the category for a
     * CategorySelection, the preset for a FilterPresetSelection. Any other selection type throws
     * NoWhenBranchMatchedException.
     */
    public static WorkspaceFilter buildSections(
        List<Note> notes,
        LinkedHashMap<Long, Category> categoriesById,
        NoteSelection selection,
        NotesListSortPreference sortPreference,
        LinkedHashSet<Long> selectedNoteIds,
        Map<Long, WorkspacePreviewImageUiModel> cache
    ) {
        final ArrayList<Note> filteredNotes;
        final ListMode filter;
        final Category singularSectionCategory;
        final int flags;

        if (selection instanceof CategorySelection selection2) {

            singularSectionCategory = categoriesById.get(selection2.categoryId);

            // The category id is no longer in the map, so the call restarts with the default
            // preset. This recursion always ends, because DEFAULT_SELECTION is a
            // FilterPresetSelection and never reaches this branch again.
            if (singularSectionCategory == null) {
                return buildSections(
                    notes,
                    categoriesById,
                    DEFAULT_SELECTION,
                    sortPreference,
                    selectedNoteIds,
                    cache
                );
            }

            // A category view hides archived notes, even when they belong to that category.
            filteredNotes = notes.stream()
                .filter(note ->
                    Objects.equals(note.categoryId, singularSectionCategory.id) &&
                        !note.isArchived
                )
                .collect(Collectors.toCollection(ArrayList::new));

            filter = null;
            // Flags mark the selection kind: 1 for a category view, 2 for a preset view.
            flags = 1;
        } else if (selection instanceof FilterPresetSelection selection2) {

            singularSectionCategory = null;
            filter = selection2.filter;
            flags = 2;

            // Filters are matched by their declaration order.
            switch (filter.ordinal()) {
                case 0:
                    filteredNotes = notes.stream()
                        .filter(n -> !n.isArchived)
                        .collect(Collectors.toCollection(ArrayList::new));
                    break;
                // Same as the all-notes case, but only notes whose document DocumentUtils.hasChecklist
                // accepts.
                case 1:
                    filteredNotes = notes.stream()
                        .filter(n ->
                            DocumentUtils.hasChecklist(n.document) &&
                                !n.isArchived
                        ).collect(Collectors.toCollection(ArrayList::new));
                    break;
                case 2:
                    filteredNotes = notes.stream()
                        .filter(n -> n.isFavorite && !n.isArchived)
                        .collect(Collectors.toCollection(ArrayList::new));
                    break;
                // This is the only case that returns archived notes, and it returns nothing else.
                case 3:
                    filteredNotes = notes.stream()
                        .filter(note -> note.isArchived)
                        .collect(Collectors.toCollection(ArrayList::new));
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } else {
            throw new NoWhenBranchMatchedException();
        }

        final List<Note> sortedNotes = sortNotes(
            filteredNotes,
            categoriesById,
            selectedNoteIds,
            sortPreference
        );

        // Each note gets its category from the map, which is null when its categoryId has no
        // entry. It is also flagged selected when its noteId is in selectedNoteIds.
        final List<WorkspaceNoteCardUiModel> entities = sortedNotes.stream()
            .map(n -> CommonUtils.toNoteCardUiModel(
                n,
                null,
                categoriesById.get(n.categoryId),
                selectedNoteIds.contains(n.noteId),
                cache,
                1
            ))
            .collect(Collectors.toCollection(ArrayList::new));

        return new WorkspaceFilter(filter, singularSectionCategory, entities, flags);
    }

    /**
     * Builds a comparator from the preferred field and direction, then places a selection-based
     * comparator ahead of it. The selection state is therefore the primary key, and the chosen
     * field only orders notes within each group. The input list is left unchanged, and the
     * returned list comes from Stream.toList, so it cannot be modified.
     */
    public static List<Note> sortNotes(
        ArrayList<Note> notes,
        LinkedHashMap<Long, Category> categories,
        LinkedHashSet<Long> selectedNotes,
        NotesListSortPreference sortPreference
    ) {
        // Sort fields and directions are matched by their declaration order.
        Comparator<Note> comparator = switch (sortPreference.field.ordinal()) {
            case 0 -> new SortingComparator(8, new CommonComparator<>(4));
            case 1 -> new SortingComparator(9, new CommonComparator<>(5));
            case 2 -> new SortingComparator(10, new CommonComparator<>(6));
            // The category field needs a key comparator over the category map, wrapped in
            // CategoryNameComparator, before it is used as a sort key.
            case 3 -> {
                SortingComparator categoryKey =
                    new SortingComparator(6, categories);

                CategoryNameComparator categoryNameComparator =
                    new CategoryNameComparator(categoryKey, categories);

                yield new SortingComparator(11, categoryNameComparator);
            }
            default -> throw new NoWhenBranchMatchedException();
        };

        // The reversal happens here, before the chaining, so a descending preference never flips
        // the selection grouping applied below.
        comparator = switch (sortPreference.direction.ordinal()) {
            case 0 -> comparator;
            case 1 -> comparator.reversed();
            default -> throw new NoWhenBranchMatchedException();
        };

        // unselect is placed first in the chain, so it keeps one order for the selected and
        // unselected groups whatever direction is chosen.
        var unselect = new SortingComparator(7, selectedNotes);

        return notes.stream()
            .sorted(unselect.thenComparing(comparator))
            .toList();
    }
}
