/*
 * Greets an authenticated caller holding the role user11 with its token name and its role set, as
 * plain text. Class-level @Authenticated turns away calls without a token, and @RolesAllowed
 * refuses callers without user11; TestOIDCTest checks these as 401 and 403.
 */
package fr.fenvelio.qodo;

import io.quarkus.security.Authenticated;
import io.quarkus.security.identity.SecurityIdentity;

import jakarta.annotation.security.RolesAllowed;
import jakarta.inject.Inject;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import org.eclipse.microprofile.jwt.JsonWebToken;
import org.jboss.resteasy.reactive.NoCache;

@Path("/oidc")
@Authenticated
public class TestOIDC {

    @Inject
    JsonWebToken jwt;

    @Inject
    SecurityIdentity mIdentity;

    @GET
    @NoCache
    @RolesAllowed("user11")
    @Produces(MediaType.TEXT_PLAIN)
    public String get() {
        return "Hello " + jwt.getName() + ", roles " + mIdentity.getRoles();
    }
}
