/*
 * Drives the /v1/qodos endpoints over HTTP against the running app, whose datasource the nested
 * StoredBeforeTheStart points at an H2 file it prepares before startup. Most tests create their
 * own qodos through create and work only with the ids returned, so they do not depend on one
 * another's rows. The one fixed row, qodo 0, is written before the app starts and shows that
 * startup keeps existing data.
 */
package fr.fenvelio.qodo;

import static io.restassured.RestAssured.given;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.hamcrest.Matchers.endsWith;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;

import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.common.QuarkusTestResourceLifecycleManager;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.response.ExtractableResponse;
import io.restassured.response.Response;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
@QuarkusTestResource(QodoServiceTest.StoredBeforeTheStart.class)
class QodoServiceTest {

    /**
     * No qodo holds this id, so each call with it in unknownIdIsNotFound expects 404.
     */
    private static final long UNKNOWN_ID = 999_999L;

    /**
     * The JSON is built by plain concatenation, so a description must not contain quotes or
     * backslashes. The helper asserts 201 and returns the generated id read from the response
     * body.
     */
    private long create(String description) {
        return given()
                .contentType(ContentType.JSON)
                .body("{\"mDescription\":\"" + description + "\"}")
                .when().post("/v1/qodos")
                .then()
                .statusCode(201)
                .extract().jsonPath().getLong("id");
    }

    @Test
    void createReturnsTheStoredQodoAndItsLocation() {
        ExtractableResponse<Response> created = given()
                .contentType(ContentType.JSON)
                .body("{\"mDescription\":\"write the tests\"}")
                .when().post("/v1/qodos")
                .then()
                .statusCode(201)
                .body("mDescription", equalTo("write the tests"))
                .extract();
        // endsWith is used because the Location may come back made absolute. A created id of 3
        // must give a header ending in /v1/qodos/3.
        assertThat(created.header("Location"), endsWith("/v1/qodos/" + created.jsonPath().getLong("id")));
    }

    @Test
    void aQodoStoredBeforeTheStartIsKept() {
        // Reads the row that start() stored with id 0 before the app ran, so passing shows that
        // startup left earlier data in place.
        given().when().get("/v1/qodos/0").then().statusCode(200).body("mDescription", equalTo("stored before the start"));
    }

    @Test
    void listAndGetReturnTheStoredQodo() {
        long id = create("buy milk");
        given().when().get("/v1/qodos").then().statusCode(200).body("mDescription", hasItem("buy milk"));
        given().when().get("/v1/qodos/" + id).then().statusCode(200).body("mDescription", equalTo("buy milk"));
    }

    @Test
    void updateChangesTheDescription() {
        long id = create("old text");
        given()
                .contentType(ContentType.JSON)
                .body("{\"mDescription\":\"new text\"}")
                .when().put("/v1/qodos/" + id)
                .then()
                .statusCode(200)
                .body("id", equalTo((int) id))
                .body("mDescription", equalTo("new text"));
        // A separate GET shows the change was committed, since update only sets the field on the
        // managed entity.
        given().when().get("/v1/qodos/" + id).then().body("mDescription", equalTo("new text"));
    }

    @Test
    void deleteRemovesTheQodo() {
        long id = create("to delete");
        given().contentType(ContentType.JSON).when().delete("/v1/qodos/" + id).then().statusCode(204);
        // After a 204 from delete, findById no longer finds the row and throws NotFoundException,
        // hence 404.
        given().when().get("/v1/qodos/" + id).then().statusCode(404);
    }

    @Test
    void unknownIdIsNotFound() {
        given().when().get("/v1/qodos/" + UNKNOWN_ID).then().statusCode(404);
        given()
                .contentType(ContentType.JSON)
                .body("{\"mDescription\":\"x\"}")
                .when().put("/v1/qodos/" + UNKNOWN_ID)
                .then().statusCode(404);
        given().contentType(ContentType.JSON).when().delete("/v1/qodos/" + UNKNOWN_ID).then().statusCode(404);
    }

    @Test
    void createRejectsABodyWithAnIdOrNoBody() {
        given()
                .contentType(ContentType.JSON)
                .body("{\"id\":5,\"mDescription\":\"x\"}")
                .when().post("/v1/qodos")
                .then().statusCode(400);
        // The second call sends no body, which the null check in createNew answers with 400.
        given().contentType(ContentType.JSON).when().post("/v1/qodos").then().statusCode(400);
    }

    /**
     * Points the tests at their own H2 file, empties it of earlier test runs and, before the service
     * starts, stores in it the qodo 0 as an earlier run of the service would have left it.
     */
    public static class StoredBeforeTheStart implements QuarkusTestResourceLifecycleManager {

        /**
         * A relative file path, resolved from the working directory. start() hands it to the app,
         * so seeding and the service share one database.
         */
        static final String URL = "jdbc:h2:./target/testdb";

        @Override
        public Map<String, String> start() {
            try (Connection connection = DriverManager.getConnection(URL, "sa", "");
                    Statement create = connection.createStatement()) {
                // Drops everything left by earlier test runs, so each run starts with only the row
                // merged below.
                create.execute("drop all objects");
                // The columns match the Qodo entity: id as a bigint primary key and mDescription.
                create.execute("create table if not exists Qodo (id bigint not null, mDescription varchar(255), primary key (id))");
                // The merge keyed on id inserts row 0 or replaces it, so the seed gives the same
                // result however often it runs.
                try (PreparedStatement merge = connection.prepareStatement(
                        "merge into Qodo (id, mDescription) key (id) values (?, ?)")) {
                    merge.setLong(1, 0);
                    merge.setString(2, "stored before the start");
                    merge.executeUpdate();
                }
            } catch (SQLException e) {
                // Wrapped because start() declares no checked exception; the throw stops the suite
                // before any test runs.
                throw new IllegalStateException(e);
            }
            // Overrides the datasource URL for the app under test, so it opens the file seeded
            // above.
            return Map.of("quarkus.datasource.jdbc.url", URL);
        }

        /**
         * Nothing to release: the connection used for seeding is closed by the try block in
         * start().
         */
        @Override
        public void stop() {
        }
    }
}
