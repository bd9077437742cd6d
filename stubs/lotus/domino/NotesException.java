// Stands in for Domino's NotesException.
package lotus.domino;

public class NotesException extends Exception
{
   public int id;
   public String text;

   public NotesException(int id, String text)
   {
      super(text);
      this.id = id;
      this.text = text;
   }
}
