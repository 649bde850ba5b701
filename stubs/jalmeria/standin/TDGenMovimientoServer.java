// Stand-in for the remote TDGenMovimiento service to run against, not that service's rules.
package jalmeria.standin;

import com.sun.net.httpserver.*;

import gob.sct.jalmeria.ws.ConAreaRec.TVMovGenerado;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.soap.*;

import weblogic.webservice.core.rpc.StubImpl;
import weblogic.xml.schema.binding.*;
import weblogic.xml.stream.*;

public class TDGenMovimientoServer
  implements HttpHandler
{
  private final String authorization;
  private int count;
  private TVMovGenerado last;

  public TDGenMovimientoServer(String username, String password)
  {
    this.authorization = username == null ? null : StubImpl.basicAuthorization(username, password);
  }

  public void handle(HttpExchange exchange)
    throws IOException
  {
    try
    {
      SOAPBody request = MessageFactory.newInstance().createMessage(null, exchange.getRequestBody()).getSOAPBody();
      SOAPElement call = (SOAPElement)BeanCodecBase.elements(request).get(0);
      SOAPMessage response = MessageFactory.newInstance().createMessage();
      SOAPBody body = response.getSOAPBody();
      if (this.authorization != null && !this.authorization.equals(exchange.getRequestHeaders().getFirst("Authorization")))
        body.addFault(new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Client"), "wrong username or password");
      else
      {
        SOAPElement answer = body.addChildElement(call.getLocalName() + "Response", "m", call.getNamespaceURI());
        String name = "result";
        if (call.getLocalName().equals("GeneraMov"))
        {
          List arguments = BeanCodecBase.elements(call);
          String reference = BeanCodecBase.getValue((SOAPElement)arguments.get(0));
          for (int i = 1; i < arguments.size(); i++)
            reference += "|" + BeanCodecBase.getValue((SOAPElement)arguments.get(i));
          this.last = new TVMovGenerado(String.valueOf(++this.count), reference);
          answer = answer.addChildElement(name);
          BeanCodecBase.setXsiType(answer, new QName(SOAPConstants.URI_NS_SOAP_ENCODING, "Array"));
          name = "item";
        }
        RuntimeUtils.invoke_serializer(this.last, TVMovGenerado.class, new XMLName("", name, null), new XMLOutputStream(answer), null);
      }
      exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
      exchange.sendResponseHeaders(body.hasFault() ? 500 : 200, 0);
      response.writeTo(exchange.getResponseBody());
      exchange.close();
    }
    catch (Exception e)
    {
      throw new IOException(e);
    }
  }

  public static void main(String[] args)
    throws IOException
  {
    HttpServer server = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[0])), 0);
    server.createContext("/", new TDGenMovimientoServer(args.length > 2 ? args[1] : null, args.length > 2 ? args[2] : null));
    server.start();
  }
}
