// Stands in for the Domino server: runs the agent on a view CheckedOut of a document per due date.
import lotus.domino.Database;
import lotus.domino.Document;
import lotus.domino.Session;
import lotus.domino.View;

public class RunAgent
{
   public static void main(String[] args) throws Exception
   {
      Database db = new Database();
      View view = db.createView("CheckedOut");
      Session session = new Session(db);

      for(String date : args)
      {
         Document doc = view.createDocument();
         if(!date.isEmpty())
         {
            doc.replaceItemValue("DueDate", session.createDateTime(date));
         }
         doc.save();
      }

      Example_16_12 agent = new Example_16_12();
      agent.setSession(session);
      agent.NotesMain();

      Document doc = view.getFirstDocument();
      for(String date : args)
      {
         System.out.println(date + " " + doc.getItemValue("Status"));
         doc = view.getNextDocument(doc);
      }
   }
}
