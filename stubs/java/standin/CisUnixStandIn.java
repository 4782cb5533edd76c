/*
 * Stand-in for the CISUNIX service. The real service, the customer information system behind an
 * RPC broker, cannot be had here, so this plain replacement takes its place for the tests and the
 * example. It publishes one implementation of CISUNIXPort on all four ports of the shipped WSDL and
 * builds every answer from the request; it holds no customer data and is not shipped with the client.
 */
package standin;

import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.net.URL;
import java.security.KeyStore;
import java.util.Collections;
import java.util.List;

import javax.net.ssl.KeyManagerFactory;
import javax.wsdl.Port;
import javax.wsdl.extensions.soap.SOAPAddress;
import javax.wsdl.extensions.soap12.SOAP12Address;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.cxf.BusFactory;
import org.apache.cxf.configuration.jsse.TLSServerParameters;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.transport.http_jetty.JettyHTTPServerEngineFactory;
import org.apache.cxf.wsdl.WSDLManager;

import com.alvato.customer.entirex.contract.BhcCisInService;
import com.alvato.customer.entirex.contract.CISUNIXPort;

public class CisUnixStandIn {

    /** The self-signed keystore for localhost that serves the Https ports, relative to the project. */
    private final static String KEYSTORE = "stubs/localhost.p12";
    private final static String KEYSTORE_PASSWORD = "changeit";

    private static boolean started;

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("CISUNIX stand-in running; stop it with Ctrl-C.");
        Thread.currentThread().join();
    }

    /**
     * Publishes the stand-in on every port of the shipped WSDL, at the WSDL's own addresses. Later
     * calls find it running and do nothing, so each test class may call it.
     */
    public static synchronized void start() throws Exception {
        if (started) {
            return;
        }
        String wsdl = CisUnixStandIn.class.getResource("/wsdl/EntireXService.wsdl").toString();
        Object implementor = Proxy.newProxyInstance(CISUNIXPort.class.getClassLoader(),
                new Class<?>[] {CISUNIXPort.class}, (proxy, method, args) -> answer(method, args[0]));
        JettyHTTPServerEngineFactory engines = BusFactory.getDefaultBus().getExtension(JettyHTTPServerEngineFactory.class);
        for (Object entry : BusFactory.getDefaultBus().getExtension(WSDLManager.class).getDefinition(wsdl)
                .getService(BhcCisInService.SERVICE).getPorts().values()) {
            Port port = (Port) entry;
            Object address = port.getExtensibilityElements().get(0);
            URL url = new URL(address instanceof SOAPAddress ? ((SOAPAddress) address).getLocationURI()
                    : ((SOAP12Address) address).getLocationURI());
            if (url.getProtocol().equals("https") && engines.retrieveJettyHTTPServerEngine(url.getPort()) == null) {
                engines.setTLSServerParametersForPort(url.getPort(), tls());
            }
            JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
            factory.setServiceClass(CISUNIXPort.class);
            factory.setServiceBean(implementor);
            factory.setWsdlLocation(wsdl);
            factory.setServiceName(BhcCisInService.SERVICE);
            factory.setEndpointName(new QName(BhcCisInService.SERVICE.getNamespaceURI(), port.getName()));
            factory.setAddress(url.toString());
            factory.setProperties(Collections.singletonMap("schema-validation-enabled", "true"));
            factory.create();
            System.out.println("Serving " + port.getName() + " at " + url);
        }
        started = true;
    }

    /** TLS with the key of the stand-in's self-signed keystore. */
    private static TLSServerParameters tls() throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(KEYSTORE)) {
            keyStore.load(in, KEYSTORE_PASSWORD.toCharArray());
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, KEYSTORE_PASSWORD.toCharArray());
        TLSServerParameters tls = new TLSServerParameters();
        tls.setKeyManagers(keys.getKeyManagers());
        return tls;
    }

    /**
     * The reply to any operation: RETURNCODE 0, every reply field that a request field of the same
     * name and type fills carries its value, and MESSAGE (ERRORMSG where the reply has no MESSAGE)
     * holds the operation's name followed by each simple request value as NAME=value.
     */
    private static Object answer(Method method, Object request) throws Exception {
        Object reply = method.getReturnType().getDeclaredConstructor().newInstance();
        StringBuilder message = new StringBuilder(method.getName());
        describe(request, message);
        for (Field field : reply.getClass().getDeclaredFields()) {
            field.setAccessible(true);
            String name = elementName(field);
            if (name.equals("RETURNCODE")) {
                field.set(reply, BigDecimal.ZERO);
            } else if (name.equals("MESSAGE") || name.equals("ERRORMSG")) {
                field.set(reply, message.toString());
            } else {
                for (Field sent : request.getClass().getDeclaredFields()) {
                    if (elementName(sent).equals(name) && sent.getType() == field.getType()) {
                        sent.setAccessible(true);
                        field.set(reply, sent.get(request));
                    }
                }
            }
        }
        return reply;
    }

    /** Appends each non-null simple value of a group as NAME=value, walking nested groups and lists in order. */
    private static void describe(Object group, StringBuilder message) throws Exception {
        for (String property : group.getClass().getAnnotation(XmlType.class).propOrder()) {
            Field field = group.getClass().getDeclaredField(property);
            field.setAccessible(true);
            Object value = field.get(group);
            for (Object item : value instanceof List ? (List<?>) value : Collections.singletonList(value)) {
                if (item == null) {
                    continue;
                }
                if (item.getClass().isAnnotationPresent(XmlType.class)) {
                    describe(item, message);
                } else {
                    message.append(' ').append(elementName(field)).append('=').append(item);
                }
            }
        }
    }

    private static String elementName(Field field) {
        XmlElement element = field.getAnnotation(XmlElement.class);
        return element == null ? field.getName() : element.name();
    }
}
