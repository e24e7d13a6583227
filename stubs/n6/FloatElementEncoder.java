// Stand-in for kotlinx-serialization's CompositeEncoder under its second name (the encodeFloatElement side).
package n6;

public interface FloatElementEncoder extends f7.CompositeEncoder {
}
