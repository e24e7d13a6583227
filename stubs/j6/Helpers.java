// Stand-in for Kotlin's Intrinsics (invented name); members live in util.Helpers.
package j6;

public class Helpers extends util.Helpers {
}
