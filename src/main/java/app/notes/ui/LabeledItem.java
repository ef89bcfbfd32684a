/*
 * An item shown by its label alone: label is the string resource of its text (b0.v2_2 case 16
 * resolves it and shows it in the body text style).
 */
package app.notes.ui;

public final class LabeledItem {
    public final tj.a0_2 label;

    public LabeledItem(tj.a0_2 label) {
        this.label = label;
    }
}
