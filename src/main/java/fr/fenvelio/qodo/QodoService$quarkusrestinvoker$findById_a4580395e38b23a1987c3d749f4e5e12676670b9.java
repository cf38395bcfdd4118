/*
 * Bridges a REST endpoint call to QodoService.findById by casting the target and the first
 * parameter, a Long id, and returning its result.
 */
package fr.fenvelio.qodo;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class QodoService$quarkusrestinvoker$findById_a4580395e38b23a1987c3d749f4e5e12676670b9
  implements EndpointInvoker
{
  public Object invoke(Object instance, Object[] parameters) {
    Long id = (Long)parameters[0];
    QodoService service = (QodoService)instance;
    return service.findById(id);
  }
}
