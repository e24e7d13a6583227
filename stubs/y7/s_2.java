// Stand-in for an HTTP client's "request failed with a status" exception; BarcodeLookupJob treats it as "not found".
package y7;

public class s_2 extends RuntimeException {
    public s_2(String message) {
        super(message);
    }
}
