// Stand-in for a Compose text attribute value class (obfuscated name) holding an int, e.g. TextAlign.
package d2;

public final class n_2 {
    public final int value;

    public n_2(int value) {
        this.value = value;
    }
}
