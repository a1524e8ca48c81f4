// Stand-in for the coreq library, which no registry serves; holds the request's bearer token.
package sk.fentevex.coreq.common.domain.util;

import javax.annotation.Priority;
import javax.ws.rs.Priorities;
import javax.ws.rs.container.*;
import javax.ws.rs.ext.Provider;

@Provider
@Priority(Priorities.AUTHENTICATION)
public class ThreadLocalHolder implements ContainerRequestFilter {

    private static final ThreadLocal<String> JWT = new ThreadLocal<>();

    public static String getJwt() {
        return JWT.get();
    }

    @Override
    public void filter(ContainerRequestContext requestContext) {
        final var header = requestContext.getHeaderString("Authorization");
        JWT.set(header != null && header.startsWith("Bearer ") ? header.substring(7) : null);
    }
}
