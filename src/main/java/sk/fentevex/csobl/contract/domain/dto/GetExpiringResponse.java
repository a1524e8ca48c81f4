/*
 * Page result of getExpiring, with the matching items and totalCount.
 */
package sk.fentevex.csobl.contract.domain.dto;

public class GetExpiringResponse extends Page {
}
