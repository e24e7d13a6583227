// Stand-in for Compose's FontSynthesis (bit flags; 1 = All here as the code's default).
package fonts;

public final class Synthesis {
    public final int value;

    public Synthesis(int value) {
        this.value = value;
    }
}
