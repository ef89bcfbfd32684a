/*
 * The kind of one line in the widget's note preview: plain text, an unchecked checklist item or a
 * checked one (app/ui/ComposeLambda2.kt kind 12 draws ordinals 1 and 2 with an unchecked and a
 * checked box; AppUtils.ChecklistIcon fades checked lines).
 */
package h9;

public enum f_2 {
    Text,
    ChecklistUnchecked,
    ChecklistChecked
}
