/*
 * Page result of getApplication, filled with the matching items and totalCount.
 */
package sk.fentevex.csobl.contract.domain.dto;

public class GetApplicationResponse extends Page {
}
