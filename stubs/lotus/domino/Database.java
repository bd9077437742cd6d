// Stands in for Domino's Database.
package lotus.domino;

import java.util.HashMap;
import java.util.Map;

public class Database
{
   private final Map<String, View> views = new HashMap<>();

   public View createView(String name)
   {
      View view = new View();
      views.put(name, view);
      return view;
   }

   public View getView(String name)
   {
      // Looks up the exact name only, while Domino also matches a view's alias.
      return views.get(name);
   }
}
