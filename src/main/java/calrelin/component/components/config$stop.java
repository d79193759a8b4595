package calrelin.component.components;

import clojure.lang.AFunction;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** stop [this]: logs, and returns the config as it is. */
public final class config$stop extends AFunction {
    private static final Logger log = LoggerFactory.getLogger("calrelin.component.components.config");

    public Object invoke(Object self) {
        log.info("Stopping config");
        // The :data stays, so a stopped config still answers get-cfg until start reads it again.
        return self;
    }
}
