// Stand-in for WebLogic's RuntimeUtils: a class's codec is its name plus "Codec".
package weblogic.xml.schema.binding;

import weblogic.xml.stream.*;

public class RuntimeUtils
{
  public static BeanCodecBase codecFor(Class type)
    throws SerializationException
  {
    try
    {
      return (BeanCodecBase)Class.forName(type.getName() + "Codec").newInstance();
    }
    catch (ReflectiveOperationException e)
    {
      throw new SerializationException(e);
    }
  }

  public static void invoke_serializer(Object inst, Class type, XMLName n, XMLOutputStream out, SerializationContext ctx)
    throws SerializationException
  {
    codecFor(type).serialize(inst, n, out, ctx);
  }
}
