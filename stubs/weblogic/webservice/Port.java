// Stand-in for WebLogic's Port: where a stub sends to.
package weblogic.webservice;

public class Port
{
  public final String address;
  public final String namespace;

  public Port(String address, String namespace)
  {
    this.address = address;
    this.namespace = namespace;
  }
}
