/*
 * Page result of getCashFlowPaymentRequest for one contract id.
 */
package sk.fentevex.csobl.contract.domain.dto;

public class GetCashFlowPaymentRequestResponse extends Page {
}
