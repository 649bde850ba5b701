// Stand-in for WebLogic's XMLName: a qualified XML name.
package weblogic.xml.stream;

import javax.xml.namespace.QName;

public class XMLName extends QName
{
  public XMLName(String namespaceURI, String localName, String prefix)
  {
    super(namespaceURI, localName, prefix == null ? "" : prefix);
  }
}
