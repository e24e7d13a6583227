// Stand-in for a Compose lazy-layout holder of one cached item.
package items;

public class ItemCache {
  public Object cachedItem;
}
