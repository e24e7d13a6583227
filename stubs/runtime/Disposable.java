// Stand-in for a disposable handle (dispose()).
package runtime;

public interface Disposable {
    void dispose();
}
