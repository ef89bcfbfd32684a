/*
 * Immutable value holding one row of the notes table, with value equality, hashing and a text form
 * over all fourteen fields. The constructor rejects null for the five String columns; only
 * categoryId may be null. equals compares every field in declaration order, hashCode folds the
 * fields in that same order with multiplier 31, and toString lists them as name=value pairs.
 * Adding a column therefore means updating the constructor and all three methods.
 */
package app.notes.db;

import app.ui5.ObjectUtils;
import b.BuilderUtil;
import i1.EntityTableBuilder;
import ye.Intrinsics;

public final class NoteEntity {
    public final long id;
    public final String title;
    public final String documentJson;
    /**
     * NoteContentUpdate writes 2 here on every content save.
     */
    public final int documentSchemaVersion;
    public final String searchText;
    public final boolean hasChecklistBlock;
    /**
     * Nullable: NoteCategoryEmojiUpdate binds SQL NULL for this column when a note has no
     * category.
     */
    public final Long categoryId;
    public final String backgroundJson;
    /**
     * Written through bindDouble by NoteAppearanceUpdate.
     */
    public final float fontSizeSp;
    /**
     * NoteFlagUpdate sets this to false whenever it archives the note.
     */
    public final boolean isFavorite;
    public final boolean isArchived;
    public final long createdAtEpochMs;
    public final long updatedAtEpochMs;
    public final String emoji;

    public NoteEntity(long id, String title, String documentJson, int documentSchemaVersion, String searchText,
            boolean hasChecklistBlock, Long categoryId, String backgroundJson, float fontSizeSp, boolean isFavorite,
            boolean isArchived, long createdAtEpochMs, long updatedAtEpochMs, String emoji) {
        // The null checks run before any field is set, so a failing check leaves no partly built
        // object.
        Intrinsics.checkParameterNotNull("title", title);
        Intrinsics.checkParameterNotNull("documentJson", documentJson);
        Intrinsics.checkParameterNotNull("searchText", searchText);
        Intrinsics.checkParameterNotNull("backgroundJson", backgroundJson);
        Intrinsics.checkParameterNotNull("emoji", emoji);
        this.id = id;
        this.title = title;
        this.documentJson = documentJson;
        this.documentSchemaVersion = documentSchemaVersion;
        this.searchText = searchText;
        this.hasChecklistBlock = hasChecklistBlock;
        this.categoryId = categoryId;
        this.backgroundJson = backgroundJson;
        this.fontSizeSp = fontSizeSp;
        this.isFavorite = isFavorite;
        this.isArchived = isArchived;
        this.createdAtEpochMs = createdAtEpochMs;
        this.updatedAtEpochMs = updatedAtEpochMs;
        this.emoji = emoji;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteEntity)) {
            return false;
        }
        NoteEntity note = (NoteEntity) other;
        if (this.id != note.id) {
            return false;
        }
        // areEqual is null-safe, which matters for categoryId below; for the String fields it
        // compares content.
        if (!Intrinsics.areEqual(this.title, note.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documentJson, note.documentJson)) {
            return false;
        }
        if (this.documentSchemaVersion != note.documentSchemaVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchText, note.searchText)) {
            return false;
        }
        if (this.hasChecklistBlock != note.hasChecklistBlock) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, note.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundJson, note.backgroundJson)) {
            return false;
        }
        // Float.compare is used instead of != so that two NaN sizes count as equal and 0.0f
        // differs from -0.0f.
        if (Float.compare(this.fontSizeSp, note.fontSizeSp) != 0) {
            return false;
        }
        if (this.isFavorite != note.isFavorite) {
            return false;
        }
        if (this.isArchived != note.isArchived) {
            return false;
        }
        if (this.createdAtEpochMs != note.createdAtEpochMs) {
            return false;
        }
        if (this.updatedAtEpochMs != note.updatedAtEpochMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emoji, note.emoji)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field's hash, seeded from
        // id.
        int idHash = Long.hashCode(this.id) * 31;
        int titleHash = ObjectUtils.hashString(this.title, idHash, 31);
        int documentHash = ObjectUtils.hashString(this.documentJson, titleHash, 31);
        int versionHash = EntityTableBuilder.hashInt(this.documentSchemaVersion, documentHash, 31);
        int checklistHash = EntityTableBuilder.hashBoolean(ObjectUtils.hashString(this.searchText, versionHash, 31), 31, this.hasChecklistBlock);
        Long categoryId = this.categoryId;
        // A null categoryId contributes 0, giving the same hash as a category whose Long hash is
        // 0; equals still tells them apart.
        int categoryHash = (checklistHash + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        int backgroundHash = ObjectUtils.hashString(this.backgroundJson, categoryHash, 31);
        int restHash = EntityTableBuilder.hashLong(EntityTableBuilder.hashLong(EntityTableBuilder.hashBoolean(EntityTableBuilder.hashBoolean(EntityTableBuilder.hashFloat(this.fontSizeSp, backgroundHash, 31), 31, this.isFavorite), 31, this.isArchived), 31, this.createdAtEpochMs), 31, this.updatedAtEpochMs);
        // emoji is added last, with no further multiply, which ends the chain.
        return this.emoji.hashCode() + restHash;
    }

    @Override
    public final String toString() {
        // Prints every field in full, including documentJson and searchText, so the text grows
        // with the size of the note.
        StringBuilder sb = new StringBuilder("NoteEntity(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", documentJson=");
        sb.append(this.documentJson);
        sb.append(", documentSchemaVersion=");
        sb.append(this.documentSchemaVersion);
        sb.append(", searchText=");
        sb.append(this.searchText);
        sb.append(", hasChecklistBlock=");
        sb.append(this.hasChecklistBlock);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", backgroundJson=");
        sb.append(this.backgroundJson);
        sb.append(", fontSizeSp=");
        sb.append(this.fontSizeSp);
        sb.append(", isFavorite=");
        sb.append(this.isFavorite);
        sb.append(", isArchived=");
        sb.append(this.isArchived);
        sb.append(", createdAtEpochMs=");
        sb.append(this.createdAtEpochMs);
        sb.append(", updatedAtEpochMs=");
        sb.append(this.updatedAtEpochMs);
        sb.append(", emoji=");
        return BuilderUtil.finish(sb, this.emoji, ")");
    }
}
