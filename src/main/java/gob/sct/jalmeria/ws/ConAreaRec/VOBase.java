/*
 * Carries one string key that is the object's whole identity: equals accepts any VOBase with an
 * equal key, two null keys included, and hashCode gives 0 for a null key, else the key's hash.
 */
package gob.sct.jalmeria.ws.ConAreaRec;

import java.io.Serializable;

public class VOBase
  implements Serializable
{
  private String key;

  public VOBase()
  {
  }

  public VOBase(String key)
  {
    this.key = key;
  }

  public String getKey()
  {
    return this.key;
  }

  public void setKey(String key)
  {
    this.key = key;
  }

  public boolean equals(Object obj)
  {
    if (!(obj instanceof VOBase)) return false;
    String other = ((VOBase)obj).getKey();
    return this.key == null ? other == null : this.key.equals(other);
  }

  public int hashCode()
  {
    return this.key == null ? 0 : this.key.hashCode();
  }
}
