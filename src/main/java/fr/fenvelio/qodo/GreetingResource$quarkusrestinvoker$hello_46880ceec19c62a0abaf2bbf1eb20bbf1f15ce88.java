/*
 * Lets the REST layer run hello() on the GreetingResource instance it is given; the parameters
 * array is ignored, since hello takes no arguments.
 */
package fr.fenvelio.qodo;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class GreetingResource$quarkusrestinvoker$hello_46880ceec19c62a0abaf2bbf1eb20bbf1f15ce88
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((GreetingResource) instance).hello();
    }

}
