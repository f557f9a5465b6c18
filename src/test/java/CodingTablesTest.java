/*
 * JUnit 4 tests that only read the static CodingTables arrays and check their shape. table1 is
 * jagged, so each row is checked for a leading zero, strict increase and a fixed length, and the
 * largest value is tracked. Other tests tie tables together by length, value distinctness or
 * reference identity.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * Reads the tables as a caller in the same package does; no test writes to a table.
 */
public class CodingTablesTest
{
    @Test
    public void callerInSamePackageLooksUpTable1()
    {
        // Row 2 holds 40 entries, so index 5 lies inside it.
        assertEquals(27, CodingTables.table1[2][5]);
    }

    @Test
    public void table1RowsStartAtZeroRiseStrictlyAndTopOutAt253()
    {
        int[] lengths = new int[CodingTables.table1.length];
        int highest = 0;
        for (int row = 0; row < lengths.length; row++)
        {
            short[] values = CodingTables.table1[row];
            lengths[row] = values.length;
            assertEquals(0, values[0]);
            for (int i = 1; i < values.length; i++)
            {
                // Strict increase from a zero start means each row has no duplicates and no
                // negative values.
                assertTrue("row " + row + " at " + i, values[i] > values[i - 1]);
            }
            // Each row is sorted, so its last element is its maximum.
            highest = Math.max(highest, values[values.length - 1]);
        }
        // This also fixes table1 at exactly five rows.
        assertArrayEquals(new int[] {35, 9, 40, 47, 55}, lengths);
        assertEquals(253, highest);
    }

    @Test
    public void table2AndTable3HaveOneEntryPerRowOfTable1()
    {
        assertEquals(CodingTables.table1.length, CodingTables.table2.length);
        assertEquals(CodingTables.table1.length, CodingTables.table3.length);
    }

    @Test
    public void table8HoldsTwelveDistinctValues()
    {
        Set<Byte> values = new HashSet<>();
        for (byte value : CodingTables.table8)
        {
            values.add(value);
        }
        assertEquals(12, CodingTables.table8.length);
        // A set drops repeats, so equal sizes mean all twelve values differ.
        assertEquals(12, values.size());
    }

    @Test
    public void tableGroupsHoldsTable50To54InOrderWithOneTable55EntryEach()
    {
        byte[][][] groups = {CodingTables.table50, CodingTables.table51, CodingTables.table52,
                             CodingTables.table53, CodingTables.table54};
        assertEquals(groups.length, CodingTables.tableGroups.length);
        for (int i = 0; i < groups.length; i++)
        {
            // assertSame compares references, so tableGroups must hold these same arrays, not
            // copies.
            assertSame(groups[i], CodingTables.tableGroups[i]);
        }
        assertEquals(groups.length, CodingTables.table55.length);
    }
}
