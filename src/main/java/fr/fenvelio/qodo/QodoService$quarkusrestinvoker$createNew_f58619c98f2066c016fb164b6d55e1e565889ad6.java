/*
 * Bridges a REST endpoint call to QodoService.createNew by casting the target instance and the
 * first parameter, a Qodo, and returning its result.
 */
package fr.fenvelio.qodo;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class QodoService$quarkusrestinvoker$createNew_f58619c98f2066c016fb164b6d55e1e565889ad6 implements EndpointInvoker {
   public Object invoke(Object instance, Object[] parameters) {
      Qodo qodo = (Qodo)parameters[0];
      QodoService service = (QodoService)instance;
      return service.createNew(qodo);
   }
}
