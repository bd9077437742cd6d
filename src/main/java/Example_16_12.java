/*
 * Marks overdue loans: the agent walks the "CheckedOut" view of the current database and sets a
 * document's Status item to "Overdue" when its first DueDate value falls on or before today. The
 * current time and each due date are turned into Java calendars and compared by year and day of
 * the year only. Notes errors print their id and text, and other exceptions print a stack trace.
 */
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Vector;

import lotus.domino.AgentBase;
import lotus.domino.AgentContext;
import lotus.domino.Database;
import lotus.domino.DateTime;
import lotus.domino.Document;
import lotus.domino.NotesException;
import lotus.domino.Session;
import lotus.domino.View;

public class Example_16_12 extends AgentBase 
{
   public void NotesMain() 
   {
      try 
      {
         Session session = getSession();
         AgentContext agentContext = session.getAgentContext();

         Database db = agentContext.getCurrentDatabase();
      
         Vector v_str = new Vector();

         //Set some date/times    
         DateTime dt1 = session.createDateTime("01/01/1987");
         DateTime dt2 = session.createDateTime("01/01/1987");

         //Create Calendar objects
         Calendar cal1 = new GregorianCalendar();
         Calendar cal2 = new GregorianCalendar();

         //Due date/time from the document
         DateTime dt_due;

         Vector values; 

         View view = db.getView("CheckedOut");
      
         // getView returns null when no view has this name, and the agent then does nothing.
         if(view != null)
         {
            Document currentDoc = view.getFirstDocument();

            while(currentDoc != null)
            {
               values = currentDoc.getItemValue("DueDate");
            
               // Documents with no DueDate item or an empty one are skipped but still passed over
               // below.
               if((values != null) && (values.size() > 0))
               {
                  // Only the first value is used, and it must be a date/time or the cast fails.
                  dt_due = (DateTime)values.elementAt(0); 
             
                  // Now is read again for each document rather than once per run.
                  dt1.setNow(); //dt1 now equals current date
             
                  cal1.setTime(dt1.toJavaDate());
                  cal2.setTime(dt_due.toJavaDate());
             
                  //Current date (1) and due date (2)
                  int year1  = cal1.get(Calendar.YEAR);
                  int year2  = cal2.get(Calendar.YEAR);

                  int month1 = cal1.get(Calendar.MONTH);
                  int month2 = cal2.get(Calendar.MONTH);

                  int day1   = cal1.get(Calendar.DAY_OF_YEAR);
                  int day2   = cal2.get(Calendar.DAY_OF_YEAR);
             
                  int hour1   = cal1.get(Calendar.HOUR_OF_DAY);
                  int hour2   = cal2.get(Calendar.HOUR_OF_DAY);
                  int minute1 = cal1.get(Calendar.MINUTE);
                  int minute2 = cal2.get(Calendar.MINUTE);
                                              
                  // Time of day is ignored: a due date on day 40 is overdue on day 40 even if due
                  // later that day, day 41 is not, and any earlier year is overdue.
                  if((year2 < year1) || ((year2 == year1) && (day2 <= day1)))
                  {  
                     currentDoc.replaceItemValue("Status","Overdue");
                     currentDoc.save();
                  }                      
               }

               //Move on to the next document in the view
               Document nextDoc = view.getNextDocument(currentDoc);
               // The next document is fetched first because getNextDocument needs currentDoc
               // before it is recycled.
               currentDoc.recycle();
               currentDoc = nextDoc;
            }
         }        
      } 
      catch(NotesException e) 
      {
         System.out.print("Notes error#" +  e.id);
         System.out.println(" (" + e.text + ")" );
      } 
      catch(Exception e) 
      {
         e.printStackTrace();
      }
   }
}
