/*
 * Immutable value holding the on/off flags of the note editor's menus, dialogs and sheets, two
 * strings for a new category, and an optional ReminderPermissionUiState. Changes are made by
 * building a new instance with copy, whose mask picks which fields come from the source and which
 * from the arguments. equals and hashCode both cover all ten fields, so two instances holding the
 * same values compare equal and hash alike.
 */
package app.notes.ui;

import i1.m1_2;

import app.notes3.ReminderPermissionUiState;

public final class NoteEditChromeState {

    public final boolean showDeleteConfirm;
    public final boolean showMoreMenu;
    public final boolean showCategoryMenu;
    public final boolean showCreateCategoryDialog;
    public final String newCategoryName;
    public final String newCategoryColorHex;
    public final boolean showEmojiSheet;
    public final boolean showBackgroundSheet;
    public final boolean showReminderDialog;
    /**
     * This is the only field that may be null. equals passes it to ye.k_2.b like the strings, and
     * hashCode counts null as 0.
     */
    public final ReminderPermissionUiState reminderPermissionState;

    /**
     * Stores the arguments as given. Only copy passes the two strings to ye.k_2.f before
     * construction.
     */
    public NoteEditChromeState(boolean showDeleteConfirm, boolean showMoreMenu, boolean showCategoryMenu, boolean showCreateCategoryDialog, String newCategoryName, String newCategoryColorHex, boolean showEmojiSheet, boolean showBackgroundSheet, boolean showReminderDialog, ReminderPermissionUiState reminderPermissionState) {
        this.showDeleteConfirm = showDeleteConfirm;
        this.showMoreMenu = showMoreMenu;
        this.showCategoryMenu = showCategoryMenu;
        this.showCreateCategoryDialog = showCreateCategoryDialog;
        this.newCategoryName = newCategoryName;
        this.newCategoryColorHex = newCategoryColorHex;
        this.showEmojiSheet = showEmojiSheet;
        this.showBackgroundSheet = showBackgroundSheet;
        this.showReminderDialog = showReminderDialog;
        this.reminderPermissionState = reminderPermissionState;
    }

    /**
     * Each mask bit, from 1 for the first field up to 512 for the tenth, keeps the source's value,
     * and a clear bit takes the argument instead. Example: mask 1022, which is every bit except 1,
     * returns the source with only showDeleteConfirm replaced. Mask 1023 returns an equal copy
     * whatever the arguments are.
     */
    public static NoteEditChromeState copy(NoteEditChromeState noteEditChromeState, boolean showDeleteConfirm, boolean showMoreMenu, boolean showCategoryMenu, boolean showCreateCategoryDialog, String newCategoryName, String newCategoryColorHex, boolean showEmojiSheet, boolean showBackgroundSheet, boolean showReminderDialog, ReminderPermissionUiState reminderPermissionState, int mask) {
        boolean showDeleteConfirm2 = (mask & 1) != 0 ? noteEditChromeState.showDeleteConfirm : showDeleteConfirm;
        boolean showMoreMenu2 = (mask & 2) != 0 ? noteEditChromeState.showMoreMenu : showMoreMenu;
        boolean showCategoryMenu2 = (mask & 4) != 0 ? noteEditChromeState.showCategoryMenu : showCategoryMenu;
        boolean showCreateCategoryDialog2 = (mask & 8) != 0 ? noteEditChromeState.showCreateCategoryDialog : showCreateCategoryDialog;
        String newCategoryName2 = (mask & 16) != 0 ? noteEditChromeState.newCategoryName : newCategoryName;
        String newCategoryColorHex2 = (mask & 32) != 0 ? noteEditChromeState.newCategoryColorHex : newCategoryColorHex;
        boolean showEmojiSheet2 = (mask & 64) != 0 ? noteEditChromeState.showEmojiSheet : showEmojiSheet;
        boolean showBackgroundSheet2 = (mask & 128) != 0 ? noteEditChromeState.showBackgroundSheet : showBackgroundSheet;
        boolean showReminderDialog2 = (mask & 256) != 0 ? noteEditChromeState.showReminderDialog : showReminderDialog;
        ReminderPermissionUiState reminderPermissionState2 = (mask & 512) != 0 ? noteEditChromeState.reminderPermissionState : reminderPermissionState;
        // A null source always fails: with any mask bit set, a field read above throws
        // NullPointerException, and with mask 0 getClass() does.
        noteEditChromeState.getClass();
        ye.k_2.f("newCategoryName", newCategoryName2);
        ye.k_2.f("newCategoryColorHex", newCategoryColorHex2);
        return new NoteEditChromeState(showDeleteConfirm2, showMoreMenu2, showCategoryMenu2, showCreateCategoryDialog2, newCategoryName2, newCategoryColorHex2, showEmojiSheet2, showBackgroundSheet2, showReminderDialog2, reminderPermissionState2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteEditChromeState)) {
            return false;
        }
        NoteEditChromeState noteEditChromeState = (NoteEditChromeState) other;
        // The strings and the permission state go through ye.k_2.b, and the booleans are compared
        // directly. Any single difference returns false.
        if (this.showDeleteConfirm != noteEditChromeState.showDeleteConfirm || this.showMoreMenu != noteEditChromeState.showMoreMenu || this.showCategoryMenu != noteEditChromeState.showCategoryMenu || this.showCreateCategoryDialog != noteEditChromeState.showCreateCategoryDialog || !ye.k_2.b(this.newCategoryName, noteEditChromeState.newCategoryName) || !ye.k_2.b(this.newCategoryColorHex, noteEditChromeState.newCategoryColorHex) || this.showEmojiSheet != noteEditChromeState.showEmojiSheet || this.showBackgroundSheet != noteEditChromeState.showBackgroundSheet || this.showReminderDialog != noteEditChromeState.showReminderDialog || !ye.k_2.b(this.reminderPermissionState, noteEditChromeState.reminderPermissionState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31, the booleans through m1_2.f and
        // the two strings through t.w_2.b. The permission state is added last.
        int flagsHash = m1_2.f(m1_2.f(m1_2.f(Boolean.hashCode(this.showDeleteConfirm) * 31, 31, this.showMoreMenu), 31, this.showCategoryMenu), 31, this.showCreateCategoryDialog);
        int combinedHash = m1_2.f(m1_2.f(m1_2.f(t.w_2.b(this.newCategoryColorHex, t.w_2.b(this.newCategoryName, flagsHash, 31), 31), 31, this.showEmojiSheet), 31, this.showBackgroundSheet), 31, this.showReminderDialog);
        ReminderPermissionUiState reminderPermissionState = this.reminderPermissionState;
        return combinedHash + (reminderPermissionState == null ? 0 : reminderPermissionState.hashCode());
    }

    @Override
    public final String toString() {
        // Lists every field by name, and string concatenation prints an absent permission state as
        // null.
        return "NoteEditChromeState(showDeleteConfirm=" + this.showDeleteConfirm + ", showMoreMenu=" + this.showMoreMenu + ", showCategoryMenu=" + this.showCategoryMenu + ", showCreateCategoryDialog=" + this.showCreateCategoryDialog + ", newCategoryName=" + this.newCategoryName + ", newCategoryColorHex=" + this.newCategoryColorHex + ", showEmojiSheet=" + this.showEmojiSheet + ", showBackgroundSheet=" + this.showBackgroundSheet + ", showReminderDialog=" + this.showReminderDialog + ", reminderPermissionState=" + this.reminderPermissionState + ")";
    }
}
