/*
 * Runs the program's entry point with no arguments, then opens the spreadsheet file it writes and
 * checks the first sheet's name, row count and three cells.
 */
import static org.junit.Assert.assertEquals;

import java.io.File;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.junit.Test;

public class MainTest {
    @Test
    public void writesUserTable() throws Exception {
        // Deleting first makes the checks read a file written by this run, not one left over from
        // an earlier run.
        new File("Kllanicilar.xlsx").delete();
        Main.main(new String[0]);
        try (Workbook workbook = WorkbookFactory.create(new File("Kllanicilar.xlsx"))) {
            Sheet worksheet = workbook.getSheetAt(0);
            assertEquals("sayfa1", worksheet.getSheetName());
            assertEquals(4, worksheet.getPhysicalNumberOfRows());
            assertEquals("Name", worksheet.getRow(0).getCell(1).getStringCellValue());
            assertEquals("Selin", worksheet.getRow(2).getCell(1).getStringCellValue());
            // A delta of zero demands an exact numeric match.
            assertEquals(27, worksheet.getRow(3).getCell(2).getNumericCellValue(), 0);
        }
    }
}
