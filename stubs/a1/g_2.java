package a1;

// Stand-in for Compose's DrawStyle.
public abstract class g_2 {
}
