/*
 * Encoder that Nutriments.writeSelf drives from NutrimentsSerializer.serialize. Each float or
 * nullable element it hands over is put into the shared target object under the descriptor's name
 * for that index, and a later write to the same name replaces the earlier one.
 */
package nutrition;

import g7.SerialDescriptor;

import org.json.JSONException;
import org.json.JSONObject;

/** Encoder writing each element into a JSON object under its descriptor element name. */
public final class JsonObjectEncoder implements n6.FloatElementEncoder {
    public final JSONObject target;
    private final boolean encodeDefaults;

    public JsonObjectEncoder(JSONObject target, boolean encodeDefaults) {
        this.target = target;
        this.encodeDefaults = encodeDefaults;
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        // Gives the same answer for every descriptor: the flag chosen by the serializer's caller.
        return encodeDefaults;
    }

    @Override
    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        put(descriptor.elementNames[index], value);
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, Object serializer,
                                                  Object value) {
        // JSONObject.NULL is written because putting a plain null would remove the key instead of
        // storing JSON null.
        put(descriptor.elementNames[index], value == null ? JSONObject.NULL : value);
    }

    private void put(String name, Object value) {
        try {
            target.put(name, value);
        } catch (JSONException e) {
            // NaN and infinite floats have no JSON form.
            throw new IllegalArgumentException(name + ": " + e.getMessage(), e);
        }
    }
}
