/*
 * Calls GET /hello without a token and checks that the returned field values include "anonymous",
 * the row this call stores.
 */
package fr.fenvelio.qodo;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.hasItem;

import io.quarkus.test.junit.QuarkusTest;

import org.junit.jupiter.api.Test;

@QuarkusTest
class GreetingResourceTest {

    @Test
    void helloStoresAnAnonymousEntryAndListsIt() {
        given()
                .when().get("/hello")
                .then()
                .statusCode(200)
                .body("field", hasItem("anonymous"));
    }
}
