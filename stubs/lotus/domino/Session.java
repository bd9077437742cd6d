// Stands in for Domino's Session.
package lotus.domino;

import java.text.ParseException;
import java.text.SimpleDateFormat;

public class Session
{
   private final AgentContext agentContext;

   public Session(Database database)
   {
      agentContext = new AgentContext(database);
   }

   public AgentContext getAgentContext()
   {
      return agentContext;
   }

   public DateTime createDateTime(String date) throws NotesException
   {
      try
      {
         // Only MM/dd/yyyy parses here, while Domino also accepts times and words such as Today.
         return new DateTime(new SimpleDateFormat("MM/dd/yyyy").parse(date));
      }
      catch(ParseException e)
      {
         throw new NotesException(1, "Bad date " + date);
      }
   }
}
