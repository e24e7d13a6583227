// Stand-in for Kotlin's Function4 (invented name).
package functions;

public interface QuadFunction extends Fn4 {
}
