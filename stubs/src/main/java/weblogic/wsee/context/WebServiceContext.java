package weblogic.wsee.context;

/**
 * Stand-in for the application server's JAX-RPC client runtime: the conversation context a service
 * hands out; it carries nothing here.
 */
public class WebServiceContext {
}
