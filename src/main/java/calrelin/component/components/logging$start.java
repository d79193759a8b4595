/*
 * Applies the logging settings from the config: it reads one level and a list of namespaces, then
 * sets that Logback level on each namespace's logger.
 */
package calrelin.component.components;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.Logger;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;
import org.slf4j.LoggerFactory;

/** start [this]: sets the Logback level of the logger of each configured namespace. */
public final class logging$start extends AFunction {
    private static final Logger log = (Logger) LoggerFactory.getLogger("calrelin.component.components.logging");
    private static final Var logLevelVar = RT.var("calrelin.component.components.config", "log-level");
    private static final Var logNssVar = RT.var("calrelin.component.components.config", "log-nss");
    private static final Var nameVar = RT.var("clojure.core", "name");

    public Object invoke(Object self) {
        // Both readers go through get-cfg on this component, so it must carry the started Config
        // under :config.
        Object level = ((IFn) logLevelVar.getRawRoot()).invoke(self);
        Object nss = ((IFn) logNssVar.getRawRoot()).invoke(self);
        // name turns :warn into "warn". Logback's toLevel maps a string it does not recognise to
        // DEBUG.
        Level logbackLevel = Level.toLevel((String) ((IFn) nameVar.getRawRoot()).invoke(level));
        // An empty or nil list of namespaces sets no levels.
        for (ISeq s = RT.seq(nss); s != null; s = s.next()) {
            ((Logger) LoggerFactory.getLogger((String) ((IFn) nameVar.getRawRoot()).invoke(s.first()))).setLevel(logbackLevel);
        }
        // Logged after the loop, so a level just set on this logger or on a parent already applies
        // to this message.
        log.info("Starting logging at level {} for namespaces {}", level, nss);
        return self;
    }
}
