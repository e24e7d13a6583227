// Stand-in for Compose's Composer interface (obfuscated name).
package i0;

public interface i_2 extends runtime.Composer {
}
