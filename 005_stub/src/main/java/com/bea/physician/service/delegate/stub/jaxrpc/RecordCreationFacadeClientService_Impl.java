/*
 * Builds the JAX-RPC service object from a WSDL location and a fixed service QName, and hands out
 * one cached record-creation stub. The credential overloads store a new HttpTransportInfo in the
 * inherited transportInfo field and then defer to the no-argument getter. That getter attaches the
 * transport info to the stub on every request, so credentials set once stay in effect for later
 * plain calls.
 */
package com.bea.physician.service.delegate.stub.jaxrpc;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import weblogic.wsee.connection.transport.TransportInfo;
import weblogic.wsee.connection.transport.http.HttpTransportInfo;
import weblogic.wsee.jaxrpc.ServiceImpl;

public class RecordCreationFacadeClientService_Impl extends ServiceImpl implements RecordCreationFacadeClientService {

  /**
   * Created lazily on the first request and reused by every getter, so all callers share one stub
   * and its properties.
   */
  RecordCreationFacadeClient recordFacadeClientPort;

  public RecordCreationFacadeClientService_Impl() throws ServiceException {
    this("com/bea/physician/service/delegate/stub/jaxrpc/RecordCreationFacadeClientService_saved_wsdl.wsdl", null);
  }
  
  public RecordCreationFacadeClientService_Impl(String wsdlUrl) throws ServiceException {
    this(wsdlUrl, null);
  }

  public RecordCreationFacadeClientService_Impl(String wsdlUrl, TransportInfo ti) throws ServiceException {
    super(wsdlUrl, new QName("http://www.bea.com/medrec", "RecordCreationFacadeClientService"), "com/bea/physician/service/delegate/stub/jaxrpc/RecordCreationFacadeClientService_internaldd.xml", ti);
  }

  public RecordCreationFacadeClient getRecordFacadeClientPort() throws ServiceException {
    if (recordFacadeClientPort == null) {
      recordFacadeClientPort = new RecordCreationFacadeClient_Stub(_getPort("RecordFacadeClientPort"), this);
    }
    // Only HTTP transport info is attached to the stub; the instanceof check also rejects null.
    if (transportInfo != null && transportInfo instanceof HttpTransportInfo) {
      ((Stub) recordFacadeClientPort)._setProperty("weblogic.wsee.connection.transportinfo", transportInfo);
    }
    return recordFacadeClientPort;
  }

  public RecordCreationFacadeClient getRecordFacadeClientPort(String userName, String password)
    throws ServiceException {
    // Credentials replace transportInfo only when both are non-null; if either is null, any
    // existing transport info is kept and the cached stub is returned unchanged.
    if ((userName != null) & (password != null)) {
      HttpTransportInfo ti = new HttpTransportInfo();
      // String.getBytes() encodes with the platform default charset, whereas the byte[] overload
      // below passes the bytes through as given.
      ti.setUsername(userName.getBytes());
      ti.setPassword(password.getBytes());
      transportInfo = ti;
    }
    return getRecordFacadeClientPort();
  }

  public RecordCreationFacadeClient getRecordFacadeClientPort(byte[] userName, byte[] password)
    throws ServiceException {
    if ((userName != null) & (password != null)) {
      HttpTransportInfo ti = new HttpTransportInfo();
      ti.setUsername(userName);
      ti.setPassword(password);
      transportInfo = ti;
    }
    return getRecordFacadeClientPort();
  }
}
