/*
 * Page result of getInstallmentInvoice for one contract id.
 */
package sk.fentevex.csobl.contract.domain.dto;

public class GetInstallmentInvoiceResponse extends Page {
}
