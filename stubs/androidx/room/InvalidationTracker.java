// Stand-in for Room's InvalidationTracker: collects the tables written and tells the observers of those tables.
package androidx.room;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class InvalidationTracker {
    private final List<Observer> observers = new CopyOnWriteArrayList<>();
    private final Set<String> pending = new HashSet<>();

    public static final class Observer {
        final Set<String> tables;
        final Runnable onChange;

        Observer(Set<String> tables, Runnable onChange) {
            this.tables = tables;
            this.onChange = onChange;
        }
    }

    public Observer addObserver(String[] tables, Runnable onChange) {
        // Any table name is accepted, whereas Room throws for a table that is not in the database.
        Observer observer = new Observer(Set.of(tables), onChange);
        observers.add(observer);
        return observer;
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** syncTriggers: this tracker hears of writes from the statements, so there is nothing to set up. */
    public void e(androidx.sqlite.db.SupportSQLiteDatabase db) {
    }

    /** A write to table; outside a transaction observers hear of it at once, inside at its end. */
    public void changed(String table, androidx.sqlite.db.SupportSQLiteDatabase db) {
        synchronized (pending) {
            pending.add(table);
        }
        if (!db.sqlite.inTransaction()) {
            flush();
        }
    }

    void flush() {
        Set<String> tables;
        synchronized (pending) {
            tables = new HashSet<>(pending);
            pending.clear();
        }
        for (Observer observer : observers) {
            for (String table : observer.tables) {
                if (tables.contains(table)) {
                    // Runs on the writing thread, whereas Room tells observers from its query
                    // executor.
                    observer.onChange.run();
                    break;
                }
            }
        }
    }
}
