/*
 * Exposes the contract operations of ContractApi by forwarding every call to ContractService and
 * returning the service's response object unchanged. No method here validates, transforms or
 * catches anything. Paging, search, filter, contract id and type arguments therefore reach the
 * service exactly as received, and any exception the service throws passes straight to the caller.
 * Listing calls take a StandardPagingSorting plus free-text search and filter strings, and
 * per-contract calls put a contractId in front of those.
 */
package sk.fentevex.csobl.contract.api.rest;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import sk.fentevex.coreq.common.apiclient.dto.StandardPagingSorting;
import sk.fentevex.coreq.common.domain.logging.Logged;
import sk.fentevex.csobl.contract.domain.dto.ApplicationType;
import sk.fentevex.csobl.contract.domain.dto.GetAllResponse;
import sk.fentevex.csobl.contract.domain.dto.GetApplicationResponse;
import sk.fentevex.csobl.contract.domain.dto.GetApplicationTypeResponse;
import sk.fentevex.csobl.contract.domain.dto.GetBulkInvoiceResponse;
import sk.fentevex.csobl.contract.domain.dto.GetCashFlowOverduePaymentResponse;
import sk.fentevex.csobl.contract.domain.dto.GetCashFlowPaymentRequestResponse;
import sk.fentevex.csobl.contract.domain.dto.GetCashFlowUpcomingPaymentResponse;
import sk.fentevex.csobl.contract.domain.dto.GetConsumerCreditResponse;
import sk.fentevex.csobl.contract.domain.dto.GetContractDocumentResponse;
import sk.fentevex.csobl.contract.domain.dto.GetCustomerBulkInvoiceResponse;
import sk.fentevex.csobl.contract.domain.dto.GetCustomerInstallmentInvoiceResponse;
import sk.fentevex.csobl.contract.domain.dto.GetCustomerProductResponse;
import sk.fentevex.csobl.contract.domain.dto.GetDetailResponse;
import sk.fentevex.csobl.contract.domain.dto.GetDocumentResponse;
import sk.fentevex.csobl.contract.domain.dto.GetExpiringResponse;
import sk.fentevex.csobl.contract.domain.dto.GetFinancialLeasingResponse;
import sk.fentevex.csobl.contract.domain.dto.GetFinancialLimitResponse;
import sk.fentevex.csobl.contract.domain.dto.GetInstallmentInvoiceResponse;
import sk.fentevex.csobl.contract.domain.dto.GetInsuredEventResponse;
import sk.fentevex.csobl.contract.domain.dto.GetOperationalLeasingDetailResponse;
import sk.fentevex.csobl.contract.domain.dto.GetOperationalLeasingOrderedArticleResponse;
import sk.fentevex.csobl.contract.domain.dto.GetOperationalLeasingResponse;
import sk.fentevex.csobl.contract.domain.dto.GetOperationalLeasingVehicleAboveLimitResponse;
import sk.fentevex.csobl.contract.domain.dto.GetOperationalLeasingVehicleResponse;
import sk.fentevex.csobl.contract.domain.dto.InsuranceEventType;
import sk.fentevex.csobl.contract.domain.service.ContractService;

@Logged
@ApplicationScoped
public class ContractController implements ContractApi {

    /**
     * Every endpoint depends on this bean, and CDI reports an unsatisfied dependency at deployment
     * rather than at the first call.
     */
    @Inject
    ContractService contractService;


    /**
     * The three listing arguments go to the service in the same order; a null search or filter is
     * passed on as null, and its meaning is left to the service.
     */
    @Override
    public GetAllResponse getAll(StandardPagingSorting standardPaging, String search, String filter) {
        return contractService.getAll(standardPaging, search, filter);
    }

    @Override
    public GetExpiringResponse getExpiring(StandardPagingSorting standardPaging, String search, String filter) {
        return contractService.getExpiring(standardPaging, search, filter);
    }

    /**
     * Each product-specific listing such as this one mirrors getAll's argument shape; only the
     * service method called differs.
     */
    @Override
    public GetFinancialLeasingResponse getFinancialLeasing(StandardPagingSorting standardPaging, String search, String filter) {
        return contractService.getFinancialLeasing(standardPaging, search, filter);
    }

    @Override
    public GetOperationalLeasingResponse getOperationalLeasing(StandardPagingSorting standardPaging, String search, String filter) {
        return contractService.getOperationalLeasing(standardPaging, search, filter);
    }

    @Override
    public GetConsumerCreditResponse getConsumerCredit(StandardPagingSorting standardPaging, String search, String filter) {
        return contractService.getConsumerCredit(standardPaging, search, filter);
    }

    @Override
    public GetOperationalLeasingVehicleResponse getOperationalLeasingVehicle(StandardPagingSorting standardPaging, String search, String filter) {
        return contractService.getOperationalLeasingVehicle(standardPaging, search, filter);
    }

    @Override
    public GetOperationalLeasingOrderedArticleResponse getOperationalLeasingOrderedArticle(StandardPagingSorting standardPaging, String search, String filter) {
        return contractService.getOperationalLeasingOrderedArticle(standardPaging, search, filter);
    }

