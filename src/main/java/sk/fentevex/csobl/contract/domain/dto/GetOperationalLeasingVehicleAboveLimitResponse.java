/*
 * Page result of getOperationalLeasingVehicleAboveLimit, with the matching items and totalCount.
 */
package sk.fentevex.csobl.contract.domain.dto;

public class GetOperationalLeasingVehicleAboveLimitResponse extends Page {
}
