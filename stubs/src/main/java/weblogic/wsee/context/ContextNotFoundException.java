package weblogic.wsee.context;

/**
 * Stand-in for the application server's JAX-RPC client runtime: thrown when there is no context to
 * join.
 */
public class ContextNotFoundException extends Exception {
}
