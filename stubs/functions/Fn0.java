// Stand-in for Kotlin's Function0 (invented name).
package functions;

public interface Fn0 extends o6.a_2 {
}
