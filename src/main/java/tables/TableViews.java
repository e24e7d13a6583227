/*
 * Renders a nutrition table as plain text items inside one composition group. tableCard opens the
 * group, emits the header row, then each body row in list order, and closes the group. row turns
 * the three values of a Trio into strings and emits one text per value.
 */
package tables;

import core.ScreenFunctions;
import core.Trio;

import nutrition.NutritionTable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/** Draws a NutritionTable: the header row, then each row, three cells a row. */
public final class TableViews {
    private TableViews() {
    }

    public static void tableCard(NutritionTable table, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // startGroup must be paired with the endGroup below, after every row is emitted; the
        // changed flags are never read here.
        impl.startGroup(-1016237398);
        row(table.header, composer);
        for (Trio row : table.rows) {
            row(row, composer);
        }
        impl.endGroup();
    }

    private static void row(Trio cells, Composer composer) {
        // String.valueOf turns a null cell into the text "null" instead of throwing.
        ScreenFunctions.text(String.valueOf(cells.first), composer);
        ScreenFunctions.text(String.valueOf(cells.second), composer);
        ScreenFunctions.text(String.valueOf(cells.third), composer);
    }
}
