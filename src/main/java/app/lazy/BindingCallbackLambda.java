/*
 * The Koin parameters of a screen's view model, built from the value the screen was opened with:
 * the screen resolves its view model with this action, which hands the value to the view model's
 * definition as its one parameter. Kind 1 is WidgetBindScreen's (ScreenComposables.BindingScreen):
 * the value is the id of the widget being bound, which WidgetBindViewModel's definition reads as an
 * Int. The kind numbers the screens that use it; each one's parameters are its one value.
 */
package app.lazy;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

public final class BindingCallbackLambda implements kotlin.jvm.functions.Function0<ParametersHolder> {
    public final Object value;

    public BindingCallbackLambda(Object value, int kind) {
        this.value = value;
    }

    @Override
    public ParametersHolder invoke() {
        return ParametersHolderKt.parametersOf(value);
    }
}
