/*
 * Kinds of application; the repository matches a given constant's name against the type column.
 */
package sk.fentevex.csobl.contract.domain.dto;

public enum ApplicationType {
    EARLY_REPAYMENT, CHANGE_OF_DUE_DATE, TRANSFER
}
