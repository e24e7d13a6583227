/*
 * Builds and holds the app's shared objects: one database, the repositories over its DAOs, the
 * network repositories and the settings preferences. get creates the container for an application
 * context or returns the existing one. current returns it without needing a context and throws
 * until get has run. Both are synchronized, so threads see a single instance.
 */
package database;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;

import dao.AdditivesDaoImpl;
import dao.BarcodeHistoryDaoImpl;
import data.OpenFoodFactsRepositoryImpl;
import data.TranslationRepository;
import repository.AdditivesRepositoryImpl;
import repository.BarcodeHistoryRepositoryImpl;

/**
 * The app's objects, made once per application: the database, the repositories, the settings.
 * MainActivity calls get(context) when it starts; the view-model initializers read current().
 */
public final class AppContainer {
    private static AppContainer instance;

    public final Context context;
    public final Database database;
    public final AdditivesRepositoryImpl additivesRepository;
    public final BarcodeHistoryRepositoryImpl barcodeHistoryRepository;
    public final OpenFoodFactsRepositoryImpl openFoodFactsRepository;
    public final TranslationRepository translationRepository;
    public final SharedPreferences prefs;

    private AppContainer(Context context) {
        this.context = context;
        // The database is made first because both DAOs are built over it.
        this.database = new Database(context, Database.NAME);
        this.additivesRepository = new AdditivesRepositoryImpl(new AdditivesDaoImpl(database));
        this.barcodeHistoryRepository = new BarcodeHistoryRepositoryImpl(new BarcodeHistoryDaoImpl(database));
        this.openFoodFactsRepository = new OpenFoodFactsRepositoryImpl();
        this.translationRepository = new TranslationRepository();
        this.prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /** The container of this context's application, made on the first call. */
    public static synchronized AppContainer get(Context context) {
        // The application context is used when there is one, so the container does not keep an
        // activity alive; otherwise the given context is kept.
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // A call with a different application context builds a new container that replaces the old
        // one.
        if (instance == null || instance.context != application) {
            instance = new AppContainer(application);
        }
        return instance;
    }

    public static synchronized AppContainer current() {
        if (instance == null) {
            throw new IllegalStateException("AppContainer.get(context) has not been called");
        }
        return instance;
    }

    public String language() {
        // This is read on every call, so a locale change shows at once; it returns a language code
        // such as "en".
        return Locale.getDefault().getLanguage();
    }

    public ClipboardManager clipboard() {
        // The service is looked up on each call rather than stored.
        return (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
