package weblogic.wsee.tools.clientgen.stubgen;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Map;

import javax.xml.rpc.Stub;

/**
 * Stand-in for the application server's JAX-RPC client runtime: what a serialized stub is written
 * as. Read back, it builds the service's "_Impl" on its saved WSDL, gets the port through
 * "get" + port name and sets the saved user properties on it again.
 */
public class StubSerialWrapper implements Serializable {
    private final String serviceName;
    private final String portName;
    private final Map userProperties;

    public StubSerialWrapper(String serviceName, String portName, Map userProperties) {
        this.serviceName = serviceName;
        this.portName = portName;
        this.userProperties = userProperties;
    }

    private Object readResolve() throws ObjectStreamException {
        try {
            Object service = Class.forName(serviceName + "_Impl", true,
                    Thread.currentThread().getContextClassLoader()).getConstructor().newInstance();
            Stub stub = (Stub) service.getClass().getMethod("get" + portName).invoke(service);
            for (Object key : userProperties.keySet()) {
                stub._setProperty((String) key, userProperties.get(key));
            }
            return stub;
        } catch (Exception e) {
            throw (InvalidObjectException) new InvalidObjectException("Cannot rebuild stub for " + serviceName).initCause(e);
        }
    }
}
