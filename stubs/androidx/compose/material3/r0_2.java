// Stand-in for Compose material3's DrawerValue.
package androidx.compose.material3;

public enum r0_2 {
  Closed,
  Open
}
