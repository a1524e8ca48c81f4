// Stand-in for the coreq library, which no registry serves; reads a claim of a JWT.
package sk.fentevex.coreq.common.api.web.rest.util;

import java.util.Base64;
import java.util.Objects;

import javax.enterprise.context.ApplicationScoped;

import io.vertx.core.json.JsonObject;

@ApplicationScoped
public class JwtDecoder {

    public String getTextualClaim(String jwt, String claim) {
        return Objects.toString(new JsonObject(new String(Base64.getUrlDecoder().decode(jwt.split("\\.")[1]))).getValue(claim), null);
    }
}
