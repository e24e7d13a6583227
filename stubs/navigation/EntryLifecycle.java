// Stand-in for a back-stack entry's Lifecycle: started or not, with observers told of each change.
package navigation;

import java.util.ArrayList;
import java.util.List;

public final class EntryLifecycle {
    public interface Observer {
        void onStateChanged(boolean started);
    }

    private final List<Observer> observers = new ArrayList<>();
    public boolean started;

    // addObserver: a new observer hears the current state at once.
    public void addObserver(Observer observer) {
        observers.add(observer);
        if (started) {
            observer.onStateChanged(true);
        }
    }

    // removeObserver
    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    public void moveTo(boolean started) {
        if (this.started == started) {
            return;
        }
        this.started = started;
        for (Observer observer : new ArrayList<>(observers)) {
            observer.onStateChanged(started);
        }
    }
}
