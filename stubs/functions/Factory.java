// Stand-in for Kotlin's Function0 (invented name; the most derived Function0 name).
package functions;

public interface Factory extends Producer {
}
