/*
 * Page result of getFinancialLeasing, with the matching items and totalCount.
 */
package sk.fentevex.csobl.contract.domain.dto;

public class GetFinancialLeasingResponse extends Page {
}
