/*
 * Lazy initialisers of app.notes2, one merged class told apart by id: 12 gives AppContextHolder's
 * context, the application Context bound in the dependency graph (DependencyGraph binds it when the
 * Application starts), and 13 builds the one AppContextHolder that ContextLocator hands out.
 */
package ji;

import android.content.Context;

import app.notes2.AppContextHolder;

import kotlin.jvm.JvmClassMappingKt;

import org.koin.core.context.GlobalContext;

public final class n2_2 implements xe.a {
    public final int id;

    public n2_2(int id) {
        this.id = id;
    }

    @Override
    public final Object b() {
        switch (this.id) {
            case 12:
                return GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(Context.class), null, null);
            default:
                // 13
                return new AppContextHolder();
        }
    }
}
