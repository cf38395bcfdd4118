/*
 * Bridges a REST endpoint call to QodoService.update with parameters[0] as the Long id and
 * parameters[1] as the Qodo body, and returns its result.
 */
package fr.fenvelio.qodo;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class QodoService$quarkusrestinvoker$update_9e6057cea73b486e84625f2d9858f52dc8678d40
  implements EndpointInvoker
{
  public Object invoke(Object instance, Object[] parameters) {
    Long id = (Long)parameters[0];
    Qodo qodo = (Qodo)parameters[1];
    QodoService service = (QodoService)instance;
    return service.update(id, qodo);
  }
}
