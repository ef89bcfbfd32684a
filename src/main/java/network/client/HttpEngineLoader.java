/*
 * Checks at class load that an HTTP client engine implementation is available, using a fixed
 * one-element list that holds an OkHttp engine container, and exposes the engine provider as a
 * static field.
 */
package network.client;

import io.ktor.client.HttpClientEngineContainer;
import io.ktor.client.engine.okhttp.OkHttpEngineContainer;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import sequences.SequenceUtils;

import engine.EngineProvider;

import lang.Intrinsics;

public abstract class HttpEngineLoader {
    public static final EngineProvider engine;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new HttpClientEngineContainer[]{new OkHttpEngineContainer()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        Intrinsics.checkNotNullExpressionValue("iterator(...)", iterator);
        Iterator it = SequenceUtils.asSequence(iterator).iterator();
        // Takes the first container, or null when there is none; null aborts class loading with
        // IllegalStateException.
        HttpClientEngineContainer engineContainer = (HttpClientEngineContainer) (!it.hasNext() ? null : it.next());
        if (engineContainer == null) {
            throw new IllegalStateException("Failed to find HTTP client engine implementation: consider adding client engine dependency. See https://ktor.io/docs/http-client-engines.html");
        }
        engine = EngineProvider.DEFAULT;
    }

}
