/*
 * Maps VOBase's single key property to an xsd:string element named key for the codec base class;
 * as an abstract class it leaves the created object, the XML type and the property count to
 * subclasses.
 */
package gob.sct.jalmeria.ws.ConAreaRec;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;

public abstract class VOBaseCodec extends BeanCodecBase
{
  private static final PropertyInfo[] PROPS = { new PropertyInfo(
    ElementFactory.createXMLName("java:gob.sct.jalmeria.vo", "key", null),
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "key", String.class, false, true) };

  /**
   * propIndex is ignored, since the key is the only property.
   */
  protected Object invokeGetter(Object source, int propIndex)
  {
    return ((VOBase)source).getKey();
  }

  protected void invokeSetter(Object target, int propIndex, Object value)
  {
    ((VOBase)target).setKey((String)value);
  }

  public PropertyInfo getPropertyInfo(int propIndex)
  {
    return PROPS[propIndex];
  }
}
