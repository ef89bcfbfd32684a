/* Stand-in for ContentNegotiationConfig.ConverterRegistration (final) under its obfuscated name:
 * wraps a real registration made from (converter, contentTypeToSend, contentTypeMatcher). */
package hd;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;

public final class a {
    public final ContentNegotiationConfig.ConverterRegistration real;

    public a(vd.g_2 converter, od.f_2 contentTypeToSend, od.g_2 contentTypeMatcher) {
        this(new ContentNegotiationConfig.ConverterRegistration(converter.real, contentTypeToSend.real, contentTypeMatcher));
    }

    a(ContentNegotiationConfig.ConverterRegistration real) {
        this.real = real;
    }
}
