package weblogic.wsee.wsdl;

/**
 * Stand-in for the application server's JAX-RPC client runtime: a port of a WSDL service, with the
 * address its soap:address names.
 */
public class WsdlPort {
    private final String name;
    private final String address;

    public WsdlPort(String name, String address) {
        this.name = name;
        this.address = address;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }
}
