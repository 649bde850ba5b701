// Stand-in for WebLogic's PropertyInfo: a codec's property, known by element name.
package weblogic.xml.schema.binding.util.runtime;

import weblogic.xml.stream.XMLName;

public class PropertyInfo
{
  public final XMLName name;

  public PropertyInfo(XMLName name, XMLName xmlType, String javaName, Class javaType, boolean attribute, boolean nillable)
  {
    this.name = name;
  }
}
