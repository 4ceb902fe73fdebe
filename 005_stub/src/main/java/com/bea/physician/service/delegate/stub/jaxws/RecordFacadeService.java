/*
 * Creates JAX-WS proxies for the RecordFacade port. The WSDL location is resolved once at class
 * load, relative to this class's package on the classpath. The no-argument constructor reuses it
 * with the RecordFacadeService QName, and the other constructor takes both values from the caller.
 * getRecordFacadePort returns a RecordFacade proxy, with optional features applied.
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

@WebServiceClient(name = "RecordFacadeService", targetNamespace = "http://www.bea.com/medrec", wsdlLocation = "RecordFacadeService.wsdl")
public class RecordFacadeService
    extends Service
{

    private final static URL RECORDFACADESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.bea.physician.service.delegate.stub.jaxws.RecordFacadeService.class.getName());

    static {
        // Stays null when building the URL throws; in that case only warnings are logged, and the
        // default constructor later passes this null on.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.bea.physician.service.delegate.stub.jaxws.RecordFacadeService.class.getResource(".");
            // Resolves the file name relative to the package directory, so a base of
            // .../stub/jaxws/ gives .../stub/jaxws/RecordFacadeService.wsdl.
            url = new URL(baseUrl, "RecordFacadeService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'RecordFacadeService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        RECORDFACADESERVICE_WSDL_LOCATION = url;
    }

    public RecordFacadeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RecordFacadeService() {
        super(RECORDFACADESERVICE_WSDL_LOCATION, new QName("http://www.bea.com/medrec", "RecordFacadeService"));
    }

    /**
     * 
     * @return
     *     returns RecordFacade
     */
    @WebEndpoint(name = "RecordFacadePort")
    public RecordFacade getRecordFacadePort() {
        // Here the WSDL port is named RecordFacadePort, unlike the PhysicianFacade port, and the
        // QName's local part must match it.
        return super.getPort(new QName("http://www.bea.com/medrec", "RecordFacadePort"), RecordFacade.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RecordFacade
     */
    @WebEndpoint(name = "RecordFacadePort")
    public RecordFacade getRecordFacadePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.bea.com/medrec", "RecordFacadePort"), RecordFacade.class, features);
    }

}
