/*
 * Serialization exception for required fields that were absent, keeping the field names and the
 * type's serial name for callers to inspect.
 */
package serialization;

import java.util.List;

public final class MissingFieldException extends SerializationException {
    public final List<String> missingFields;
    public final String serialName;

    public MissingFieldException(final String str, final MissingFieldException cause, final List<String> list, final String serialName) {
        super(str, cause);
        this.missingFields = list;
        this.serialName = serialName;
    }

    public MissingFieldException(final String s, final String serialName) {
        // Builds the message from the single missing name and serialName, attaches no cause, and
        // stores the result of mj.g_2.G(s) as missingFields.
        this("Field '" + s + "' is required for type with serial name '" + serialName + "', but it was missing", null, mj.g_2.G(s), serialName);
        ye.k_2.f("serialName", serialName);
    }
}
