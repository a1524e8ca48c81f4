/*
 * Page result of getConsumerCredit, with the matching items and totalCount.
 */
package sk.fentevex.csobl.contract.domain.dto;

public class GetConsumerCreditResponse extends Page {
}
