// Stand-in for Compose's ContentScale (obfuscated name); alignment.ContentScale carries it.
package k7;

public interface y_2 {
}
