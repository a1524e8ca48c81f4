/*
 * Declares the read-only REST endpoints under /contracts for the current customer's contracts,
 * their cash flow, invoices, documents, applications and insured events. ContractService extends
 * this interface, and ContractRepository answers every call through a proxy that reads a database
 * view named after the method without its get prefix, so renaming a method changes the view it
 * reads. The proxy also keys on Java parameter names: contractId and type become equality
 * conditions, search becomes a substring match, and any other non-blank argument becomes a
 * key:value filter, so renaming a parameter changes the query.
 */
package sk.fentevex.csobl.contract.api.rest;

import javax.ws.rs.*;

import org.jboss.resteasy.annotations.jaxrs.PathParam;
import org.jboss.resteasy.annotations.jaxrs.QueryParam;

import sk.fentevex.coreq.common.apiclient.dto.StandardPagingSorting;
import sk.fentevex.csobl.contract.domain.dto.*;

/** The customer's contracts. */
@Path("/contracts")
public interface ContractApi {

    /**
     * Lists are paged through the bean: page is zero-based, size sets the rows per page, and sort
     * names a column, with a leading minus for descending order. totalCount counts every match,
     * not just the rows on the page. search matches case-insensitively anywhere in a row's text,
     * and filter must equal one column written as name:value, e.g. type:CONSUMER_CREDIT. A blank
     * search or filter is ignored.
     */
    @GET
    GetAllResponse getAll(@BeanParam StandardPagingSorting standardPaging, @QueryParam String search, @QueryParam String filter);

    @GET
    @Path("expiring")
    GetExpiringResponse getExpiring(@BeanParam StandardPagingSorting standardPaging, @QueryParam String search, @QueryParam String filter);

    @GET
    @Path("financial-leasing")
    GetFinancialLeasingResponse getFinancialLeasing(@BeanParam StandardPagingSorting standardPaging, @QueryParam String search, @QueryParam String filter);

    @GET
    @Path("operational-leasing")
    GetOperationalLeasingResponse getOperationalLeasing(@BeanParam StandardPagingSorting standardPaging, @QueryParam String search, @QueryParam String filter);

    @GET
    @Path("consumer-credit")
    GetConsumerCreditResponse getConsumerCredit(@BeanParam StandardPagingSorting standardPaging, @QueryParam String search, @QueryParam String filter);

    @GET
    @Path("operational-leasing/vehicles")
    GetOperationalLeasingVehicleResponse getOperationalLeasingVehicle(@BeanParam StandardPagingSorting standardPaging, @QueryParam String search, @QueryParam String filter);

    @GET
    @Path("operational-leasing/ordered-articles")
    GetOperationalLeasingOrderedArticleResponse getOperationalLeasingOrderedArticle(@BeanParam StandardPagingSorting standardPaging, @QueryParam String search, @QueryParam String filter);

    /**
     * This is not a Page, so the repository returns the customer's first row of the view as a map,
     * or 404 when there is none.
     */
    @GET
    @Path("financial-limit")
    GetFinancialLimitResponse getFinancialLimit();

    @GET
    @Path("operational-leasing/vehicles/above-limit")
    GetOperationalLeasingVehicleAboveLimitResponse getOperationalLeasingVehicleAboveLimit(@BeanParam StandardPagingSorting standardPaging, @QueryParam String search, @QueryParam String filter);

    /**
     * Under JAX-RS matching rules, literal paths such as expiring or customer-products win over
     * this template, so those words never reach here as a contract id. An id with no row for the
     * customer gives 404.
     */
    @GET
    @Path("{contractId}")
    GetDetailResponse getDetail(@PathParam String contractId);

    @GET
    @Path("operational-leasing/{contractId}")
    GetOperationalLeasingDetailResponse getOperationalLeasingDetail(@PathParam String contractId);

    @GET
    @Path("{contractId}/cash-flow/upcoming-payments")
    GetCashFlowUpcomingPaymentResponse getCashFlowUpcomingPayment(@PathParam String contractId, @BeanParam StandardPagingSorting standardPaging, @QueryParam String search, @QueryParam String filter);

    @GET
    @Path("{contractId}/cash-flow/overdue-payments")
    GetCashFlowOverduePaymentResponse getCashFlowOverduePayment(@PathParam String contractId, @BeanParam StandardPagingSorting standardPaging, @QueryParam String search, @QueryParam String filter);

    @GET
    @Path("{contractId}/cash-flow/payment-requests")
    GetCashFlowPaymentRequestResponse getCashFlowPaymentRequest(@PathParam String contractId, @BeanParam StandardPagingSorting standardPaging, @QueryParam String search, @QueryParam String filter);

    /**
     * type is optional; when it is given, its constant name must equal the row's type column, e.g.
     * type=THEFT.
     */
    @GET
    @Path("{contractId}/insured-events")
    GetInsuredEventResponse getInsuredEvent(@PathParam String contractId, @QueryParam InsuranceEventType type, @BeanParam StandardPagingSorting standardPaging, @QueryParam String search, @QueryParam String filter);

    @GET
    @Path("{contractId}/applications")
    GetApplicationResponse getApplication(@PathParam String contractId, @QueryParam ApplicationType type, @BeanParam StandardPagingSorting standardPaging, @QueryParam String search, @QueryParam String filter);

    @GET
    @Path("{contractId}/installment-invoices")
    GetInstallmentInvoiceResponse getInstallmentInvoice(@PathParam String contractId, @BeanParam StandardPagingSorting standardPaging, @QueryParam String search, @QueryParam String filter);

    @GET
    @Path("{contractId}/bulk-invoices")
    GetBulkInvoiceResponse getBulkInvoice(@PathParam String contractId, @BeanParam StandardPagingSorting standardPaging, @QueryParam String search, @QueryParam String filter);

    @GET
    @Path("{contractId}/documents")
    GetDocumentResponse getDocument(@PathParam String contractId, @BeanParam StandardPagingSorting standardPaging, @QueryParam String search, @QueryParam String filter);

    /**
     * With no paging bean, the repository uses size Integer.MAX_VALUE and offset 0, so all of the
     * customer's rows come back in one page.
     */
    @GET
    @Path("customer-products")
    GetCustomerProductResponse getCustomerProduct();

    @GET
    @Path("documents")
    GetContractDocumentResponse getContractDocument(@BeanParam StandardPagingSorting standardPaging, @QueryParam String search, @QueryParam String filter);

    @GET
    @Path("installment-invoices")
    GetCustomerInstallmentInvoiceResponse getCustomerInstallmentInvoice(@BeanParam StandardPagingSorting standardPaging, @QueryParam String search, @QueryParam String filter);

    @GET
    @Path("bulk-invoices")
    GetCustomerBulkInvoiceResponse getCustomerBulkInvoice(@BeanParam StandardPagingSorting standardPaging, @QueryParam String search, @QueryParam String filter);

    @GET
    @Path("{contractId}/application-types")
    GetApplicationTypeResponse getApplicationType(@PathParam String contractId);
}
