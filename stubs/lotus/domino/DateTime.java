// Stands in for Domino's DateTime.
package lotus.domino;

import java.util.Date;

public class DateTime
{
   private Date date;

   DateTime(Date date)
   {
      this.date = date;
   }

   public void setNow()
   {
      date = new Date();
   }

   public Date toJavaDate()
   {
      return date;
   }
}
