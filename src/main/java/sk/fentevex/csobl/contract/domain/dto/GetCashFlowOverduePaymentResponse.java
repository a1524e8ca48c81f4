/*
 * Page result of getCashFlowOverduePayment for one contract id.
 */
package sk.fentevex.csobl.contract.domain.dto;

public class GetCashFlowOverduePaymentResponse extends Page {
}
