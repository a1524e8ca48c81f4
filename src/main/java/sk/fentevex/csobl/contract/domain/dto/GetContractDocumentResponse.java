/*
 * Page result of getContractDocument across all of the customer's contracts.
 */
package sk.fentevex.csobl.contract.domain.dto;

public class GetContractDocumentResponse extends Page {
}
