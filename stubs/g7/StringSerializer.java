// Stand-in for kotlinx-serialization's built-in String serializer (String.serializer()).
package g7;

public final class StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
