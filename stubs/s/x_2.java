// Stand-in for Compose's ColumnScope (obfuscated name); layout.VerticalScope carries it.
package s;

public interface x_2 extends layout.VerticalScope {
}
