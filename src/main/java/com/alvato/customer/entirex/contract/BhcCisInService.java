package com.alvato.customer.entirex.contract;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The name and targetNamespace here must equal SERVICE below and the service element in the WSDL.
 * The wsdlLocation is only the default that the constructors without a URL argument fall back on.
 */
@WebServiceClient(name = "bhcCisInService", 
                  wsdlLocation = "file:/opt/jenkins/workspace/web/entirex-web-service-client/src/main/resources/wsdl/EntireXService.wsdl",
                  targetNamespace = "http://namespace.softwareag.com/entirex/xml/mapping") 
public class BhcCisInService extends Service {

    /**
     * Null when the fixed location fails to parse as a URL. The constructors without a URL
     * argument pass it on unchanged.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The WSDL is searched by exact namespace and local name, so any mismatch makes every
     * constructor that uses SERVICE fail.
     */
    public final static QName SERVICE = new QName("http://namespace.softwareag.com/entirex/xml/mapping", "bhcCisInService");
    /**
     * All four port names return the same CISUNIXPort interface. They differ only in which WSDL
     * port, and so which binding and address, the proxy uses.
     */
    public final static QName CISUNIXSOAP12Port = new QName("http://namespace.softwareag.com/entirex/xml/mapping", "CISUNIXSOAP12Port");
    public final static QName BhcCisInServiceHttpsSoap12Endpoint = new QName("http://namespace.softwareag.com/entirex/xml/mapping", "bhcCisInServiceHttpsSoap12Endpoint");
    public final static QName CISUNIXSOAP11Port = new QName("http://namespace.softwareag.com/entirex/xml/mapping", "CISUNIXSOAP11Port");
    public final static QName BhcCisInServiceHttpsSoap11Endpoint = new QName("http://namespace.softwareag.com/entirex/xml/mapping", "bhcCisInServiceHttpsSoap11Endpoint");
    
    static {
        // Starts as null so the final field is assigned exactly once on both the success and the
        // failure path.
        URL url = null;
        try {
            // Parsing the URL does not touch the file. The file is only read when a Service is
            // constructed, so a missing file fails there, not here.
            url = new URL("file:/opt/jenkins/workspace/web/entirex-web-service-client/src/main/resources/wsdl/EntireXService.wsdl");
        } catch (MalformedURLException e) {
            // The exception is logged and swallowed so class loading still succeeds. The {0}
            // placeholder takes the location string.
            Logger.getLogger(BhcCisInService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", 
                     "file:/opt/jenkins/workspace/web/entirex-web-service-client/src/main/resources/wsdl/EntireXService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL but keeps the fixed service name, so that WSDL must declare the
     * service.
     */
    public BhcCisInService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BhcCisInService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BhcCisInService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
     *     proxy.  Supported features not in the <code>features</code> parameter
     *     will have their default values.
     */
    public BhcCisInService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BhcCisInService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BhcCisInService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }


    /**
     * 
     * @return
     *     returns CISUNIXPort
     */
    @WebEndpoint(name = "CISUNIXSOAP12Port")
    public CISUNIXPort getCISUNIXSOAP12Port() {
        // The proxy's endpoint address comes from this port in the WSDL unless it is overridden
        // through the BindingProvider request context.
        return super.getPort(CISUNIXSOAP12Port, CISUNIXPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
     *     proxy.  Supported features not in the <code>features</code> parameter
     *     will have their default values.
     * @return
     *     returns CISUNIXPort
     */
    @WebEndpoint(name = "CISUNIXSOAP12Port")
    public CISUNIXPort getCISUNIXSOAP12Port(WebServiceFeature... features) {
        // Features given here configure only this proxy, not the service or other ports.
        return super.getPort(CISUNIXSOAP12Port, CISUNIXPort.class, features);
    }


    /**
     * 
     * @return
     *     returns CISUNIXPort
     */
    @WebEndpoint(name = "bhcCisInServiceHttpsSoap12Endpoint")
    public CISUNIXPort getBhcCisInServiceHttpsSoap12Endpoint() {
        return super.getPort(BhcCisInServiceHttpsSoap12Endpoint, CISUNIXPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
     *     proxy.  Supported features not in the <code>features</code> parameter
     *     will have their default values.
     * @return
     *     returns CISUNIXPort
     */
    @WebEndpoint(name = "bhcCisInServiceHttpsSoap12Endpoint")
    public CISUNIXPort getBhcCisInServiceHttpsSoap12Endpoint(WebServiceFeature... features) {
        return super.getPort(BhcCisInServiceHttpsSoap12Endpoint, CISUNIXPort.class, features);
    }


    /**
     * 
     * @return
     *     returns CISUNIXPort
     */
    @WebEndpoint(name = "CISUNIXSOAP11Port")
    public CISUNIXPort getCISUNIXSOAP11Port() {
        return super.getPort(CISUNIXSOAP11Port, CISUNIXPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
     *     proxy.  Supported features not in the <code>features</code> parameter
     *     will have their default values.
     * @return
     *     returns CISUNIXPort
     */
    @WebEndpoint(name = "CISUNIXSOAP11Port")
    public CISUNIXPort getCISUNIXSOAP11Port(WebServiceFeature... features) {
        return super.getPort(CISUNIXSOAP11Port, CISUNIXPort.class, features);
    }


    /**
     * 
     * @return
     *     returns CISUNIXPort
     */
    @WebEndpoint(name = "bhcCisInServiceHttpsSoap11Endpoint")
    public CISUNIXPort getBhcCisInServiceHttpsSoap11Endpoint() {
        return super.getPort(BhcCisInServiceHttpsSoap11Endpoint, CISUNIXPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
     *     proxy.  Supported features not in the <code>features</code> parameter
     *     will have their default values.
     * @return
     *     returns CISUNIXPort
     */
    @WebEndpoint(name = "bhcCisInServiceHttpsSoap11Endpoint")
    public CISUNIXPort getBhcCisInServiceHttpsSoap11Endpoint(WebServiceFeature... features) {
        return super.getPort(BhcCisInServiceHttpsSoap11Endpoint, CISUNIXPort.class, features);
    }

}
