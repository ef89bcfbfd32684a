/*
 * Builds one JsonFormat at class load. A config seeded with the default format's module is first
 * adjusted by ConfigurationLambda(2). The shared ModuleHolder module and the configured module are
 * then copied into a fresh module, the configured one through a ModuleCollector. The built result
 * backs spec.
 */
package app.navigation;

import app.compat.ModuleCollector;
import app.dispatch.ConfigurationLambda;
import app.serial.JsonFormat;
import app.serial.ModuleHolder;
import modules.SerialModule;
import s6.d_2;
import support.Intrinsics;

public abstract class NavTransitionSpecs {
    public static final JsonFormat spec;

    static {
        ConfigurationLambda configurationLambda = new ConfigurationLambda(2);
        JsonFormat jsonFormat = JsonFormat.DEFAULT;
        Intrinsics.checkNotNullParameter("from", jsonFormat);
        d_2 serializerConfig = new d_2(jsonFormat);
        configurationLambda.invoke(serializerConfig);
        // Merge the shared module with the configured one into a new module.
        SerialModule sharedModule = ModuleHolder.module;
        SerialModule configuredModule = new SerialModule(serializerConfig.a);
        SerialModule combinedModule = new SerialModule();
        sharedModule.copyTo(combinedModule);
        configuredModule.copyTo(new ModuleCollector(combinedModule));
        SerialModule builtModule = combinedModule.build();
        spec = new JsonFormat(builtModule);
    }
}
