/*
 * Client stub for the port. Each method puts its arguments under their wire part names in a
 * HashMap and calls StubImpl._invoke with the operation name. It then casts the result, and any
 * failure reaches the caller as a RemoteException.
 */
package jalmeria.generated;

import gob.sct.jalmeria.ws.ConAreaRec.TVMovGenerado;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;

import weblogic.webservice.Port;
import weblogic.webservice.core.rpc.StubImpl;

public class TDGenMovimientoPort_Stub extends StubImpl
  implements TDGenMovimientoPort
{
  public TDGenMovimientoPort_Stub(Port myPort)
  {
    super(myPort, TDGenMovimientoPort.class);
  }

  public TVMovGenerado getMovGenerado() throws RemoteException
  {
    HashMap _args_map = new HashMap();

    try
    {
      // The map stays empty because this operation has no parameters.
      return (TVMovGenerado)_invoke("getMovGenerado", _args_map);
    }
    catch (JAXRPCException e) {
      // JAX-RPC errors keep their linked cause as the RemoteException cause.
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (SOAPFaultException e)
    {
      // The fault and its detail element are both copied into the message text.
      throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
    }
    catch (Throwable t) {
      // Every other throwable, including a failed cast of the result, is wrapped as well.
      throw new RemoteException(t.getMessage(), t);
    }
  }

  public Object[] generaMov(String _string, String _string0, int _intVal, int _intVal0, int _intVal1, int _intVal2, int _intVal3, String _string1) throws RemoteException
  {
    HashMap _args_map = new HashMap();
    // The keys must match the part names on the wire. _wrap turns each value, the ints included,
    // into an object for the map.
    _args_map.put("string", _wrap(_string));
    _args_map.put("string0", _wrap(_string0));
    _args_map.put("intVal", _wrap(_intVal));
    _args_map.put("intVal0", _wrap(_intVal0));
    _args_map.put("intVal1", _wrap(_intVal1));
    _args_map.put("intVal2", _wrap(_intVal2));
    _args_map.put("intVal3", _wrap(_intVal3));
    _args_map.put("string1", _wrap(_string1));

    try
    {
      // The wire operation name is capitalised, unlike the Java method name.
      return (Object[])_invoke("GeneraMov", _args_map);
    }
    catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (SOAPFaultException e)
    {
      throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
    }
    catch (Throwable t) {
      throw new RemoteException(t.getMessage(), t);
    }
  }
}
