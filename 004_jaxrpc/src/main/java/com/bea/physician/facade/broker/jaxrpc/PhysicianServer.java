/*
 * Publishes a JaxRpcRecordCreationFacadeClientBroker as a JAX-WS endpoint at a fixed local address
 * and prints that address. main returns right after publishing, and the endpoint goes on serving
 * requests.
 */
package com.bea.physician.facade.broker.jaxrpc;

import javax.xml.ws.Endpoint;

/**
 * Starts the physician side on localhost:7001, doing the container's part: publishes the record
 * creation client broker. It runs until stopped.
 */
public class PhysicianServer {

    public static void main(String[] args) {
        String address = "http://localhost:7001/physician-jaxrpc-services/JaxRpcRecordCreationFacadeClientBroker";
        Endpoint.publish(address, new JaxRpcRecordCreationFacadeClientBroker());
        System.out.println("Physician side up at " + address);
    }
}
