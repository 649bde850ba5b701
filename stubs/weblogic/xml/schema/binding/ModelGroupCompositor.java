// Stand-in for WebLogic's ModelGroupCompositor: how properties are grouped.
package weblogic.xml.schema.binding;

public class ModelGroupCompositor
{
  public static final ModelGroupCompositor SEQUENCE = new ModelGroupCompositor();
}
