// Stand-in for Compose's Arrangement.Horizontal (obfuscated name); layout.HorizontalArrangement carries it.
package s;

public interface d_2 extends layout.HorizontalArrangement {
}
