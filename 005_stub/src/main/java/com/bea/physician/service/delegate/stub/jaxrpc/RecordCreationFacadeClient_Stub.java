/*
 * Acts as the client stub that turns each interface call into a createRecord invocation through
 * StubImpl, converting every failure into a RemoteException. The async variant marks the call as
 * asynchronous with stub properties before invoking and removes them afterwards, so both methods
 * share one stub's property set. For Java serialization, writeReplace puts a wrapper holding the
 * service interface name, port name and user properties in place of the stub.
 */
package com.bea.physician.service.delegate.stub.jaxrpc;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.soap.SOAPFaultException;

import weblogic.wsee.async.AsyncPreCallContext;
import weblogic.wsee.jaxrpc.ServiceImpl;
import weblogic.wsee.jaxrpc.StubImpl;
import weblogic.wsee.tools.clientgen.stubgen.StubSerialWrapper;
import weblogic.wsee.wsdl.WsdlPort;

public class RecordCreationFacadeClient_Stub extends StubImpl
  implements RecordCreationFacadeClient, Serializable {

  public RecordCreationFacadeClient_Stub(WsdlPort wsdlPort, ServiceImpl service) throws ServiceException {
    super(wsdlPort, RecordCreationFacadeClient.class, service);
  }

  public void createRecord(RecordToCreate recordToCreate) throws RemoteException {
    ArrayList _args = new ArrayList();
    _args.add(recordToCreate);
    // Catch order matters: JAX-RPC and SOAP-fault exceptions get specific handling, and the final
    // Throwable catch wraps everything else, including a RemoteException thrown by _invoke itself.
    try {
      _invoke("createRecord", _args.toArray());
    } catch (JAXRPCException _wls_exception) {
      // The linked cause, not the JAXRPCException, becomes the RemoteException's cause.
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
    } catch (SOAPFaultException _wls_exception) {
      // The message is the fault rendered by _soapFault2String, and the fault itself is kept as
      // the cause.
      throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception);
    } catch (Throwable _wls_exception) {
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
    }
  }

  public void createRecordAsync(AsyncPreCallContext pcc, RecordToCreate recordToCreate) throws RemoteException {
    ArrayList _args = new ArrayList();
    // These properties must be set before _invoke, which sends the createRecord operation
    // asynchronously with pcc.
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", pcc);
    _setProperty("weblogic.wsee.method.name", "createRecord");
    _setProperty("weblogic.wsee.operation.name", "createRecord");
    _setProperty("weblogic.wsee.return.type", "void");
    _args.add(recordToCreate);
    try {
      _invoke("createRecord", _args.toArray());
    } catch (JAXRPCException _wls_exception) {
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
    } catch (SOAPFaultException _wls_exception) {
      throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception);
    } catch (Throwable _wls_exception) {
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
    } finally {
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    }
  }

  /**
   * Serialization hook that writes a StubSerialWrapper in place of the stub. The one-entry map
   * sends RecordFacadeClientPort to itself, and any other port name maps to null.
   */
  private Object writeReplace() throws ObjectStreamException {
    HashMap _mapping = new HashMap();
    _mapping.put("RecordFacadeClientPort", "RecordFacadeClientPort");
    return new StubSerialWrapper("com.bea.physician.service.delegate.stub.jaxrpc.RecordCreationFacadeClientService", (String)_mapping.get(_getPortName()), _getUserProperties());
  }
}
