/*
 * Stand-in for kotlinx.serialization.modules.SerializersModule and SerializersModuleBuilder under the
 * invented name modules.SerialModule (the code uses one name for both): a module wraps a real
 * SerializersModule (`module`), and `new SerialModule()` is a real SerializersModuleBuilder (`builder`).
 * copyTo is SerializersModule.dumpTo(collector), build() is SerializersModuleBuilder.build().
 */
package modules;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;
import kotlinx.serialization.modules.SerializersModuleCollector;

public final class SerialModule {
    public final SerializersModule module;
    public final SerializersModuleBuilder builder;

    /** SerializersModuleBuilder() */
    public SerialModule() {
        this.module = null;
        this.builder = new SerializersModuleBuilder();
    }

    public SerialModule(SerializersModule module) {
        this.module = module;
        this.builder = null;
    }

    /** module.dumpTo(builder) */
    public void copyTo(SerialModule target) {
        this.module.dumpTo(target.builder);
    }

    /** module.dumpTo(collector) */
    public void copyTo(SerializersModuleCollector collector) {
        this.module.dumpTo(collector);
    }

    /** builder.build() */
    public SerialModule build() {
        return new SerialModule(this.builder.build());
    }
}
