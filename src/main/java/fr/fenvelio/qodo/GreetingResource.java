/*
 * Records who called GET /hello and returns every record so far. Each call persists a new MyEntity
 * and then queries all of them in the same transaction, so the list also holds the row just added.
 */
package fr.fenvelio.qodo;

import io.quarkus.security.identity.SecurityIdentity;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.util.List;

import org.eclipse.microprofile.jwt.JsonWebToken;

@Path("/hello")
public class GreetingResource {

    @Inject
    EntityManager mEntityManager;

    @Inject
    SecurityIdentity mIdentity;

    @Inject
    JsonWebToken mPrincipal;

    /**
     * Stores a MyEntity naming the caller ("anonymous" without a token), then lists them all.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @Transactional
    public List<MyEntity> hello() {
        MyEntity entity = new MyEntity();
        // The anonymous check comes first so a call without a token stores the fixed "anonymous".
        // With a token the JWT's name is stored, so a token whose preferred user name is "carol"
        // stores "carol", as TestOIDCTest checks.
        entity.field = mIdentity.isAnonymous() ? "anonymous" : mPrincipal.getName();
        mEntityManager.persist(entity);
        return mEntityManager.createQuery("from MyEntity", MyEntity.class).getResultList();
    }
}
