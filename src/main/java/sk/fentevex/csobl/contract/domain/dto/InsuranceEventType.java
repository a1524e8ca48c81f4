/*
 * Insured event kinds; a given constant's name is matched against the view's type column.
 */
package sk.fentevex.csobl.contract.domain.dto;

public enum InsuranceEventType {
    DAMAGE, THEFT, TOTAL_LOSS
}
