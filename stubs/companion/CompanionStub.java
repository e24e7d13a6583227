// Stand-in for a Kotlin companion object instance (a merged companion class picked by kind).
package companion;

public final class CompanionStub {
    public final int kind;
    public final int flags;

    public CompanionStub(int kind, int flags) {
        this.kind = kind;
        this.flags = flags;
    }
}
