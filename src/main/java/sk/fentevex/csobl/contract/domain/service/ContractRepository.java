/*
 * Answers each ContractService call with one PostgreSQL query over a view named after the called
 * method, limited to the customer set for the request. The produced proxy passes every call to
 * read, which builds conditions from the parameters, applies paging, and maps the JSON result onto
 * the method's return type.
 */
package sk.fentevex.csobl.contract.domain.service;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.event.Observes;
import javax.enterprise.inject.Produces;
import javax.inject.Inject;
import javax.inject.Named;
import javax.sql.DataSource;
import javax.ws.rs.NotFoundException;

import com.fasterxml.jackson.databind.ObjectMapper;

import sk.fentevex.coreq.common.apiclient.dto.StandardPagingSorting;
import sk.fentevex.csobl.contract.domain.dto.Page;

/** Reads the customer's rows of the view named after each ContractService method. */
@RequestScoped
public class ContractRepository {

    /**
     * The placeholders run in this order: customer id, one per condition, sort key, limit, offset;
     * read fills values in the same order. customer_id is removed from each row's JSON, and order
     * by j -> key sorts by that JSON field, which is null for every row when no sort is given.
     */
    private static final String QUERY = "with r as (select to_jsonb(t) - 'customer_id' j from \"%s\" t where customer_id = ?%s)"
            + " select %s from (select j from r order by j -> ? %s limit ? offset ?) p";

    /**
     * totalCount counts all of r before the limit is applied, so paging leaves it unchanged.
     * coalesce gives [] when the page is empty, e.g. page 5 of size 2 over 3 rows.
     */
    private static final String PAGE = "json_build_object('totalCount', (select count(*) from r), 'items', coalesce(jsonb_agg(j), '[]'))";

    @Inject
    DataSource dataSource;

    @Inject
    ObjectMapper objectMapper;

    String customerId;

    /**
     * If no event sets it, customer_id = null matches no row, and lists come back empty.
     */
    void setCustomerId(@Observes @Named("customerId") String customerId) {
        this.customerId = customerId;
    }

    @Produces
    @RequestScoped
    ContractService contractService() {
        return (ContractService) Proxy.newProxyInstance(ContractService.class.getClassLoader(),
                new Class<?>[] { ContractService.class }, (proxy, method, args) -> read(method, args));
    }

    Object read(Method method, Object[] args) throws Exception {
        final var where = new StringBuilder();
        final var values = new ArrayList<Object>();
        values.add(customerId);
        var paging = new StandardPagingSorting();
        // This size is used when the method has no paging bean, so all rows fit on page 0.
        paging.size = Integer.MAX_VALUE;
        for (int i = 0; i < method.getParameterCount(); i++) {
            if (args[i] instanceof StandardPagingSorting given) {
                paging = given;
            } else if (args[i] != null && !args[i].toString().isBlank()) {
                where.append(switch (method.getParameters()[i].getName()) {
                    case "contractId" -> " and contract_id = ?";
                    case "type" -> " and type = ?";
                    case "search" -> " and strpos(lower(t::text), lower(?)) > 0";
                    default -> " and ? in (select key || ':' || value from jsonb_each_text(to_jsonb(t)))";
                });
                values.add(args[i].toString());
            }
        }
        final var sort = paging.sort == null ? "" : paging.sort;
        values.add(sort.replaceFirst("^-", ""));
        values.add(paging.size);
        values.add(paging.page * paging.size);
        final var isPage = Page.class.isAssignableFrom(method.getReturnType());
        // Drops get and puts _ before each inner capital, so getCashFlowUpcomingPayment reads
        // cash_flow_upcoming_payment.
        final var view = method.getName().substring(3).replaceAll("(.)([A-Z])", "$1_$2").toLowerCase();
        try (var connection = dataSource.getConnection(); var statement = connection.prepareStatement(
                String.format(QUERY, view, where, isPage ? PAGE : "(array_agg(j))[1]", sort.startsWith("-") ? "desc" : ""))) {
            for (int i = 0; i < values.size(); i++) {
                statement.setObject(i + 1, values.get(i));
            }
            final var result = statement.executeQuery();
            // An aggregate without group by always returns exactly one row, so next() succeeds.
            // The value is null only when a single-row lookup found nothing.
            result.next();
            if (result.getString(1) == null) {
                throw new NotFoundException();
            }
            return objectMapper.readValue(result.getString(1), method.getReturnType());
        }
    }
}
