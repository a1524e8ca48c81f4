/*
 * Page result of getCashFlowUpcomingPayment for one contract id.
 */
package sk.fentevex.csobl.contract.domain.dto;

public class GetCashFlowUpcomingPaymentResponse extends Page {
}
