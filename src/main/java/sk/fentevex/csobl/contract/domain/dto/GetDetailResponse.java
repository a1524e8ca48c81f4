/*
 * A single contract row as a column-to-value map; a missing row gives 404.
 */
package sk.fentevex.csobl.contract.domain.dto;

public class GetDetailResponse extends java.util.LinkedHashMap<String, Object> {
}
