package c4;

/** The product search view model under its obfuscated name (app.additives.ProductSearchViewModel implements it). */
public interface m_2 {
}
