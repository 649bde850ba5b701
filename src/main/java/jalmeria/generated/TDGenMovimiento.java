/*
 * Declares the JAX-RPC Service that hands out TDGenMovimientoPort proxies, either plain or bound
 * to a username and password, and gives access to the WebLogic web-service context.
 */
package jalmeria.generated;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;

public interface TDGenMovimiento extends Service
{
  public WebServiceContext context();

  /**
   * Fails with ContextNotFoundException when there is no context to join.
   */
  public WebServiceContext joinContext()
    throws ContextNotFoundException;

  public TDGenMovimientoPort getTDGenMovimientoPort()
    throws ServiceException;

  public TDGenMovimientoPort getTDGenMovimientoPort(String username, String password)
    throws ServiceException;
}
