package d4;

/** The product search state under its obfuscated name. */
public interface f_2 {
}
