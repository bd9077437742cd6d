/*
 * Captures standard output while RunAgent.main runs the agent over four due dates, one blank, then
 * checks that each date's printed Status is Overdue or empty.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class Example_16_12Test
{
   @Test
   public void marksPastDueDocumentsOverdue() throws Exception
   {
      PrintStream console = System.out;
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      System.setOut(new PrintStream(out));
      RunAgent.main(new String[] {"12/31/2000", "06/01/2001", "01/01/2999", ""});
      System.setOut(console);
      // An empty Status Vector prints as [].
      assertEquals("12/31/2000 [Overdue]\n06/01/2001 [Overdue]\n01/01/2999 []\n []\n", out.toString());
   }
}
