// Stand-in for Compose's FontWeight.
package fonts;

public final class Weight {
    public static final Weight NORMAL = new Weight(400);
    public final int weight;

    /**
     * Unlike Compose's FontWeight, which throws, this accepts weights outside 1 to 1000.
     */
    public Weight(int weight) {
        this.weight = weight;
    }
}
