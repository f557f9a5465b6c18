/**
 * Prints the value of table1 at the row and position given on the command line.
 */
public class CodingTablesExample
{
    public static void main(String[] args)
    {
        // Missing or non-numeric arguments throw; the indices must fall within table1's jagged
        // bounds.
        int row = Integer.parseInt(args[0]);
        int position = Integer.parseInt(args[1]);
        System.out.println(CodingTables.table1[row][position]);
    }
}
