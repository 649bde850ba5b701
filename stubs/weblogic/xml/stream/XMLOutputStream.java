// Stand-in for WebLogic's XMLOutputStream: the SAAJ element a codec writes into.
package weblogic.xml.stream;

import javax.xml.soap.SOAPElement;

public class XMLOutputStream
{
  public final SOAPElement element;

  public XMLOutputStream(SOAPElement element)
  {
    this.element = element;
  }
}
