package com.bea.physician.facade.broker.jaxrpc.stub;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import weblogic.wsee.connection.transport.TransportInfo;
import weblogic.wsee.connection.transport.http.HttpTransportInfo;
import weblogic.wsee.jaxrpc.ServiceImpl;

@SuppressWarnings ("serial")
public class RecordCreationFacadeService_Impl
        extends ServiceImpl
        implements RecordCreationFacadeService {
    RecordCreationFacade recordFacadePort;

    public RecordCreationFacadeService_Impl()
            throws ServiceException {
        // Reads the WSDL bundled on the classpath rather than a live endpoint.
        this("com/bea/physician/facade/broker/jaxrpc/stub/RecordCreationFacadeService_saved_wsdl.wsdl", null);
    }

    public RecordCreationFacadeService_Impl(String wsdlLoc)
            throws ServiceException {
        this(wsdlLoc, null);
    }

    public RecordCreationFacadeService_Impl(String wsdlLoc, TransportInfo transportInfo)
            throws ServiceException {
        // The service is looked up in the WSDL by this namespace and local name.
        super(wsdlLoc, new QName("http://www.bea.com/medrec", "RecordCreationFacadeService"), "com/bea/physician/facade/broker/jaxrpc/stub/RecordCreationFacadeService_internaldd.xml", transportInfo);
    }

    public RecordCreationFacade getRecordFacadePort()
            throws ServiceException {
        // One stub per service instance. Later calls return the same object.
        if (recordFacadePort == null) {
            recordFacadePort = new RecordCreationFacade_Stub(_getPort("RecordFacadePort"), this);
        }

        // Transport info is applied on every call, so credentials set after the stub was first
        // created still reach it.
        if ((transportInfo != null) && (transportInfo instanceof HttpTransportInfo)) {
            ((Stub) recordFacadePort)._setProperty("weblogic.wsee.connection.transportinfo", transportInfo);
        }

        return recordFacadePort;
    }

    public RecordCreationFacade getRecordFacadePort(String username, String password)
            throws ServiceException {
        // Both credentials must be non-null to replace the transport info. Otherwise any earlier
        // transport info is kept.
        if ((username != null) &
                (password != null)) {
            HttpTransportInfo httpInfo = new HttpTransportInfo();
            // getBytes uses the platform default charset, so non-ASCII credentials depend on the
            // JVM's encoding.
            httpInfo.setUsername(username.getBytes());
            httpInfo.setPassword(password.getBytes());
            transportInfo = httpInfo;
        }
        return getRecordFacadePort();
    }

    public RecordCreationFacade getRecordFacadePort(byte[] username, byte[] password)
            throws ServiceException {
        if ((username != null) &
                (password != null)) {
            HttpTransportInfo httpInfo = new HttpTransportInfo();
            httpInfo.setUsername(username);
            httpInfo.setPassword(password);
            transportInfo = httpInfo;
        }
        return getRecordFacadePort();
    }
}
