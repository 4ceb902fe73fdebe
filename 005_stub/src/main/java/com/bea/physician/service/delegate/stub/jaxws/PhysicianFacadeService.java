/*
 * Supplies JAX-WS proxies for the PhysicianFacade port. A static block resolves the WSDL location
 * once, when the class loads. The no-argument constructor uses that location with the fixed
 * service QName, while the two-argument constructor takes both from the caller. getPhysicianFacade
 * then asks the Service base for a port proxy, optionally configured with features.
 */
package com.bea.physician.service.delegate.stub.jaxws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PhysicianFacadeService", targetNamespace = "http://www.bea.com/medrec", wsdlLocation = "PhysicianFacadeService.wsdl")
public class PhysicianFacadeService
    extends Service
{

    private final static URL PHYSICIANFACADESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.bea.physician.service.delegate.stub.jaxws.PhysicianFacadeService.class.getName());

    static {
        // Stays null if building the URL throws, and the default constructor then passes that null
        // location on.
        URL url = null;
        try {
            URL baseUrl;
            // getResource(".") points at this class's package directory on the classpath, so the
            // WSDL is resolved beside the class, for example
            // .../stub/jaxws/PhysicianFacadeService.wsdl.
            baseUrl = com.bea.physician.service.delegate.stub.jaxws.PhysicianFacadeService.class.getResource(".");
            url = new URL(baseUrl, "PhysicianFacadeService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'PhysicianFacadeService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        PHYSICIANFACADESERVICE_WSDL_LOCATION = url;
    }

    public PhysicianFacadeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PhysicianFacadeService() {
        super(PHYSICIANFACADESERVICE_WSDL_LOCATION, new QName("http://www.bea.com/medrec", "PhysicianFacadeService"));
    }

    /**
     * 
     * @return
     *     returns PhysicianFacade
     */
    @WebEndpoint(name = "PhysicianFacade")
    public PhysicianFacade getPhysicianFacade() {
        // The QName's local part must equal the port name in the WSDL, which here is
        // PhysicianFacade and not PhysicianFacadePort.
        return super.getPort(new QName("http://www.bea.com/medrec", "PhysicianFacade"), PhysicianFacade.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PhysicianFacade
     */
    @WebEndpoint(name = "PhysicianFacade")
    public PhysicianFacade getPhysicianFacade(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.bea.com/medrec", "PhysicianFacade"), PhysicianFacade.class, features);
    }

}
