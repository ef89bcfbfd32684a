/* Stand-in for koin-compose's ComposeContextWrapper (koin-compose-jvm) under an invented
 * name: the value a Koin composition local starts with (the root scope or the KoinApplication)
 * and the function that reads it again from the global context. */
package di.lazy;

import kotlin.jvm.functions.Function0;

public final class Definition {
    public final Object value;
    public final Function0 reader;

    public Definition(Object value, Function0 reader) {
        this.value = value;
        this.reader = reader;
    }
}
