// Stand-in for WebLogic's WebServiceContext: the context of a service's calls.
package weblogic.webservice.context;

public class WebServiceContext
{
}
