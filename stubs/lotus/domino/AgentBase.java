// Stands in for Domino's AgentBase.
package lotus.domino;

public abstract class AgentBase
{
   private Session session;

   public void setSession(Session session)
   {
      this.session = session;
   }

   public Session getSession()
   {
      return session;
   }

   public abstract void NotesMain();
}
