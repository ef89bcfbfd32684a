/*
 * Starts the app's one dependency container. A repeat start returns quietly, as the platform start
 * in KoinPlatformKt does; otherwise the container is started with the given declaration and the
 * platform module, and its eager instances are created. bind hands the application context to
 * the container, so definitions can ask for Context or Application.
 */
package di

import android.app.Application
import android.content.Context
import org.koin.core.KoinApplication
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.module.Module
import org.koin.dsl.module

object DependencyGraph {
    fun start(platformModule: Module, declaration: KoinApplication.() -> Unit) {
        if (GlobalContext.getOrNull() != null) return
        startKoin {
            declaration()
            modules(platformModule)
        }.koin.createEagerInstances()
    }
}

fun KoinApplication.bind(context: Context) {
    modules(
        module {
            single<Context> { context }
            single<Application> { context as Application }
        },
    )
}
