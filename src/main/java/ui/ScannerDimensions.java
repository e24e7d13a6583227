/*
 * Holds one constant, the 250 dp scan area size; the private constructor stops instances being
 * made from outside.
 */
package ui;

/** Size of the scanner's framed scan area, in dp. */
public final class ScannerDimensions {
    public static final float SCAN_AREA_SIZE = 250f;

    private ScannerDimensions() {
    }
}
