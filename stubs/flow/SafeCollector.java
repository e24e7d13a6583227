// Stand-in for kotlinx.coroutines' SafeCollector: the context (key -> element) of the coroutine that collects.
package flow;

import java.util.Map;

public final class SafeCollector {
    public final Map<Object, context.ContextElement> collectContext;

    public SafeCollector(Map<Object, context.ContextElement> collectContext) {
        this.collectContext = collectContext;
    }
}
