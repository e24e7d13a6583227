// Stand-in for Kotlin's EmptyList object: hands on to kotlin.collections.emptyList().
package collections;

import java.util.List;

public final class EmptyList {
  public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

  private EmptyList() {
  }
}
