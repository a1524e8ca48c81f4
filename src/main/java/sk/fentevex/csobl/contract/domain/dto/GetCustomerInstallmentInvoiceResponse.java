/*
 * Page result of getCustomerInstallmentInvoice across all of the customer's contracts.
 */
package sk.fentevex.csobl.contract.domain.dto;

public class GetCustomerInstallmentInvoiceResponse extends Page {
}
