package weblogic.wsee.jaxrpc;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.rpc.Call;
import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import weblogic.wsee.connection.transport.TransportInfo;
import weblogic.wsee.context.ContextNotFoundException;
import weblogic.wsee.context.WebServiceContext;
import weblogic.wsee.wsdl.WsdlPort;

/**
 * Stand-in for the application server's JAX-RPC client runtime: a service read from its WSDL (a URL
 * or a classpath resource) and the schemas that it holds or imports. The mapping file is not read.
 */
public class ServiceImpl implements Service {
    static final String WSDL = "http://schemas.xmlsoap.org/wsdl/";
    static final String XSD = "http://www.w3.org/2001/XMLSchema";

    protected TransportInfo transportInfo;
    private final QName serviceName;
    private final URL wsdlUrl;
    private final Document wsdl;
    private final List<Element> schemas = new ArrayList<Element>();
    private WebServiceContext context;

    public ServiceImpl(String wsdlLoc, QName serviceName, String internalDD, TransportInfo transportInfo)
            throws ServiceException {
        this.serviceName = serviceName;
        this.transportInfo = transportInfo;
        try {
            URL url;
            try {
                url = new URL(wsdlLoc);
            } catch (MalformedURLException e) {
                url = getClass().getClassLoader().getResource(wsdlLoc);
            }
            if (url == null) {
                throw new ServiceException("WSDL not found: " + wsdlLoc);
            }
            wsdlUrl = url;
            wsdl = parse(url);
            addSchemas(wsdl, url, new HashSet<String>());
        } catch (Exception e) {
            throw e instanceof ServiceException ? (ServiceException) e : new ServiceException("Cannot read WSDL " + wsdlLoc, e);
        }
    }

    private static Document parse(URL url) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(url.toString());
    }

    private void addSchemas(Document doc, URL base, Set<String> seen) throws Exception {
        NodeList found = doc.getElementsByTagNameNS(XSD, "schema");
        for (int i = 0; i < found.getLength(); i++) {
            schemas.add((Element) found.item(i));
        }
        NodeList imports = doc.getElementsByTagNameNS(XSD, "import");
        for (int i = 0; i < imports.getLength(); i++) {
            String location = ((Element) imports.item(i)).getAttribute("schemaLocation");
            URL url = new URL(base, location);
            if (!location.isEmpty() && seen.add(url.toString())) {
                addSchemas(parse(url), url, seen);
            }
        }
    }

    private static Element named(NodeList nodes, String kind, String name) {
        for (int i = 0; i < nodes.getLength(); i++) {
            Node node = nodes.item(i);
            if (node instanceof Element && kind.equals(node.getLocalName()) && name.equals(((Element) node).getAttribute("name"))) {
                return (Element) node;
            }
        }
        return null;
    }

    private static QName qname(Element scope, String prefixed) {
        int colon = prefixed.indexOf(':');
        String ns = scope.lookupNamespaceURI(colon < 0 ? null : prefixed.substring(0, colon));
        return new QName(ns == null ? "" : ns, prefixed.substring(colon + 1));
    }

    protected WsdlPort _getPort(String portName) throws ServiceException {
        Element service = named(wsdl.getElementsByTagNameNS(WSDL, "service"), "service", serviceName.getLocalPart());
        Element port = service == null ? null : named(service.getElementsByTagNameNS(WSDL, "port"), "port", portName);
        NodeList address = port == null ? null : port.getElementsByTagNameNS("*", "address");
        if (address == null || address.getLength() == 0) {
            throw new ServiceException("No port " + portName + " in service " + serviceName);
        }
        return new WsdlPort(portName, ((Element) address.item(0)).getAttribute("location"));
    }

    /**
     * The document/literal wrapper element of an operation, followed by the names of its children
     * as its schema gives them.
     */
    List<QName> wrapper(String operation) {
        NodeList operations = wsdl.getElementsByTagNameNS(WSDL, "operation");
        for (int i = 0; i < operations.getLength(); i++) {
            Element op = (Element) operations.item(i);
            NodeList inputs = op.getElementsByTagNameNS(WSDL, "input");
            if (!operation.equals(op.getAttribute("name")) || inputs.getLength() == 0
                    || !((Element) inputs.item(0)).hasAttribute("message")) {
                continue;
            }
            String message = qname(op, ((Element) inputs.item(0)).getAttribute("message")).getLocalPart();
            Element part = (Element) named(wsdl.getElementsByTagNameNS(WSDL, "message"), "message", message)
                    .getElementsByTagNameNS(WSDL, "part").item(0);
            QName element = qname(part, part.getAttribute("element"));
            List<QName> names = new ArrayList<QName>();
            names.add(element);
            for (Element schema : schemas) {
                Element decl = named(schema.getChildNodes(), "element", element.getLocalPart());
                if (decl == null || !element.getNamespaceURI().equals(schema.getAttribute("targetNamespace"))) {
                    continue;
                }
                Element type = decl.hasAttribute("type")
                        ? named(schema.getChildNodes(), "complexType", qname(decl, decl.getAttribute("type")).getLocalPart()) : decl;
                String ns = "qualified".equals(schema.getAttribute("elementFormDefault")) ? element.getNamespaceURI() : "";
                NodeList children = type.getElementsByTagNameNS(XSD, "element");
                for (int j = 0; j < children.getLength(); j++) {
                    names.add(new QName(ns, ((Element) children.item(j)).getAttribute("name")));
                }
                break;
            }
            return names;
        }
        throw new IllegalArgumentException("No operation " + operation + " in " + wsdlUrl);
    }

    public WebServiceContext context() {
        if (context == null) {
            context = new WebServiceContext();
        }
        return context;
    }

    public WebServiceContext joinContext() throws ContextNotFoundException {
        if (context == null) {
            throw new ContextNotFoundException();
        }
        return context;
    }

    public QName getServiceName() {
        return serviceName;
    }

    public URL getWSDLDocumentLocation() {
        return wsdlUrl;
    }

    /**
     * From here down, the javax.xml.rpc.Service methods throw UnsupportedOperationException in
     * this stub. The JAX-RPC Service interface has getPort return a stub for the port, createCall
     * return a Call, and getPorts iterate over the port names.
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface) {
        throw new UnsupportedOperationException();
    }

    public Remote getPort(Class serviceEndpointInterface) {
        throw new UnsupportedOperationException();
    }

    public Call[] getCalls(QName portName) {
        throw new UnsupportedOperationException();
    }

    public Call createCall(QName portName) {
        throw new UnsupportedOperationException();
    }

    public Call createCall(QName portName, QName operationName) {
        throw new UnsupportedOperationException();
    }

    public Call createCall(QName portName, String operationName) {
        throw new UnsupportedOperationException();
    }

    public Call createCall() {
        throw new UnsupportedOperationException();
    }

    public Iterator getPorts() {
        throw new UnsupportedOperationException();
    }

    public TypeMappingRegistry getTypeMappingRegistry() {
        throw new UnsupportedOperationException();
    }

    public HandlerRegistry getHandlerRegistry() {
        throw new UnsupportedOperationException();
    }
}
