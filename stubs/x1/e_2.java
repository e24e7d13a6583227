package x1;

// Stand-in for Compose's FontFamily.Resolver.
public interface e_2 {
}
