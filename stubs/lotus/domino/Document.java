// Stands in for Domino's Document: changes reach the view on save().
package lotus.domino;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

public class Document
{
   private final View view;
   final int index;
   private final Map<String, Vector> items;

   Document(View view, int index)
   {
      this.view = view;
      this.index = index;
      items = new HashMap<>(view.saved.get(index));
   }

   public Vector getItemValue(String name)
   {
      Vector values = items.get(name);
      return values == null ? new Vector() : values;
   }

   public void replaceItemValue(String name, Object value)
   {
      Vector values = new Vector();
      values.add(value);
      items.put(name, values);
   }

   public void save()
   {
      view.saved.set(index, new HashMap<>(items));
   }

   /**
    * Does nothing here, whereas Domino's recycle frees the document's back-end object.
    */
   public void recycle()
   {
   }
}
