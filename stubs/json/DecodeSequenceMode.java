/* Stand-in for kotlinx.serialization.json.DecodeSequenceMode (an enum, so it can't be extended)
 * under the invented name json.DecodeSequenceMode: the same constants in the same order. */
package json;

public enum DecodeSequenceMode {
    WHITESPACE_SEPARATED,
    ARRAY_WRAPPED,
    AUTO_DETECT
}
