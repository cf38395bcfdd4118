/*
 * Bridges a REST endpoint call to QodoService.delete by casting the target and the first
 * parameter, a Long id, and returning its result.
 */
package fr.fenvelio.qodo;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class QodoService$quarkusrestinvoker$delete_64a06b7b2b87b74f9727cae4286c491b55c3c749
  implements EndpointInvoker
{
  public Object invoke(Object instance, Object[] parameters) {
    Long id = (Long)parameters[0];
    QodoService service = (QodoService)instance;
    return service.delete(id);
  }
}
