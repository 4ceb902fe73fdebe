package weblogic.wsee.async;

/**
 * Stand-in for the application server's JAX-RPC client runtime: the context an asynchronous call
 * carries; it holds nothing here.
 */
public class AsyncPreCallContext {
}
