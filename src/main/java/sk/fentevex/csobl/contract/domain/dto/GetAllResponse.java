/*
 * Page result of getAll, filled by Jackson with items and totalCount.
 */
package sk.fentevex.csobl.contract.domain.dto;

public class GetAllResponse extends Page {
}
