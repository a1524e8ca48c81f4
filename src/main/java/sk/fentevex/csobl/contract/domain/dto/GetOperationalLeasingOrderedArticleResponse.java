/*
 * Page result of getOperationalLeasingOrderedArticle, with the matching items and totalCount.
 */
package sk.fentevex.csobl.contract.domain.dto;

public class GetOperationalLeasingOrderedArticleResponse extends Page {
}
