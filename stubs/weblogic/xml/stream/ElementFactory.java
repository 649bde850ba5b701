// Stand-in for WebLogic's ElementFactory: makes XML names.
package weblogic.xml.stream;

public class ElementFactory
{
  public static XMLName createXMLName(String namespaceURI, String localName)
  {
    return new XMLName(namespaceURI, localName, null);
  }

  public static XMLName createXMLName(String namespaceURI, String localName, String prefix)
  {
    return new XMLName(namespaceURI, localName, prefix);
  }
}
