/* Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig (final) under its
 * obfuscated name: wraps the real config; b = its registrations, as a list of hd.a whose add puts
 * the real registration into the real list and get wraps it. */
package hd;

import java.util.AbstractList;
import java.util.List;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;

public final class b_2 {
    public final ContentNegotiationConfig real;
    /** registrations */
    public final List<a> b;

    public b_2(ContentNegotiationConfig real) {
        this.real = real;
        final List<ContentNegotiationConfig.ConverterRegistration> registrations =
                real.getRegistrations$ktor_client_content_negotiation();
        this.b = new AbstractList<a>() {
            @Override
            public a get(int index) {
                return new a(registrations.get(index));
            }

            @Override
            public int size() {
                return registrations.size();
            }

            @Override
            public boolean add(a registration) {
                return registrations.add(registration.real);
            }
        };
    }
}
