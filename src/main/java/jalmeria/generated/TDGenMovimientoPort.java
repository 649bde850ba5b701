/*
 * Remote interface for two SOAP operations: one fetches a TVMovGenerado, and the other sends three
 * strings and five ints and returns an Object array.
 */
package jalmeria.generated;

import gob.sct.jalmeria.ws.ConAreaRec.TVMovGenerado;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface TDGenMovimientoPort extends Remote
{
  public TVMovGenerado getMovGenerado()
    throws RemoteException;

  public Object[] generaMov(String string, String string0, int intVal, int intVal0, int intVal1, int intVal2, int intVal3, String string1)
    throws RemoteException;
}
