// Stand-in for the layout node factory type (obfuscated name); same as vector.Factory.
package c1;

public interface d0 extends vector.Factory {
}
