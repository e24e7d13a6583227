// Stand-in for a layout node property setter (obfuscated name); vector.Setter carries it.
package c1;

public interface f0_2 extends vector.Setter {
}
