/*
 * Page result of getCustomerBulkInvoice across all of the customer's contracts.
 */
package sk.fentevex.csobl.contract.domain.dto;

public class GetCustomerBulkInvoiceResponse extends Page {
}
