/*
 * Builds an Excel workbook in memory with one sheet, fills it from a table of header and data
 * values, then saves it as an .xlsx file in the working directory; any exception is only printed.
 */
import java.io.FileOutputStream;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

public class Main {
    public static void main(String[] args) {
        try{
            Workbook workbook;
            Sheet worksheet;

            workbook = new XSSFWorkbook();
            worksheet = workbook.createSheet("sayfa1");

            Object[][] veri = {
                    {"Id","Name","Age"},
                    {1,"Deniz",33},
                    {2,"Selin",23},
                    {3,"Kaan",27},
            };
            // Each outer array index becomes the row index, so the header lands in row 0 and Deniz
            // in row 1.
            for (int i = 0; i < veri.length; i++) {
                Row row = worksheet.createRow(i);
                for (int j = 0; j < veri[i].length; j++) {
                    Cell cell = row.createCell(j);
                    // A value that is neither String nor Integer leaves its cell created but
                    // blank.
                    if(veri[i][j] instanceof String){
                        cell.setCellValue((String) veri[i][j]);
                    } else if (veri[i][j] instanceof Integer) {
                        // The Integer unboxes and widens to the double overload, so 33 is stored
                        // as the number 33.0.
                        cell.setCellValue((Integer) veri[i][j]);
                    }
                }
            }
            // The relative name resolves against the working directory, and an existing file is
            // overwritten.
            FileOutputStream file = new FileOutputStream("Kllanicilar.xlsx");
            workbook.write(file);
            file.close();
            workbook.close();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
