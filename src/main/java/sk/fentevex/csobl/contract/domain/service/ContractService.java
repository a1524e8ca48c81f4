package sk.fentevex.csobl.contract.domain.service;

import sk.fentevex.csobl.contract.api.rest.ContractApi;

/** The current customer's data; ContractRepository produces it. */
public interface ContractService extends ContractApi {
}
