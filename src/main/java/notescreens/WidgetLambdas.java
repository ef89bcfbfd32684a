/*
 * Composable lambdas of the home-screen widget, told apart by kind. Kind 13 is the content that the
 * widget container (ComposeLambda3 id 27) centres on its colour: the widget's view of the captured
 * state (WidgetViews.WidgetContent).
 */
package notescreens;

import common.WidgetViews;
import widget.WidgetSnapshot;

import kotlin.jvm.functions.Function2;

public final class WidgetLambdas implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public WidgetLambdas(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 13) {
            throw new IllegalStateException("WidgetLambdas kind " + kind);
        }
        WidgetViews.WidgetContent((WidgetSnapshot) first, null, false, (runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
