/*
 * The customer's first financial-limit row as a column-to-value map.
 */
package sk.fentevex.csobl.contract.domain.dto;

public class GetFinancialLimitResponse extends java.util.LinkedHashMap<String, Object> {
}
