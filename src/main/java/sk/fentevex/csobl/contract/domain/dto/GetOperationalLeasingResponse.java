/*
 * Page result of getOperationalLeasing, with the matching items and totalCount.
 */
package sk.fentevex.csobl.contract.domain.dto;

public class GetOperationalLeasingResponse extends Page {
}
