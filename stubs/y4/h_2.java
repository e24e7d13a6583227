// Stand-in for Coil's pre-draw listener that waits for a view's size: runs its callback once per pre-draw.
package y4;

public final class h_2 implements android.view.ViewTreeObserver.OnPreDrawListener {
    private final Runnable onPreDraw;

    public h_2(Runnable onPreDraw) {
        this.onPreDraw = onPreDraw;
    }

    @Override
    public boolean onPreDraw() {
        onPreDraw.run();
        return true;
    }
}
