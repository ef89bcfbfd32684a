/*
 * An item of the widget's list that AppUtils.ItemActions offers actions for. The code only passes it
 * on (to the action callback and the restart lambda), so it is a plain type here.
 */
package h9;

public interface d_2 {
}
