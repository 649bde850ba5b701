/*
 * Makes one generaMov call from command-line arguments, with the first two passed to
 * getTDGenMovimientoPort. It then prints each returned movement's key and reference, and finally
 * getMovGenerado's result.
 */
import gob.sct.jalmeria.ws.ConAreaRec.TVMovGenerado;

import jalmeria.generated.*;

public class GeneraMov
{
  public static void main(String[] args)
    throws Exception
  {
    TDGenMovimientoPort port = new TDGenMovimiento_Impl().getTDGenMovimientoPort(args[0], args[1]);
    // args[4] to args[8] must be integers, else NumberFormatException ends the run.
    Object[] movements = port.generaMov(args[2], args[3], Integer.parseInt(args[4]), Integer.parseInt(args[5]),
      Integer.parseInt(args[6]), Integer.parseInt(args[7]), Integer.parseInt(args[8]), args[9]);
    for (int i = 0; i < movements.length; i++)
      System.out.println(((TVMovGenerado)movements[i]).getKey() + " " + ((TVMovGenerado)movements[i]).getCRefAlfanum());
    System.out.println(port.getMovGenerado());
  }
}
