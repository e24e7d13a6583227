// Stand-in for Compose's ScopeUpdateScope: takes the lambda that recomposes a restart group.
package runtime;

public interface ScopeUpdateScope {
    void updateScope(kotlin.jvm.functions.Function2 block);
}
