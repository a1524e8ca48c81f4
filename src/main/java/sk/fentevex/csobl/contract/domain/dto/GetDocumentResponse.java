/*
 * Page result of getDocument for one contract id.
 */
package sk.fentevex.csobl.contract.domain.dto;

public class GetDocumentResponse extends Page {
}
