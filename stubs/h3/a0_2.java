// Stand-in for Navigation's NavGraph: its start route and the destinations added to it.
package h3;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class a0_2 extends y_2 {
    public final String startRoute;
    public final List<y_2> nodes = new ArrayList<>();

    public a0_2(String startRoute) {
        super(null);
        this.startRoute = startRoute;
    }

    // The first destination whose route matches.
    public y_2 find(String target) {
        for (y_2 node : nodes) {
            if (node.match(target) != null) {
                return node;
            }
        }
        return null;
    }
}
