/*
 * One callback class whose behaviour is picked by the kind given at construction. Kinds 0 and 1
 * are empty configuration blocks, 2 narrows a context element to JsonElement, 3 declares the five
 * element descriptors of a JSON element type, 4 renders a map entry as a JSON key and value, and
 * any other kind returns new preferences.
 */
package network.client;

import base.Unit;

import java.util.Map;

import app.ui5.ProviderFactory;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonElement;

import serial.ElementDescriptor;
import serial.SaveDraftLambda;

import lang.Intrinsics;

import androidx.datastore.core.CorruptionException;

import androidx.datastore.preferences.core.MutablePreferences;

import jsonformat.JsonStrings;

import descriptors.SerialDescriptorBuilder;

public final class JsonSerializerFunction implements Function1 {
    public final int kind;

    public JsonSerializerFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            // Only checks that the receiver is non-null and returns Unit, so it works as an empty
            // configuration block.
            case 0: {
                Intrinsics.checkNotNullParameter("<this>", value);
                return Unit.INSTANCE;
            }
            case 1: {
                io.ktor.client.HttpClientConfig createClient = (io.ktor.client.HttpClientConfig) value;
                Intrinsics.checkNotNullParameter("<this>", createClient);
                return Unit.INSTANCE;
            }
            case 2: {
                // Returns null instead of throwing when the element is not a JsonElement.
                return value instanceof JsonElement ? (JsonElement) value : null;
            }
            case 3: {
                SerialDescriptorBuilder buildSerialDescriptor = (SerialDescriptorBuilder) value;
                Intrinsics.checkNotNullParameter("$this$buildSerialDescriptor", buildSerialDescriptor);
                // Five subtypes are registered under fixed names; the order of the element calls
                // sets each element's index in the descriptor.
                ProviderFactory factory = new ProviderFactory(29);
                buildSerialDescriptor.element("JsonPrimitive", new ElementDescriptor(factory));
                SaveDraftLambda saveDraftLambda = new SaveDraftLambda(0);
                buildSerialDescriptor.element("JsonNull", new ElementDescriptor(saveDraftLambda));
                SaveDraftLambda saveDraftLambda2 = new SaveDraftLambda(1);
                buildSerialDescriptor.element("JsonLiteral", new ElementDescriptor(saveDraftLambda2));
                SaveDraftLambda saveDraftLambda3 = new SaveDraftLambda(2);
                buildSerialDescriptor.element("JsonObject", new ElementDescriptor(saveDraftLambda3));
                SaveDraftLambda saveDraftLambda4 = new SaveDraftLambda(3);
                buildSerialDescriptor.element("JsonArray", new ElementDescriptor(saveDraftLambda4));
                return Unit.INSTANCE;
            }
            case 4: {
                Map.Entry entry = (Map.Entry) value;
                Intrinsics.checkNotNullParameter("<destruct>", entry);
                String key = (String) entry.getKey();
                JsonElement jsonValue = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key goes through appendQuoted and the value uses its own toString, joined by
                // a colon.
                JsonStrings.appendQuoted(key, sb);
                return sb.append(':').append(jsonValue).toString();
            }
            default: {
                CorruptionException it2 = (CorruptionException) value;
                Intrinsics.checkNotNullParameter("it", it2);
                // The CorruptionException is only null-checked; each call returns a fresh, frozen,
                // empty MutablePreferences.
                return new MutablePreferences(new java.util.LinkedHashMap(), true);
            }
        }
    }
}
