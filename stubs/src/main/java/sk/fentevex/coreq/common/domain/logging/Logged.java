// Stand-in for the coreq library, which no registry serves; the marker annotation.
package sk.fentevex.coreq.common.domain.logging;

public @interface Logged {
}
