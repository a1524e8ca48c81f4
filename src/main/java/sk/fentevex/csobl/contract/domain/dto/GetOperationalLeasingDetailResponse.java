/*
 * A single operational-leasing contract row as a map; a missing row gives 404.
 */
package sk.fentevex.csobl.contract.domain.dto;

public class GetOperationalLeasingDetailResponse extends java.util.LinkedHashMap<String, Object> {
}
