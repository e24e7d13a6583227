// Stand-in for kotlinx-serialization's SerialDescriptor (a class's serial name and its element names by index).
package g7;

public class SerialDescriptor {
    public final String serialName;
    public final String[] elementNames;

    public SerialDescriptor(String serialName, String[] elementNames) {
        this.serialName = serialName;
        this.elementNames = elementNames;
    }
}
