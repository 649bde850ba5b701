/*
 * Runs the generated client in-process against a local TDGenMovimientoServer that accepts user and
 * secret. setUp starts that server on a free port and builds the service from a temporary WSDL
 * copy naming the port, and tearDown stops the server after each test.
 */
package jalmeria.generated;

import com.sun.net.httpserver.HttpServer;

import gob.sct.jalmeria.ws.ConAreaRec.TVMovGenerado;

import jalmeria.standin.TDGenMovimientoServer;

import java.net.InetSocketAddress;
import java.nio.file.*;
import java.rmi.RemoteException;

import junit.framework.TestCase;

import weblogic.webservice.context.ContextNotFoundException;

public class TDGenMovimientoTest extends TestCase
{
  private HttpServer server;
  private TDGenMovimiento service;

  // The service read from a copy of the WSDL aimed at a stand-in on a free port.
  protected void setUp()
    throws Exception
  {
    this.server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    this.server.createContext("/", new TDGenMovimientoServer("user", "secret"));
    this.server.start();
    Path wsdl = Paths.get(getClass().getResource("TDGenMovimiento.wsdl").toURI());
    Path copy = Files.createTempFile("TDGenMovimiento", ".wsdl");
    copy.toFile().deleteOnExit();
    // Each 7001 in the WSDL text becomes the chosen port; only the temporary copy changes.
    Files.write(copy, new String(Files.readAllBytes(wsdl)).replace("7001", "" + this.server.getAddress().getPort()).getBytes());
    this.service = new TDGenMovimiento_Impl(copy.toUri().toString());
  }

  protected void tearDown()
  {
    this.server.stop(0);
  }

  public void testGeneraMovThenGetMovGenerado()
    throws Exception
  {
    TDGenMovimientoPort port = this.service.getTDGenMovimientoPort("user", "secret");
    assertSame(port, this.service.getTDGenMovimientoPort());
    // The server holds no movement before any generaMov, so this yields null.
    assertNull(port.getMovGenerado());
    Object[] first = port.generaMov("A", "B", 1, 2, 3, 4, 5, "C");
    Object[] second = port.generaMov("X", null, 6, 7, 8, 9, 10, "Z");
    // Keys count generaMov calls from 1, and the reference joins all eight arguments with |.
    assertEquals(new TVMovGenerado("1", "A|B|1|2|3|4|5|C"), first[0]);
    // Equality compares keys only, so the same reference under key 2 differs.
    assertFalse(first[0].equals(new TVMovGenerado("2", "A|B|1|2|3|4|5|C")));
    // The null argument travels as xsi:nil and is joined as the text null.
    assertEquals(new TVMovGenerado("2", "X|null|6|7|8|9|10|Z"), second[0]);
    assertEquals(second[0], port.getMovGenerado());
  }

  public void testWrongPasswordAndNoServiceEndInRemoteException()
    throws Exception
  {
    try
    {
      // A wrong password gets a Client fault, which must surface as a RemoteException.
      this.service.getTDGenMovimientoPort("user", "wrong").getMovGenerado();
      fail();
    }
    catch (RemoteException e)
    {
      assertTrue(e.getMessage(), e.getMessage().startsWith("SOAP Fault:"));
    }
    // With the server stopped the call cannot connect, and the exception must keep the cause.
    this.server.stop(0);
    try
    {
      this.service.getTDGenMovimientoPort("user", "secret").getMovGenerado();
      fail();
    }
    catch (RemoteException e)
    {
      assertNotNull(e.getCause());
    }
  }

  public void testContextIsJoinedOnceMade()
    throws Exception
  {
    TDGenMovimiento service = new TDGenMovimiento_Impl();
    try
    {
      service.joinContext();
      fail();
    }
    catch (ContextNotFoundException e)
    {
    }
    // Left-to-right evaluation makes context() create the context before joinContext returns that
    // same instance.
    assertSame(service.context(), service.joinContext());
  }
}
