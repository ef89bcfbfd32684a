/*
 * Stand-in for androidx.startup.Initializer under the name Scopes (the startup library is not on
 * the class path, so this is the plain interface itself): a() is dependencies(), the classes to
 * initialise first; b(context) is create(context), which builds the component's result.
 * AppInitializer checks components against it and calls both.
 */
package app.startup;

import android.content.Context;
import java.util.List;

public interface Scopes {
    List a();

    Object b(Context context);
}
