/*
 * Page result of getOperationalLeasingVehicle, with the matching items and totalCount.
 */
package sk.fentevex.csobl.contract.domain.dto;

public class GetOperationalLeasingVehicleResponse extends Page {
}
