/*
 * Page result of getBulkInvoice for one contract id.
 */
package sk.fentevex.csobl.contract.domain.dto;

public class GetBulkInvoiceResponse extends Page {
}
