// Stand-in for Kotlin's Triple (invented name).
package core;

public final class Trio {
    public final Object first;
    public final Object second;
    public final Object third;

    public Trio(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Trio)) {
            return false;
        }
        Trio t = (Trio) o;
        return java.util.Objects.equals(first, t.first) && java.util.Objects.equals(second, t.second)
                && java.util.Objects.equals(third, t.third);
    }

    @Override
    public int hashCode() {
        // Objects.hash seeds with 1, so this exceeds Triple's hash (h1*961 + h2*31 + h3) by 29791.
        return java.util.Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
