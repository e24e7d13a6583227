// Stand-in for kotlinx-serialization's CompositeEncoder (writes a structure's elements by descriptor index).
package f7;

import g7.SerialDescriptor;

public interface CompositeEncoder {
    /**
     * Takes no element index, unlike the library's shouldEncodeElementDefault(descriptor, index).
     */
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    void encodeFloatElement(SerialDescriptor descriptor, int index, float value);

    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, Object serializer, Object value);
}
