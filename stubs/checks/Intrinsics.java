// Stand-in for Kotlin's Intrinsics (invented name); members live in util.Helpers.
package checks;

public class Intrinsics extends util.Helpers {
}
