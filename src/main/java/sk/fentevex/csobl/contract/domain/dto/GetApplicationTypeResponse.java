/*
 * Page result of getApplicationType for one contract id.
 */
package sk.fentevex.csobl.contract.domain.dto;

public class GetApplicationTypeResponse extends Page {
}
