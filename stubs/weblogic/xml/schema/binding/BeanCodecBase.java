// Stand-in for WebLogic's BeanCodecBase: writes and reads a bean by its codec's properties.
package weblogic.xml.schema.binding;

import java.util.*;

import javax.xml.namespace.QName;
import javax.xml.soap.*;

import org.w3c.dom.Node;

import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.*;

public abstract class BeanCodecBase
{
  public static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

  protected abstract Object createObject();

  protected abstract XMLName getXmlType();

  protected abstract Object invokeGetter(Object source, int propIndex);

  protected abstract void invokeSetter(Object target, int propIndex, Object value);

  public abstract int getPropertyCount();

  public abstract PropertyInfo getPropertyInfo(int propIndex);

  protected boolean writeXsiType(SerializationContext ctx)
  {
    return false;
  }

  public void serialize(Object inst, XMLName n, XMLOutputStream out, SerializationContext ctx)
    throws SerializationException
  {
    serialize_internal(inst, n, out, ctx);
  }

  protected void serialize_internal(Object inst, XMLName n, XMLOutputStream out, SerializationContext ctx)
    throws SerializationException
  {
    try
    {
      SOAPElement element = out.element.addChildElement(n);
      if (inst == null)
      {
        setValue(element, null);
        return;
      }
      if (writeXsiType(ctx)) setXsiType(element, getXmlType());
      for (int i = 0; i < getPropertyCount(); i++)
        setValue(element.addChildElement(getPropertyInfo(i).name), invokeGetter(inst, i));
    }
    catch (SOAPException e)
    {
      throw new SerializationException(e);
    }
  }

  public Object deserialize(SOAPElement element)
  {
    Object inst = createObject();
    List children = elements(element);
    for (int i = 0; i < children.size(); i++)
    {
      SOAPElement child = (SOAPElement)children.get(i);
      for (int j = 0; j < getPropertyCount(); j++)
        if (getPropertyInfo(j).name.equals(child.getElementQName())) invokeSetter(inst, j, getValue(child));
    }
    return inst;
  }

  public static List elements(SOAPElement element)
  {
    List elements = new ArrayList();
    for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling())
      if (child instanceof SOAPElement) elements.add(child);
    return elements;
  }

  public static void setXsiType(SOAPElement element, QName type)
    throws SOAPException
  {
    element.addNamespaceDeclaration("t", type.getNamespaceURI());
    element.addAttribute(new QName(XSI, "type", "xsi"), "t:" + type.getLocalPart());
  }

  public static void setValue(SOAPElement element, Object value)
    throws SOAPException
  {
    if (value == null) element.addAttribute(new QName(XSI, "nil", "xsi"), "true");
    else element.addTextNode(value.toString());
  }

  public static String getValue(SOAPElement element)
  {
    return "true".equals(element.getAttributeNS(XSI, "nil")) ? null : element.getTextContent();
  }
}
