// Stand-in for Kotlin's CoroutineContext.Element: an element found in a context by its key.
package context;

public interface ContextElement {
    Object getKey();
}
