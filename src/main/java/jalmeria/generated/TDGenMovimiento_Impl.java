/*
 * Builds the service from a WSDL, which by default is loaded from a relative resource path. It
 * also caches one port stub, created on the first request. The credential variant sets the user
 * and password on that same cached stub, so they also apply to later plain calls to
 * getTDGenMovimientoPort.
 */
package jalmeria.generated;

import java.io.IOException;

import weblogic.webservice.core.rpc.ServiceImpl;

public class TDGenMovimiento_Impl extends ServiceImpl
  implements TDGenMovimiento
{
  TDGenMovimientoPort mvar_TDGenMovimientoPort;

  public TDGenMovimiento_Impl()
    throws IOException
  {
    this("jalmeria/generated/TDGenMovimiento.wsdl");
  }
  public TDGenMovimiento_Impl(String wsdlLocation) throws IOException {
    super(wsdlLocation, "jalmeria.generated.TDGenMovimiento");
  }

  public TDGenMovimientoPort getTDGenMovimientoPort()
  {
    // The stub is created lazily and then reused for the life of the service object.
    if (this.mvar_TDGenMovimientoPort == null) {
      this.mvar_TDGenMovimientoPort = new TDGenMovimientoPort_Stub(_getPort("TDGenMovimientoPort"));
    }
    return this.mvar_TDGenMovimientoPort;
  }

  public TDGenMovimientoPort getTDGenMovimientoPort(String username, String password)
  {
    // The credentials are attached to the shared cached stub, not to a new one.
    _setUser(username, password, getTDGenMovimientoPort());

    return getTDGenMovimientoPort();
  }
}