    /**
     * Takes no arguments, so nothing from the request reaches the service through this method; the
     * service alone decides what limit is returned.
     */
    @Override
    public GetFinancialLimitResponse getFinancialLimit() {
        return contractService.getFinancialLimit();
    }

    @Override
    public GetOperationalLeasingVehicleAboveLimitResponse getOperationalLeasingVehicleAboveLimit(StandardPagingSorting standardPaging, String search, String filter) {
        return contractService.getOperationalLeasingVehicleAboveLimit(standardPaging, search, filter);
    }

    /**
     * contractId is passed on as a raw string with no format or existence check; how an unknown or
     * malformed id is treated is decided entirely by the service.
     */
    @Override
    public GetDetailResponse getDetail(String contractId) {
        return contractService.getDetail(contractId);
    }

    @Override
    public GetOperationalLeasingDetailResponse getOperationalLeasingDetail(String contractId) {
        return contractService.getOperationalLeasingDetail(contractId);
    }

    /**
     * Per-contract listings like this take contractId first and then the paging and text criteria,
     * matching the service signature one to one.
     */
    @Override
    public GetCashFlowUpcomingPaymentResponse getCashFlowUpcomingPayment(String contractId, StandardPagingSorting standardPaging, String search, String filter) {
        return contractService.getCashFlowUpcomingPayment(contractId, standardPaging, search, filter);
    }

    @Override
    public GetCashFlowOverduePaymentResponse getCashFlowOverduePayment(String contractId, StandardPagingSorting standardPaging, String search, String filter) {
        return contractService.getCashFlowOverduePayment(contractId, standardPaging, search, filter);
    }

    @Override
    public GetCashFlowPaymentRequestResponse getCashFlowPaymentRequest(String contractId, StandardPagingSorting standardPaging, String search, String filter) {
        return contractService.getCashFlowPaymentRequest(contractId, standardPaging, search, filter);
    }

    /**
     * The InsuranceEventType is forwarded untouched, null included, so any narrowing by event type
     * happens in the service together with search and filter.
     */
    @Override
    public GetInsuredEventResponse getInsuredEvent(String contractId, InsuranceEventType type, StandardPagingSorting standardPaging, String search, String filter) {
        return contractService.getInsuredEvent(contractId, type, standardPaging, search, filter);
    }

    /**
     * Same pattern as getInsuredEvent, with an ApplicationType selector placed between the
     * contract id and the paging arguments.
     */
    @Override
    public GetApplicationResponse getApplication(String contractId, ApplicationType type, StandardPagingSorting standardPaging, String search, String filter) {
        return contractService.getApplication(contractId, type, standardPaging, search, filter);
    }

    /**
     * The installment, bulk-invoice and document listings for one contract all share this
     * contractId-plus-paging shape; their customer-wide counterparts further down drop the
     * contractId.
     */
    @Override
    public GetInstallmentInvoiceResponse getInstallmentInvoice(String contractId, StandardPagingSorting standardPaging, String search, String filter) {
        return contractService.getInstallmentInvoice(contractId, standardPaging, search, filter);
    }

    @Override
    public GetBulkInvoiceResponse getBulkInvoice(String contractId, StandardPagingSorting standardPaging, String search, String filter) {
        return contractService.getBulkInvoice(contractId, standardPaging, search, filter);
    }

    @Override
    public GetDocumentResponse getDocument(String contractId, StandardPagingSorting standardPaging, String search, String filter) {
        return contractService.getDocument(contractId, standardPaging, search, filter);
    }

    /**
     * Like getFinancialLimit, this call carries no request arguments at all, so its result cannot
     * vary with paging, search or filter.
     */
    @Override
    public GetCustomerProductResponse getCustomerProduct() {
        return contractService.getCustomerProduct();
    }

    /**
     * Customer-wide variant of getDocument: it takes no contractId, so the scope of the returned
     * documents is set by the service, not by this call.
     */
    @Override
    public GetContractDocumentResponse getContractDocument(StandardPagingSorting standardPaging, String search, String filter) {
        return contractService.getContractDocument(standardPaging, search, filter);
    }

    /**
     * Customer-wide counterpart of getInstallmentInvoice, with the same paging, search and filter
     * arguments but no contract id.
     */
    @Override
    public GetCustomerInstallmentInvoiceResponse getCustomerInstallmentInvoice(StandardPagingSorting standardPaging, String search, String filter) {
        return contractService.getCustomerInstallmentInvoice(standardPaging, search, filter);
    }

    @Override
    public GetCustomerBulkInvoiceResponse getCustomerBulkInvoice(StandardPagingSorting standardPaging, String search, String filter) {
        return contractService.getCustomerBulkInvoice(standardPaging, search, filter);
    }

    /**
     * Takes only the contract id, with no paging or text criteria, unlike getApplication, which
     * lists applications of a given type.
     */
    @Override
    public GetApplicationTypeResponse getApplicationType(String contractId) {
        return contractService.getApplicationType(contractId);
    }
}
