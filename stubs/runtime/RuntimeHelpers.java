// Stand-in for Kotlin's Intrinsics (invented name); members live in util.Helpers.
package runtime;

public class RuntimeHelpers extends util.Helpers {
}
