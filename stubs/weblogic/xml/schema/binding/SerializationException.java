// Stand-in for WebLogic's SerializationException: a value not written or read.
package weblogic.xml.schema.binding;

public class SerializationException extends Exception
{
  public SerializationException(Throwable cause)
  {
    super(cause);
  }
}
