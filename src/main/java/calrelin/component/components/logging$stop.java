package calrelin.component.components;

import clojure.lang.AFunction;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** stop [this]: logs, and returns the logging component as it is. */
public final class logging$stop extends AFunction {
    private static final Logger log = LoggerFactory.getLogger("calrelin.component.components.logging");

    public Object invoke(Object self) {
        log.info("Stopping logging");
        // The levels set by start stay in place; stop does not reset them.
        return self;
    }
}
