// Stand-in for WebLogic's SerializationContext; the codecs here need nothing of it.
package weblogic.xml.schema.binding;

public class SerializationContext
{
}
