/*
 * Holds one alphanumeric reference string on top of the key that is passed to VOBase. Equality and
 * hashing combine the inherited VOBase state with this field, so two objects with the same key but
 * different references are unequal.
 */
package gob.sct.jalmeria.ws.ConAreaRec;

import java.io.Serializable;

public class TVMovGenerado
  extends VOBase
  implements Serializable
{
  private String cRefAlfanum;

  public TVMovGenerado()
  {
  }

  public TVMovGenerado(String key, String cRefAlfanum)
  {
    super(key);
    this.cRefAlfanum = cRefAlfanum;
  }

  public String getCRefAlfanum()
  {
    return this.cRefAlfanum;
  }

  public void setCRefAlfanum(String cRefAlfanum)
  {
    this.cRefAlfanum = cRefAlfanum;
  }

  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("TVMovGenerado{ cRefAlfanum=<").append(
      getCRefAlfanum()).append(">").append(" }");
    return sb.toString();
  }

  /**
   * Equal only when the other object is a TVMovGenerado, VOBase's equals also accepts it, and both
   * references are null or are equal strings.
   */
  public boolean equals(Object obj)
  {
    if (obj == this) return true;
    if (obj instanceof TVMovGenerado)
    {
      if (!super.equals(obj)) return false;
      TVMovGenerado other = (TVMovGenerado)obj;

      return this.cRefAlfanum == null ? other.getCRefAlfanum() == null : this.cRefAlfanum
        .equals(other.getCRefAlfanum());
    }
    return false;
  }

  public int hashCode()
  {
    int result = 17;
    // Folds in VOBase's hash first so that objects equal under equals also hash alike; a null
    // reference adds 0.
    result = 37 * result + super.hashCode();

    result = 37 * result + (this.cRefAlfanum == null ? 0 : this.cRefAlfanum.hashCode());

    return result;
  }
}
