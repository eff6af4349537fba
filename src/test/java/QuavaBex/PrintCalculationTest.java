/*
 * Checks hand-worked values for two things: the tax split that
 * PosDuebillPrintFormat1.GST_Calculation returns, and the fixed-width columns that
 * EposPrintingInterface.MultiDataSingleLine builds. Each GST case passes seven inputs and compares
 * the first five list entries with the expected columns.
 */
package QuavaBex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import org.junit.jupiter.api.Test;

/**
 * The tax and column rules the due-bill layouts rest on, with values worked out by hand.
 */
class PrintCalculationTest {

    @Test
    void gstCalculationCoversEveryMixOfExclusiveAndInclusive() {
        // itemtotal, gst type, gst%, field cess type, field cess%, cess type, cess%,
        // then GST, field cess, cess, item total, taxable value.
        Object[][] cases = {
            {100.0, "E", 5.0, "E", 1.0, "E", 2.0, 5.0, 1.0, 2.0, 108.0, 100.0},
            {102.0, "E", 5.0, "E", 1.0, "I", 2.0, 5.0, 1.0, 2.0, 108.0, 100.0},
            {101.0, "E", 5.0, "I", 1.0, "E", 2.0, 5.0, 1.0, 2.0, 108.0, 100.0},
            {118.0, "I", 18.0, "E", 1.0, "E", 2.0, 18.0, 1.0, 2.0, 121.0, 100.0},
            {103.0, "E", 5.0, "I", 1.0, "I", 2.0, 5.0, 1.0, 2.0, 108.0, 100.0},
            {120.0, "I", 18.0, "E", 1.0, "I", 2.0, 18.0, 1.0, 2.0, 121.0, 100.0},
            {119.0, "I", 18.0, "I", 1.0, "E", 2.0, 18.0, 1.0, 2.0, 121.0, 100.0},
            {121.0, "I", 18.0, "I", 1.0, "I", 2.0, 18.0, 1.0, 2.0, 121.0, 100.0},
            {112.0, "", 12.0, "", 0.0, "", 0.0, 12.0, 0.0, 0.0, 112.0, 100.0},
        };
        PosDuebillPrintFormat1 format1 = new PosDuebillPrintFormat1();
        for (Object[] c : cases) {
            // Every row taxes a taxable 100, so inclusive rates already sit inside itemtotal: 118
            // with GST "I" 18% gives back 100 taxable, plus 1 and 2 exclusive makes 121.
            ArrayList<?> tax = format1.GST_Calculation((double) c[0], (String) c[1], (double) c[2], (String) c[3], (double) c[4], (String) c[5], (double) c[6]);
            for (int k = 0; k < 5; k++) {
                // Entry k matches column 7+k, so the list runs GST, field cess, cess, item total,
                // taxable value.
                assertEquals((double) c[7 + k], (double) (Double) tax.get(k), 1e-9, c[1] + "/" + c[3] + "/" + c[5] + " index " + k);
            }
        }
    }

    @Test
    void multiDataSingleLinePadsOrCutsToTheWidth() {
        EposPrintingInterface epos = new EposPrintingInterface();
        assertEquals("ab    ", epos.MultiDataSingleLine("ab", 6, 'R'));
        assertEquals("    ab", epos.MultiDataSingleLine("ab", 6, 'L'));
        // Over-long text keeps its first characters.
        assertEquals("abcd", epos.MultiDataSingleLine("abcdef", 4, 'R'));
    }
}
