// Stands in for Domino's View.
package lotus.domino;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class View
{
   final List<Map<String, Vector>> saved = new ArrayList<>();

   /**
    * Domino creates documents through Database, not View, which has no createDocument.
    */
   public Document createDocument()
   {
      saved.add(new HashMap<>());
      return new Document(this, saved.size() - 1);
   }

   public Document getFirstDocument()
   {
      return saved.isEmpty() ? null : new Document(this, 0);
   }

   public Document getNextDocument(Document doc)
   {
      return doc.index + 1 < saved.size() ? new Document(this, doc.index + 1) : null;
   }
}
