/*
 * Page result of getCustomerProduct; without paging, all rows come on one page.
 */
package sk.fentevex.csobl.contract.domain.dto;

public class GetCustomerProductResponse extends Page {
}
