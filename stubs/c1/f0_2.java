package c1;

// Stand-in for a layout node property setter (obfuscated name); vector.Setter carries it.
public interface f0_2 extends vector.Setter {
}
