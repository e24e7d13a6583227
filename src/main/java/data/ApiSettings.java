/*
 * Shared static settings for the API base URLs and the request timeout. The fields are volatile
 * and are read when each request is built, so a value set on one thread applies to later requests
 * on any thread.
 */
package data;

/**
 * Base URLs of the product API and the translation API. System properties "product.api.url" and
 * "translate.api.url" override the public services (runs and tests point them at 127.0.0.1); the
 * fields may also be set directly before a request.
 */
public final class ApiSettings {
    /**
     * The system property is read once, when the class loads.
     */
    public static volatile String productApiUrl =
            System.getProperty("product.api.url", "https://world.openfoodfacts.org");
    public static volatile String translateApiUrl =
            System.getProperty("translate.api.url", "https://lingva.ml");
    /** Connect and read timeout of each request, in milliseconds. */
    public static volatile int timeoutMs = 15_000;

    private ApiSettings() {
    }
}
