/*
 * Runs for each server-side request, reads the current JWT, pulls two configured textual claims
 * from it, and fires each value found as a named CDI String event, customer id before originator.
 */
package sk.fentevex.csobl.contract.api.rest.filter;

import java.io.IOException;
import java.util.Optional;

import javax.enterprise.event.Event;
import javax.inject.Inject;
import javax.inject.Named;
import javax.ws.rs.ConstrainedTo;
import javax.ws.rs.RuntimeType;
import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerRequestFilter;
import javax.ws.rs.ext.Provider;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sk.fentevex.coreq.common.api.web.rest.util.JwtDecoder;
import sk.fentevex.coreq.common.domain.util.ThreadLocalHolder;

@Provider
@ConstrainedTo(RuntimeType.SERVER)
public class JwtClaimFilter implements ContainerRequestFilter {

    private static final Logger log = LoggerFactory.getLogger(JwtClaimFilter.class);

    @Inject
    JwtDecoder jwtDecoder;

    @Named("customerId")
    Event<String> customerIdEvent;

    @Named("originator")
    Event<String> originatorEvent;

    @ConfigProperty(name = "jwt.claim.customer-id")
    String customerIdClaim;

    @ConfigProperty(name = "jwt.claim.originator")
    String originatorClaim;


    @Override
    public void filter(ContainerRequestContext containerRequestContext) throws IOException {

        // A null token becomes an empty Optional, so neither claim is looked up and no event
        // fires.
        final var currentJwt = Optional.ofNullable(ThreadLocalHolder.getJwt());
        // Optional.map also yields empty if getTextualClaim returns null, so an absent claim fires
        // nothing.
        final var customerId = currentJwt.map(c -> jwtDecoder.getTextualClaim(c, customerIdClaim));
        customerId.ifPresent(customerIdEvent::fire);
        // Concatenating the Optional logs its toString, for example Optional[abc] or
        // Optional.empty, not the bare value.
        log.info("Setting customerId to '" + customerId + "'.");

        final var originator = currentJwt.map(c -> jwtDecoder.getTextualClaim(c, originatorClaim));
        originator.ifPresent(originatorEvent::fire);
        log.info("Setting originator to '" + originator + "'.");
    }
}
