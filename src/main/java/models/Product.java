package models;

/** A product as the saved-products sheet shows it; model.HistoryProduct is the stored row. */
public class Product {
    public final String imageUrl;
    public final String name;
    public final String details;
    public final boolean isSaved;

    public Product(String imageUrl, String name, String details, boolean isSaved) {
        this.imageUrl = imageUrl;
        this.name = name;
        this.details = details;
        this.isSaved = isSaved;
    }
}
