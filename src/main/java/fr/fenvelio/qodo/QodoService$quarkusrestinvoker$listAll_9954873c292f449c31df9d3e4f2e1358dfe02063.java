/*
 * Bridges a REST endpoint call to QodoService.listAll, passing the request's UriInfo taken from
 * the first parameter slot, and returns its result.
 */
package fr.fenvelio.qodo;

import jakarta.ws.rs.core.UriInfo;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class QodoService$quarkusrestinvoker$listAll_9954873c292f449c31df9d3e4f2e1358dfe02063
  implements EndpointInvoker
{
  public Object invoke(Object instance, Object[] parameters) {
    UriInfo uriInfo = (UriInfo)parameters[0];
    QodoService service = (QodoService)instance;
    return service.listAll(uriInfo);
  }
}
