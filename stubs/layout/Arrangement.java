// Stand-in for Compose's Arrangement values (Start, Top): a named arrangement.
package layout;

/**
 * Holds only a name; unlike Compose's arrangements, it positions nothing.
 */
public final class Arrangement implements s.d_2, VerticalArrangement {
    public final String name;

    public Arrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
