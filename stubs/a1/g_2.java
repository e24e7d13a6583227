// Stand-in for Compose's DrawStyle.
package a1;

public abstract class g_2 {
}
