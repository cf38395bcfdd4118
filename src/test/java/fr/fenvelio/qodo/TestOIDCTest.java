/*
 * Exercises the role checks of /oidc and the name recording of /hello, using bearer tokens built
 * with the SmallRye JWT builder while OidcWiremockTestResource runs a mock OIDC server. Each token
 * carries a preferred user name and a roles set.
 */
package fr.fenvelio.qodo;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.hasItem;

import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusTest;
import io.quarkus.test.oidc.server.OidcWiremockTestResource;
import io.smallrye.jwt.build.Jwt;

import java.util.Set;

import org.junit.jupiter.api.Test;

@QuarkusTest
@QuarkusTestResource(OidcWiremockTestResource.class)
class TestOIDCTest {

    /** A bearer token signed with the OIDC test server's key, roles in the top-level "roles" claim. */
    private static String token(String name, String... roles) {
        // With no roles passed, the claim is an empty set, as in token("carol").
        return Jwt.preferredUserName(name)
                .claim("roles", Set.of(roles))
                .issuer("https://server.example.com")
                .sign();
    }

    @Test
    void aCallerWithUser11IsGreetedByName() {
        given()
                .auth().oauth2(token("alice", "user11"))
                .when().get("/oidc")
                .then()
                .statusCode(200)
                .body(containsString("alice"), containsString("user11"));
    }

    @Test
    void noTokenIs401AndATokenWithoutUser11Is403() {
        // Without a token, class-level @Authenticated gives 401. Bob's token authenticates but
        // lacks user11, so @RolesAllowed gives 403.
        given().when().get("/oidc").then().statusCode(401);
        given()
                .auth().oauth2(token("bob", "user"))
                .when().get("/oidc")
                .then().statusCode(403);
    }

    @Test
    void helloWithATokenStoresTheTokensName() {
        // /hello needs no role, so a token with an empty roles set still passes, and its name
        // "carol" is stored and listed.
        given()
                .auth().oauth2(token("carol"))
                .when().get("/hello")
                .then()
                .statusCode(200)
                .body("field", hasItem("carol"));
    }
}
