// Stand-in for WebLogic's ContextNotFoundException: no context to join yet.
package weblogic.webservice.context;

public class ContextNotFoundException extends Exception
{
}
