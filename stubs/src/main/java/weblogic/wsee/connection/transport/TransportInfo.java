package weblogic.wsee.connection.transport;

import java.io.Serializable;

/**
 * Stand-in for the application server's JAX-RPC client runtime: the transport settings a service
 * hands to its stubs.
 */
public interface TransportInfo extends Serializable {
}
