/*
 * Calls the running application over HTTP with a bearer token whose payload carries customer_id.
 * It checks lists, single rows, customer scoping, sorting and paging against fixed rows for
 * customers c1 and c2.
 */
package sk.fentevex.csobl.contract.api.rest;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.*;

import java.util.Base64;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.response.ValidatableResponse;

@QuarkusTest
class ContractControllerTest {

    static ValidatableResponse get(String customerId, String path) {
        // The header and signature parts are fixed; only the URL-safe Base64 JSON payload with
        // customer_id varies.
        final var payload = Base64.getUrlEncoder().encode(("{\"customer_id\":\"" + customerId + "\"}").getBytes());
        return given().auth().oauth2("e30." + new String(payload) + ".x").get("/contracts" + path).then();
    }

    @ParameterizedTest
    @CsvSource(textBlock = """
        /,F1 O1 K1
        /expiring,F1
        /financial-leasing,F1
        /operational-leasing,O1
        /consumer-credit,K1
        /operational-leasing/vehicles,V1 V2
        /operational-leasing/vehicles/above-limit,V2
        /operational-leasing/ordered-articles,Tyres
        /F1/cash-flow/upcoming-payments,101
        /F1/cash-flow/overdue-payments,102
        /F1/cash-flow/payment-requests,103
        /O1/insured-events?type=THEFT,THEFT
        /F1/applications,TRANSFER
        /F1/application-types,TRANSFER
        /F1/installment-invoices,I1
        /F1/bulk-invoices,B1
        /installment-invoices,I1 I2
        /bulk-invoices,B1
        /F1/documents,Deal
        /documents,Deal Handover
        /customer-products,1 1 1
        ?search=TAV,F1
        ?filter=type:CONSUMER_CREDIT,K1
        """)
    void lists(String path, String values) {
        // Each expected value must appear among the stringified values of all items, and
        // totalCount must equal the number of expected values. So list one value per matching row,
        // e.g. three 1s for customer-products.
        final var rows = values.split(" ");
        get("c1", path).body("items*.values().flatten()*.toString()", hasItems(rows), "totalCount", is(rows.length));
    }

    @Test
    void oneContract() {
        get("c1", "/F1").body("subject", is("Octavia"), "customer_id", nullValue());
        get("c1", "/operational-leasing/O1").body("contract_id", is("O1"));
        get("c1", "/X1").statusCode(404);
    }

    @Test
    void financialLimit() {
        get("c1", "/financial-limit").body("amount", is(500), "used", is(120));
    }

    @Test
    void customerFromToken() {
        get("c2", "").body("items.contract_id", contains("X1"));
        // A request without a token must see no customer's rows.
        given().get("/contracts").then().body("totalCount", is(0));
    }

    /**
     * Sorting by end_date ascending gives K1, F1, O1, and the minus reverses that order. With size
     * 2 only two rows are kept while totalCount stays 3. Page 5 of size 2 starts at offset 10,
     * past all three rows.
     */
    @Test
    void sortAndPaging() {
        get("c1", "?sort=end_date").body("items.contract_id", contains("K1", "F1", "O1"));
        get("c1", "?sort=-end_date&size=2").body("items.contract_id", contains("O1", "F1"), "totalCount", is(3));
        get("c1", "?page=5&size=2").body("items", empty(), "totalCount", is(3));
    }
}
