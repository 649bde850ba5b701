/*
 * Maps TVMovGenerado to and from XML for the WebLogic schema-binding runtime. Property indices
 * form one flat range: indices below the parent's count go to VOBaseCodec, and higher ones are
 * shifted down into this codec's own PROPS table and typed switches. Every lookup, read and write
 * uses that same split, so PROPS order and the switch cases must stay aligned.
 */
package gob.sct.jalmeria.ws.ConAreaRec;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class TVMovGeneradoCodec extends VOBaseCodec
{
  /**
   * Number of properties VOBaseCodec handles. With it set to 1, index 0 is the parent's and index
   * 1 becomes local index 0, which is CRefAlfanum.
   */
  private static final int _SUPER_PROP_COUNT = 1;
  private static final XMLName XML_TYPE = 
    ElementFactory.createXMLName("java:gob.sct.jalmeria.vo", "TVMovGenerado");
  private static final String JAVA_TYPE = "gob.sct.jalmeria.ws.ConAreaRec.TVMovGenerado";
  /**
   * Describes the single local property: its element name, its XML Schema string type, the Java
   * property name and its class.
   */
  private static final PropertyInfo[] PROPS = { 
    new PropertyInfo(
    ElementFactory.createXMLName(
    "java:gob.sct.jalmeria.vo", 
    "CRefAlfanum", null), 
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
    "cRefAlfanum", String.class, false, true) };

  public void serialize(Object inst, XMLName n, XMLOutputStream out, SerializationContext ctx)
    throws SerializationException
  {
    // An instance whose runtime class is not exactly TVMovGenerado, such as a subclass, goes to
    // the serializer for its own class. Null and exact instances are written by this codec.
    if (inst != null && !JAVA_TYPE.equals(inst.getClass().getName()))
      RuntimeUtils.invoke_serializer(inst, inst.getClass(), n, out, ctx);
    else
      serialize_internal(inst, n, out, ctx);
  }

  protected Object createObject()
  {
    return new TVMovGenerado();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  protected Object invokeGetter(Object source, int propIndex)
  {
    if (propIndex < _SUPER_PROP_COUNT) {
      return super.invokeGetter(source, propIndex);
    }

    // Subtracts the parent count, written as a decrement because that count is 1, so the local
    // switch starts at 0.
    propIndex--;
    return typedInvokeGetter((TVMovGenerado)source, propIndex);
  }

  protected void invokeSetter(Object target, int propIndex, Object value)
  {
    if (propIndex < _SUPER_PROP_COUNT) {
      super.invokeSetter(target, propIndex, value);
      return;
    }

    propIndex--;
    typedInvokeSetter((TVMovGenerado)target, propIndex, value);
  }

  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int propIndex)
  {
    if (propIndex < _SUPER_PROP_COUNT) {
      return super.getPropertyInfo(propIndex);
    }

    propIndex--;
    return PROPS[propIndex];
  }

  private static Object typedInvokeGetter(TVMovGenerado source, int propIndex)
  {
    switch (propIndex)
    {
    case 0:
      return source.getCRefAlfanum();
    }
    // Reached only when the shifted index is past the single local property.
    throw new NoSuchFieldError("impossible case: " + propIndex);
  }

  private static void typedInvokeSetter(TVMovGenerado target, int propIndex, Object value)
  {
    switch (propIndex)
    {
    case 0:
      target.setCRefAlfanum((String)value);
      return;
    }
    // The same bound as the getter applies, so both switches must change together.
    throw new NoSuchFieldError("impossible case: " + propIndex);
  }

  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * Returns true unconditionally, whatever the context.
   */
  protected boolean writeXsiType(SerializationContext ctx)
  {
    return true;
  }
}
