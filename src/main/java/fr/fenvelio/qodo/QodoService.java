/*
 * Exposes qodos as a JSON REST resource under /v1/qodos, with list, read, create, description
 * update and delete, each going straight through the injected EntityManager. Id paths match only
 * digits, so other text never reaches a method taking an id. Create, update and delete run in a
 * transaction. A missing id gives 404: read throws NotFoundException, while update and delete
 * return a built response.
 */
package fr.fenvelio.qodo;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.core.UriInfo;

import java.net.URI;
import java.util.List;

@Path("/v1/qodos")
public class QodoService {

    @Inject
    EntityManager mEntityManager;

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public List<Qodo> listAll(@Context UriInfo uriInfo) {
        return mEntityManager.createQuery("from Qodo", Qodo.class).getResultList();
    }

    @GET
    @Path("/{id : \\d+}")
    @Produces(MediaType.APPLICATION_JSON)
    public Qodo findById(@PathParam("id") long id) {
        Qodo qodo = mEntityManager.find(Qodo.class, id);
        if (qodo == null) {
            throw new NotFoundException();
        }
        return qodo;
    }

    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Transactional
    public Response createNew(Qodo aNew) {
        // A body carrying its own id is refused with 400, so ids come only from persist. A missing
        // body also gives 400.
        if (aNew == null || aNew.id != null) {
            return Response.status(Response.Status.BAD_REQUEST).build();
        }
        mEntityManager.persist(aNew);
        // persist fills aNew.id, so a new id of 3 gives the Location /v1/qodos/3, and the body
        // echoes the stored qodo.
        return Response.created(URI.create("/v1/qodos/" + aNew.id)).entity(aNew).build();
    }

    @PUT
    @Path("/{id : \\d+}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Transactional
    public Response update(@PathParam("id") long id, Qodo aUpdated) {
        Qodo qodo = mEntityManager.find(Qodo.class, id);
        if (qodo == null) {
            return Response.status(Response.Status.NOT_FOUND).build();
        }
        // Only the description is copied, and onto the managed entity, so the transaction's commit
        // writes it without an explicit merge.
        qodo.mDescription = aUpdated.mDescription;
        return Response.ok(qodo).build();
    }

    @DELETE
    @Path("/{id : \\d+}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Transactional
    public Response delete(@PathParam("id") long id) {
        Qodo qodo = mEntityManager.find(Qodo.class, id);
        if (qodo == null) {
            return Response.status(Response.Status.NOT_FOUND).build();
        }
        mEntityManager.remove(qodo);
        return Response.noContent().build();
    }
}
