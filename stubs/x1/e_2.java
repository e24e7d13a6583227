// Stand-in for Compose's FontFamily.Resolver.
package x1;

public interface e_2 {
}
