// Stand-in for Compose foundation's PagerScope (receiver of a pager page's content).
package pager;

public interface PagerItemScope {
    PagerItemScope INSTANCE = new PagerItemScope() { };
}
