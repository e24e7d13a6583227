// Stand-in for Kotlin's KProperty (obfuscated name): a property's name.
package v6;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
