package weblogic.wsee.jaxrpc;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.rpc.Stub;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;

import weblogic.wsee.connection.transport.http.HttpTransportInfo;
import weblogic.wsee.wsdl.WsdlPort;

/**
 * Stand-in for the application server's JAX-RPC client runtime: sends an operation as a
 * document/literal wrapped SOAP 1.1 request, each argument marshalled by JAXB under the name that
 * the wrapper element's schema gives it. All operations here return void.
 */
public class StubImpl implements Stub {
    private final WsdlPort port;
    private final ServiceImpl service;
    private final Map<String, Object> properties = new HashMap<String, Object>();

    public StubImpl(WsdlPort port, Class portInterface, ServiceImpl service) {
        this.port = port;
        this.service = service;
    }

    protected Object _invoke(String operation, Object[] args) throws Exception {
        List<QName> names = service.wrapper(operation);
        final SOAPMessage request = MessageFactory.newInstance().createMessage();
        SOAPElement wrapper = request.getSOAPBody().addBodyElement(names.get(0));
        for (int i = 0; i < args.length; i++) {
            if (args[i] != null) {
                JAXBContext.newInstance(args[i].getClass()).createMarshaller()
                        .marshal(new JAXBElement(names.get(i + 1), args[i].getClass(), args[i]), wrapper);
            }
        }
        final HttpTransportInfo transport = (HttpTransportInfo) properties.get("weblogic.wsee.connection.transportinfo");
        if ("true".equals(properties.get("weblogic.wsee.async.invoke"))) {
            new Thread() {
                public void run() {
                    try {
                        send(request, transport);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }.start();
            return null;
        }
        send(request, transport);
        return null;
    }

    private void send(SOAPMessage request, HttpTransportInfo transport) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(port.getAddress()).openConnection();
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
        http.setRequestProperty("SOAPAction", "\"\"");
        if (transport != null && transport.getUsername() != null) {
            ByteArrayOutputStream credentials = new ByteArrayOutputStream();
            credentials.write(transport.getUsername());
            credentials.write(':');
            credentials.write(transport.getPassword());
            http.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString(credentials.toByteArray()));
        }
        request.writeTo(http.getOutputStream());
        int status = http.getResponseCode();
        InputStream body = status >= 400 ? http.getErrorStream() : http.getInputStream();
        ByteArrayOutputStream reply = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; body != null && (n = body.read(buffer)) > 0; ) {
            reply.write(buffer, 0, n);
        }
        if (reply.size() > 0 && String.valueOf(http.getContentType()).contains("xml")) {
            MimeHeaders headers = new MimeHeaders();
            headers.addHeader("Content-Type", http.getContentType());
            SOAPMessage response = MessageFactory.newInstance().createMessage(headers, new ByteArrayInputStream(reply.toByteArray()));
            SOAPFault fault = response.getSOAPBody().getFault();
            if (fault != null) {
                throw new SOAPFaultException(fault.getFaultCodeAsQName(), fault.getFaultString(), fault.getFaultActor(), fault.getDetail());
            }
        }
        if (status >= 300) {
            throw new RemoteException("HTTP " + status + " from " + port.getAddress() + ": "
                    + new String(reply.toByteArray(), StandardCharsets.UTF_8));
        }
    }

    public void _setProperty(String name, Object value) {
        properties.put(name, value);
    }

    public Object _getProperty(String name) {
        return properties.get(name);
    }

    public void _removeProperty(String name) {
        properties.remove(name);
    }

    public Iterator _getPropertyNames() {
        return properties.keySet().iterator();
    }

    protected String _getPortName() {
        return port.getName();
    }

    protected Map _getUserProperties() {
        return new HashMap<String, Object>(properties);
    }

    protected String _soapFault2String(SOAPFaultException fault) {
        return "SOAP Fault " + fault.getFaultCode() + ": " + fault.getFaultString();
    }
}
