// Stand-in for WebLogic's StubImpl: calls a port method as SOAP 1.1 over HTTP through SAAJ.
package weblogic.webservice.core.rpc;

import java.lang.reflect.*;
import java.util.*;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.soap.*;

import weblogic.webservice.Port;
import weblogic.xml.schema.binding.*;

public class StubImpl
{
  private final Port port;
  private final Class portInterface;
  String username;
  String password;

  public StubImpl(Port port, Class portInterface)
  {
    this.port = port;
    this.portInterface = portInterface;
  }

  protected Object _wrap(Object value)
  {
    return value;
  }

  protected Object _wrap(int value)
  {
    return value;
  }

  public static String basicAuthorization(String username, String password)
  {
    return "Basic " + Base64.getEncoder().encodeToString((username + ":" + password).getBytes());
  }

  protected Object _invoke(String operation, Map args)
  {
    try
    {
      SOAPMessage request = MessageFactory.newInstance().createMessage();
      SOAPElement call = request.getSOAPBody().addChildElement(operation, "m", this.port.namespace);
      Method[] methods = this.portInterface.getMethods();
      for (int i = 0; i < methods.length; i++)
      {
        if (methods[i].getName().equalsIgnoreCase(operation))
        {
          Parameter[] parameters = methods[i].getParameters();
          for (int j = 0; j < parameters.length; j++)
            BeanCodecBase.setValue(call.addChildElement(parameters[j].getName()), args.get(parameters[j].getName()));
        }
      }
      if (this.username != null)
        request.getMimeHeaders().addHeader("Authorization", basicAuthorization(this.username, this.password));
      SOAPConnection connection = SOAPConnectionFactory.newInstance().createConnection();
      SOAPBody body = connection.call(request, this.port.address).getSOAPBody();
      connection.close();
      SOAPFault fault = body.getFault();
      if (fault != null)
        throw new SOAPFaultException(fault.getFaultCodeAsQName(), fault.getFaultString(), fault.getFaultActor(), fault.getDetail());
      return read((SOAPElement)BeanCodecBase.elements((SOAPElement)BeanCodecBase.elements(body).get(0)).get(0));
    }
    catch (SOAPFaultException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new JAXRPCException(e.getMessage(), e);
    }
  }

  // An Array holds values; another xsi:type names a port method's return type.
  private Object read(SOAPElement element)
    throws Exception
  {
    String type = element.getAttributeNS(BeanCodecBase.XSI, "type");
    type = type.substring(type.indexOf(':') + 1);
    if (BeanCodecBase.getValue(element) == null) return null;
    if (type.equals("Array"))
    {
      List items = BeanCodecBase.elements(element);
      for (int i = 0; i < items.size(); i++)
        items.set(i, read((SOAPElement)items.get(i)));
      return items.toArray();
    }
    Method[] methods = this.portInterface.getMethods();
    for (int i = 0; i < methods.length; i++)
      if (methods[i].getReturnType().getSimpleName().equals(type))
        return RuntimeUtils.codecFor(methods[i].getReturnType()).deserialize(element);
    throw new SOAPException("no return type of the port is " + type);
  }
}
