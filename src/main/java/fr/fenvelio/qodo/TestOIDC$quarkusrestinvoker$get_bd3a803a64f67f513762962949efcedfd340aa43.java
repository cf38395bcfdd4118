/*
 * Adapter that lets the REST layer call get on a TestOIDC instance, ignoring the params array.
 */
package fr.fenvelio.qodo;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class TestOIDC$quarkusrestinvoker$get_bd3a803a64f67f513762962949efcedfd340aa43 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] params) {
        return ((fr.fenvelio.qodo.TestOIDC) instance).get();
    }

}
