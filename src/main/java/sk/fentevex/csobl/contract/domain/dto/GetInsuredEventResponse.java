/*
 * Page result of getInsuredEvent, optionally narrowed by event type.
 */
package sk.fentevex.csobl.contract.domain.dto;

public class GetInsuredEventResponse extends Page {
}
