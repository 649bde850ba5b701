package jalmeria.generated;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;

public abstract interface TDGenMovimiento extends Service
{
  /**
   * Gives the web service context for calls made through this service.
   */
  public abstract WebServiceContext context();

  public abstract WebServiceContext joinContext()
    throws ContextNotFoundException;

  public abstract TDGenMovimientoPort getTDGenMovimientoPort()
    throws ServiceException;

  /**
   * Returns the same port as the no-argument form, after setting the given credentials on it.
   */
  public abstract TDGenMovimientoPort getTDGenMovimientoPort(String username, String password)
    throws ServiceException;
}
