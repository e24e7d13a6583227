/*
 * Plain holder whose constructor stores the header Trio and the row list as given, without checks.
 */
package nutrition;

import core.Trio;

import java.util.List;

/** A nutrition facts table: a header (name, per 100 g, per serving) and one Trio per nutrient. */
public final class NutritionTable {
    public final Trio header;
    public final List<Trio> rows;

    public NutritionTable(Trio header, List<Trio> rows) {
        this.header = header;
        this.rows = rows;
    }
}
