// Stand-in for WebLogic's ServiceImpl: reads the WSDL, hands out ports and the context.
package weblogic.webservice.core.rpc;

import java.io.IOException;
import java.net.URL;
import java.rmi.Remote;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.*;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;
import javax.xml.xpath.*;

import org.xml.sax.InputSource;

import weblogic.webservice.Port;
import weblogic.webservice.context.*;

public class ServiceImpl
  implements Service
{
  private final String wsdlLocation;
  private WebServiceContext context;

  public ServiceImpl(String wsdlLocation, String serviceName)
    throws IOException
  {
    URL url = ServiceImpl.class.getClassLoader().getResource(wsdlLocation);
    this.wsdlLocation = (url == null ? new URL(wsdlLocation) : url).toString();
  }

  protected Port _getPort(String portName)
  {
    try
    {
      XPath xpath = XPathFactory.newInstance().newXPath();
      Object port = xpath.evaluate("//*[local-name()='port'][@name='" + portName + "']",
        new InputSource(this.wsdlLocation), XPathConstants.NODE);
      return new Port(xpath.evaluate("*[local-name()='address']/@location", port), xpath.evaluate("/*/@targetNamespace", port));
    }
    catch (Exception e)
    {
      throw new JAXRPCException(e);
    }
  }

  protected void _setUser(String username, String password, Object stub)
  {
    ((StubImpl)stub).username = username;
    ((StubImpl)stub).password = password;
  }

  public WebServiceContext context()
  {
    if (this.context == null) this.context = new WebServiceContext();
    return this.context;
  }

  public WebServiceContext joinContext()
    throws ContextNotFoundException
  {
    if (this.context == null) throw new ContextNotFoundException();
    return this.context;
  }

  private static RuntimeException unsupported()
  {
    return new UnsupportedOperationException();
  }

  // The rest of javax.xml.rpc.Service, which nothing here calls.
  public Remote getPort(QName portName, Class type) { throw unsupported(); }
  public Remote getPort(Class type) { throw unsupported(); }
  public Call[] getCalls(QName portName) { throw unsupported(); }
  public Call createCall(QName portName) { throw unsupported(); }
  public Call createCall(QName portName, QName operation) { throw unsupported(); }
  public Call createCall(QName portName, String operation) { throw unsupported(); }
  public Call createCall() { throw unsupported(); }
  /**
   * Throws in this stub, whereas a JAX-RPC Service returns its service's qualified name.
   */
  public QName getServiceName() { throw unsupported(); }
  public Iterator getPorts() { throw unsupported(); }
  /**
   * Throws in this stub, whereas a JAX-RPC Service returns the location of its WSDL document.
   */
  public URL getWSDLDocumentLocation() { throw unsupported(); }
  public TypeMappingRegistry getTypeMappingRegistry() { throw unsupported(); }
  public HandlerRegistry getHandlerRegistry() { throw unsupported(); }
}
